/*
 * Dispatches Screen1's Kawa procedures by their numeric selector. Each matchN accepts or refuses a
 * call with N arguments, checking the argument types its target needs, and records the procedure
 * and arguments in the CallContext. The applyN of the same arity then does the work. Zero-argument
 * selectors reach static thunks of Screen1 or instance methods on $main, while those with one, two
 * or four arguments forward to form services on $main such as onCreate, the environment lookups
 * and event dispatch. Any call on $main needs that field set first, and a selector not listed in a
 * switch falls through to the ModuleBody version of the same method.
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

// Routes Kawa module method calls, by selector, to the Screen1 form and its lambdas.
public class Screen1$frame extends ModuleBody
{
  /**
   * The form that instance-bound selectors act on. Screen1() sets it before any selector is applied.
   */
  Screen1 $main;

  /**
   * Selectors 18 to 121 take no arguments: the null-value thunk, $define, the property thunks and
   * the Click handlers. Each is only recorded here and runs in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Returning 0 accepts the call; pc is set to 0 because no value slots are filled, and every
    // selector outside 18 to 121 is left to the superclass.
    switch (method.selector)
    {
    // This list must name exactly the selectors apply0 handles: a selector added to apply0 alone
    // would be refused here and passed on to super.match0.
    case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
    case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
    case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
    case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
    case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
    case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
    case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
    case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107:
    case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117:
    case 118: case 119: case 120: case 121:
      context.proc = method; context.pc = 0; return 0;
    default:
      return super.match0(method, context);
    }
  }

  /**
   * Selector 18 and each property thunk call a static method of Screen1; the Click handlers and
   * $define run on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each component has two selectors, its ReplInit thunk and then its Init thunk (21 and 22 for
    // verticalScrollArrangement1); a component with a Click handler takes the selector after its
    // pair, as about does with 37, 38 and 39.
    switch (method.selector)
    {
    case 18:
      return Screen1.nullValue();
    // $define returns nothing, so the procedure's result is Values.empty, as for every void call
    // in this class.
    case 19:
      this.$main.$define(); return Values.empty;
    case 20:
      return Screen1.formInit();
    case 21:
      return Screen1.verticalScrollArrangement1ReplInit();
    case 22:
      return Screen1.verticalScrollArrangement1Init();
    case 23:
      return Screen1.label6ReplInit();
    case 24:
      return Screen1.label6Init();
    case 25:
      return Screen1.label20ReplInit();
    case 26:
      return Screen1.label20Init();
    case 27:
      return Screen1.saniisLogoReplInit();
    case 28:
      return Screen1.saniisLogoInit();
    case 29:
      return Screen1.label9ReplInit();
    case 30:
      return Screen1.label9Init();
    case 31:
      return Screen1.label4ReplInit();
    case 32:
      return Screen1.label4Init();
    case 33:
      return Screen1.label10ReplInit();
    case 34:
      return Screen1.label10Init();
    case 35:
      return Screen1.tableArrangement1ReplInit();
    case 36:
      return Screen1.tableArrangement1Init();
    case 37:
      return Screen1.aboutReplInit();
    case 38:
      return Screen1.aboutInit();
    // Click handlers are instance methods and so depend on $main being set; the thunks around them
    // are static and do not.
    case 39:
      return this.$main.about$Click();
    case 40:
      return Screen1.curriculumReplInit();
    case 41:
      return Screen1.curriculumInit();
    case 42:
      return this.$main.curriculum$Click();
    case 43:
      return Screen1.label8ReplInit();
    case 44:
      return Screen1.label8Init();
    case 45:
      return Screen1.label11ReplInit();
    case 46:
      return Screen1.label11Init();
    case 47:
      return Screen1.label5ReplInit();
    case 48:
      return Screen1.label5Init();
    case 49:
      return Screen1.label12ReplInit();
    case 50:
      return Screen1.label12Init();
    case 51:
      return Screen1.horizontalScrollArrangement1ReplInit();
    case 52:
      return Screen1.horizontalScrollArrangement1Init();
    case 53:
      return Screen1.googleMapReplInit();
    case 54:
      return Screen1.googleMapInit();
    case 55:
      return this.$main.google_map$Click();
    case 56:
      return Screen1.label1ReplInit();
    case 57:
      return Screen1.label1Init();
    case 58:
      return Screen1.callReplInit();
    case 59:
      return Screen1.callInit();
    case 60:
      return this.$main.call$Click();
    case 61:
      return Screen1.label2ReplInit();
    case 62:
      return Screen1.label2Init();
    case 63:
      return Screen1.callMobileReplInit();
    case 64:
      return Screen1.callMobileInit();
    case 65:
      return this.$main.call_mobile$Click();
    case 66:
      return Screen1.label3ReplInit();
    case 67:
      return Screen1.label3Init();
    case 68:
      return Screen1.twitterReplInit();
    case 69:
      return Screen1.twitterInit();
    case 70:
      return this.$main.twitter$Click();
    case 71:
      return Screen1.label19ReplInit();
    case 72:
      return Screen1.label19Init();
    case 73:
      return Screen1.facebookReplInit();
    case 74:
      return Screen1.facebookInit();
    case 75:
      return this.$main.facebook$Click();
    case 76:
      return Screen1.label24ReplInit();
    case 77:
      return Screen1.label24Init();
    case 78:
      return Screen1.emailReplInit();
    case 79:
      return Screen1.emailInit();
    case 80:
      return this.$main.email$Click();
    case 81:
      return Screen1.label13ReplInit();
    case 82:
      return Screen1.label13Init();
    case 83:
      return Screen1.label7ReplInit();
    case 84:
      return Screen1.label7Init();
    case 85:
      return Screen1.label14ReplInit();
    case 86:
      return Screen1.label14Init();
    case 87:
      return Screen1.saudiManagerReplInit();
    case 88:
      return Screen1.saudiManagerInit();
    case 89:
      return this.$main.saudi_manager$Click();
    case 90:
      return Screen1.label15ReplInit();
    case 91:
      return Screen1.label15Init();
    case 92:
      return Screen1.label16ReplInit();
    case 93:
      return Screen1.label16Init();
    case 94:
      return Screen1.label17ReplInit();
    case 95:
      return Screen1.label17Init();
    case 96:
      return Screen1.indianManagerReplInit();
    case 97:
      return Screen1.indianManagerInit();
    case 98:
      return this.$main.indian_manager$Click();
    case 99:
      return Screen1.label21ReplInit();
    case 100:
      return Screen1.label21Init();
    case 101:
      return Screen1.label23ReplInit();
    case 102:
      return Screen1.label23Init();
    case 103:
      return Screen1.label22ReplInit();
    case 104:
      return Screen1.label22Init();
    case 105:
      return Screen1.programmerReplInit();
    case 106:
      return Screen1.programmerInit();
    case 107:
      return this.$main.programmer$Click();
    case 108:
      return Screen1.label18ReplInit();
    case 109:
      return Screen1.label18Init();
    // From here to 121 each component has only its ReplInit and Init pair, with no Click selector.
    case 110:
      return Screen1.callSchoolReplInit();
    case 111:
      return Screen1.callSchoolInit();
    case 112:
      return Screen1.activityStarterGmapReplInit();
    case 113:
      return Screen1.activityStarterGmapInit();
    case 114:
      return Screen1.activityStarterFacebookReplInit();
    case 115:
      return Screen1.activityStarterFacebookInit();
    case 116:
      return Screen1.activityStarterTwitterReplInit();
    case 117:
      return Screen1.activityStarterTwitterInit();
    case 118:
      return Screen1.activityStarterEmailReplInit();
    case 119:
      return Screen1.activityStarterEmailInit();
    case 120:
      return Screen1.mobileReplInit();
    case 121:
      return Screen1.mobileInit();
    default:
      return super.apply0(method);
    }
  }

  /**
   * The type tests agree with the casts in apply1: onCreate takes a Bundle, the two environment
   * lookups a Symbol, and the others any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 3, 12, 13 and 14 are stored without a test, since their methods take the value
    // as an Object.
    switch (method.selector)
    {
    case 1: case 3: case 12: case 13: case 14:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    // A null argument fails instanceof, so onCreate with null is refused here; only a direct
    // apply1 would pass null through the cast.
    case 2:
      if (arg instanceof Bundle)
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }
      // A nonzero result refuses the match; the refusal codes in this class differ only by the
      // position of the failing argument, from -786431 for the first to -786428 for the fourth.
      return -786431;
    // Selector 5 is also accepted with two arguments in match2, so lookupInFormEnvironment can be
    // called with a Symbol alone or with a Symbol and a second value.
    case 5: case 7:
      if (arg instanceof Symbol)
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }
      return -786431;
    default:
      return super.match1(method, arg, context);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      // match1 has already refused a non-Bundle, but apply1 can be reached without it; a failed
      // cast then becomes a WrongType naming onCreate and argument 1 instead of a bare
      // ClassCastException.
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
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try { symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to the shared Boolean constants because apply1 must return an Object;
      // dispatchEvent in apply4 does the same.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg); return Values.empty;
    case 13:
      this.$main.sendError(arg); return Values.empty;
    case 14:
      this.$main.processException(arg); return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Selectors 4, 5 and 8 take a Symbol first and any second value; 9, 11 and 17 take any two.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Only the first argument is tested; the second goes through as any value, including null.
    case 4: case 5: case 8:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      }
      return -786431;
    // These three are stored untested because addToEvents, addToGlobalVars and lookupHandler take
    // both values as Object.
    case 9: case 11: case 17:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    default:
      return super.match2(method, arg1, arg2, context);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    {
      Symbol symbol;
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
      this.$main.addToEvents(arg1, arg2); return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selector 10 takes any four values. Selectors 15 and 16 take a Component, a String, a String
   * (for 16 any flag value) and an Object[], as their casts in apply4 need.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10:
      context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
    case 15: case 16:
      // The tests run in argument order and return at the first failure, so a call that is wrong
      // in two places reports only the lower position.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      // Selector 16 leaves arg3 untested because apply4 only compares it with Boolean.FALSE and
      // never casts it.
      if (method.selector == 15 && !(arg3 instanceof String))
      {
        return -786429;
      }
      // Any array of a reference type passes, since String[] and the like are instances of
      // Object[]; a primitive array such as int[] is refused.
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15:
    {
      Component component;
      try { component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try { componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try { eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try { args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The tests show TRUE for the about component named about, and FALSE when the curriculum
      // component is paired with the name about.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try { component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try { eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      // The generic event takes no component name, so the casts skip from position 2 to 4 and arg3
      // is read only as a flag.
      try { args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Only Boolean.FALSE itself counts as false; any other value is true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
