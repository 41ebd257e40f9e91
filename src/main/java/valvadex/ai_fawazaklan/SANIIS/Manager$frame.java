/*
 * Dispatches Kawa procedure calls for the Manager form by the integer selector of each
 * ModuleMethod. For each arity, a matchN method checks the argument types, stores the arguments
 * and the method in the CallContext and returns 0. The matching applyN method then casts the
 * arguments and calls Manager, either statically for component initialisers or through $main for
 * instance work. Selectors this class does not handle fall through to ModuleBody. Selectors 18 to
 * 88 take no arguments, and the lower ones take one, two or four. Void Manager methods answer with
 * Values.empty, and boolean ones answer with Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_fawazaklan.SANIIS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Manager form and its lambdas.
public class Manager$frame extends ModuleBody
{
  /**
   * The form instance that every non-static call in apply0, apply1, apply2 and apply4 goes
   * through; it must be assigned before any such selector is applied.
   */
  Manager $main;

  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 18 to 88 take no arguments, so a match needs no type test: it records the method,
    // sets pc to 0 and returns 0 for success.
    switch (method.selector)
    {
    default:
      // Any other zero-argument selector is left to ModuleBody, which decides whether it matches.
      return super.match0(method, context);
    case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
    case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
    case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
    case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
    case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
    case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
    case 88:
      context.proc = method; context.pc = 0; return 0;
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Most components have a ReplInit selector immediately followed by an Init selector. The click
    // handlers 35, 52, 73 and 82 come right after their component's pair and run on $main rather
    // than statically.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Manager.nullValue();
    case 19:
      // $define returns nothing, so the call is answered with Values.empty to give the Scheme side
      // a value.
      this.$main.$define(); return Values.empty;
    case 20:
      return Manager.formInit();
    case 21:
      return Manager.verticalScrollArrangement1ReplInit();
    case 22:
      return Manager.verticalScrollArrangement1Init();
    case 23:
      return Manager.label1ReplInit();
    case 24:
      return Manager.label1Init();
    case 25:
      return Manager.image1ReplInit();
    case 26:
      return Manager.image1Init();
    case 27:
      return Manager.label2ReplInit();
    case 28:
      return Manager.label2Init();
    case 29:
      return Manager.label3ReplInit();
    case 30:
      return Manager.label3Init();
    case 31:
      return Manager.label14ReplInit();
    case 32:
      return Manager.label14Init();
    case 33:
      return Manager.callReplInit();
    case 34:
      return Manager.callInit();
    case 35:
      // Click handlers are instance methods, so they need $main to be set.
      return this.$main.call$Click();
    case 36:
      return Manager.label23ReplInit();
    case 37:
      return Manager.label23Init();
    case 38:
      return Manager.label6ReplInit();
    case 39:
      return Manager.label6Init();
    case 40:
      return Manager.label5ReplInit();
    case 41:
      return Manager.label5Init();
    case 42:
      return Manager.label7ReplInit();
    case 43:
      return Manager.label7Init();
    case 44:
      return Manager.label8ReplInit();
    case 45:
      return Manager.label8Init();
    case 46:
      return Manager.whatsappMessageReplInit();
    case 47:
      return Manager.whatsappMessageInit();
    case 48:
      return Manager.label9ReplInit();
    case 49:
      return Manager.label9Init();
    case 50:
      return Manager.whatsappReplInit();
    case 51:
      return Manager.whatsappInit();
    case 52:
      return this.$main.whatsapp$Click();
    case 53:
      return Manager.label11ReplInit();
    case 54:
      return Manager.label11Init();
    case 55:
      return Manager.label12ReplInit();
    case 56:
      return Manager.label12Init();
    case 57:
      return Manager.label13ReplInit();
    case 58:
      return Manager.label13Init();
    case 59:
      return Manager.label15ReplInit();
    case 60:
      return Manager.label15Init();
    case 61:
      return Manager.label16ReplInit();
    case 62:
      return Manager.label16Init();
    case 63:
      return Manager.emailSubjectReplInit();
    case 64:
      return Manager.emailSubjectInit();
    case 65:
      return Manager.label17ReplInit();
    case 66:
      return Manager.label17Init();
    case 67:
      return Manager.emailMessageReplInit();
    case 68:
      return Manager.emailMessageInit();
    case 69:
      return Manager.label18ReplInit();
    case 70:
      return Manager.label18Init();
    case 71:
      return Manager.emailReplInit();
    case 72:
      return Manager.emailInit();
    case 73:
      return this.$main.email$Click();
    case 74:
      return Manager.label20ReplInit();
    case 75:
      return Manager.label20Init();
    case 76:
      return Manager.label22ReplInit();
    case 77:
      return Manager.label22Init();
    case 78:
      return Manager.label21ReplInit();
    case 79:
      return Manager.label21Init();
    case 80:
      return Manager.closeReplInit();
    case 81:
      return Manager.closeInit();
    case 82:
      return this.$main.Close$Click();
    case 83:
      return Manager.activityStarterWhatsappReplInit();
    case 84:
      return Manager.activityStarterWhatsappInit();
    case 85:
      return Manager.activityStarterEmailReplInit();
    case 86:
      return Manager.activityStarterEmailInit();
    case 87:
      return Manager.callSaudiReplInit();
    case 88:
      return Manager.callSaudiInit();
    }
  }

  /**
   * Here pc is set to 1, the number of values stored in context for apply1. Selectors 1, 3, 12, 13
   * and 14 accept any argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 3, 12, 13 and 14 store the argument unchecked, so any type problem surfaces
    // inside the Manager method itself.
    case 1:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 2:
      // onCreate needs an Android Bundle. Any other argument is rejected with a nonzero code, and
      // context is left untouched.
      if (arg instanceof Bundle)
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }
      return -786431;
    case 3:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    // Selector 5 is matched here with one argument and again in match2 with two; both forms
    // require the first argument to be a Symbol.
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }
      return -786431;
    case 7:
      if (arg instanceof Symbol)
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 13:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 14:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // The result of getSimpleName is returned as is, unlike the void cases below, which return
      // Values.empty.
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      // The cast repeats the Bundle test from match1. If it fails, the ClassCastException is
      // wrapped in a WrongType that names onCreate and argument position 1.
      try { bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle); return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg); return Values.empty;
    case 5:
    {
      Symbol symbol;
      try { symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of lookupInFormEnvironment; the two-argument form is reached through
      // apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try { symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so the Scheme side receives a
      // true or false object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg); return Values.empty;
    case 13:
      this.$main.sendError(arg); return Values.empty;
    case 14:
      this.$main.processException(arg); return Values.empty;
    }
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Only the first argument is ever type-tested here. Selectors 4, 5 and 8 require a Symbol
    // there, while 9, 11 and 17 store both arguments unchecked.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      }
      // The second argument is never stored when the first check fails, so context keeps its
      // earlier state.
      return -786431;
    case 5:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      }
      return -786431;
    case 8:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 11:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 17:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      // The cast mirrors the Symbol test in match2. WrongType reports argument 1 under the
      // Scheme-style name add-to-form-environment.
      try { symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup: the second argument is passed through untouched, and the Manager
      // method's result is returned directly.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
    }
    case 9:
      // addToEvents, like addToGlobalVars below, takes raw objects, so no cast or WrongType
      // wrapping is needed.
      this.$main.addToEvents(arg1, arg2); return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 17:
      // lookupHandler's result is returned without conversion.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 10 accepts any four arguments. Selectors 15 and 16 test their arguments in order
    // and stop at the first failure.
    switch (method.selector) {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
    case 15:
      // Each argument is stored as soon as it passes its test, so a later failure can leave
      // earlier arguments in context. The returned code differs with the position of the first
      // failing argument: for example, a Component, a String and then a non-String gives -786429.
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;

        if (arg2 instanceof String)
        {
          context.value2 = arg2;

          if (arg3 instanceof String)
          {
            context.value3 = arg3;

            // The event arguments must arrive as a Java Object[] array, not as a Scheme list.
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16:
      if (arg1 instanceof Component)
      {
        // For selector 16 the third argument is a flag and the fourth is stored without a type test.
        context.value1 = arg1;

        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
        }
        return -786430;
      }
      return -786431;
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents takes all four arguments as plain objects, so no casts are made.
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15:
    {
      Component component;
      // Each cast repeats a match4 test. A failure throws WrongType with the argument position, 1
      // to 4, so the error names the bad argument.
      try { component = (Component)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try { componentName = (String)arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try { eventName = (String)arg3;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try { args = (Object[])arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE as the call's
      // value.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try { component = (Component)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try { eventName = (String)arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // arg3 is not cast, because it becomes the flag below. The Object[] cast is therefore on
      // arg4 and reports position 4.
      Object[] args;
      try { args = (Object[])arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Only Boolean.FALSE itself counts as false; any other value is true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      // dispatchGenericEvent returns nothing here, so the call yields Values.empty.
      return Values.empty;
    }
    }
  }

  /**
   * The constructor leaves $main null; it has to be assigned before any selector that calls
   * through it is applied.
   */
  public Manager$frame()
  {
  }
}
