// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the screens' compiled blocks call to
// reach components by name, set and read their properties, call their methods and switch screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** Anything but FALSE means the live-preview companion is building the screens, each declaration at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components names refer to. */
  public static Object $Stthis$Mnform$St;

  /** (get-property component 'Property) */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object component = lookupInCurrentForm(args[0]);
      // The getter's result is returned as Java gave it; App Inventor's runtime first turns it
      // into a YAIL value, for example a Java list into a YAIL list.
      return Invoke.call(method(component, args[1], 0), component);
    }
  };

  /** Starts the screen of that name, an activity of the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's state is made when its class loads, so running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupInCurrentForm(component);
    Method setter = method(target, property, 1);
    Invoke.call(setter, target, toParameter(coerce(value, type), setter.getParameterTypes()[0]));
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = lookupInCurrentForm(component);
    Object[] values = coerceAll(args, types);
    Method method = method(target, methodName, values.length);
    for (int i = 0; i < values.length; i++) {
      values[i] = toParameter(values[i], method.getParameterTypes()[i]);
    }
    return Invoke.call(method, target, values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    // The name is not used here; App Inventor's runtime puts it in the error it reports when an
    // argument does not fit the primitive.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** The companion's way of declaring a component: made, named and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** The screen's own name gives the screen; other names are looked up in its environment. */
  private static Object lookupInCurrentForm(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return name.toString().equals(form.getClass().getSimpleName()) ? form
        : formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  /** One of the procedures a screen offers the runtime, such as its lookup-in-form-environment. */
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Method method(Object target, Object name, int arity) throws NoSuchMethodException {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " of " + arity + " arguments");
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  /** number, text or boolean; a value that is none of what its type tag asks for is an error in the blocks. */
  private static Object coerce(Object value, Object type) {
    // Only a value already of the tagged kind passes here, and other tags such as "any" or "list"
    // always throw. App Inventor's runtime also converts values: it turns the text "5" into a
    // number and a number into text.
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Invalid value");
  }

  /** Numbers become the int or float the Java method takes; colours above 2^31 wrap to their ARGB int. */
  private static Object toParameter(Object value, Class<?> parameter) {
    return parameter == int.class ? (Object) ((Number) value).intValue()
        : parameter == float.class ? (Object) ((Number) value).floatValue()
        : value;
  }
}
