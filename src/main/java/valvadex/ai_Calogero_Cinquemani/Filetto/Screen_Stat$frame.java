/*
 * Routes calls on numbered procedure objects to the code of a Screen_Stat form, using the
 * ModuleBody protocol from the gnu.expr library. For each arity it handles (zero, one, two or four
 * arguments), a matchN method checks that the selector is known and that its arguments have the
 * needed types. It then stores the arguments, the procedure and the argument count in the
 * CallContext, and the matching applyN method runs that selector's target. Instance methods are
 * reached through the $main field, while the numbered lambda bodies are static methods on
 * Screen_Stat. Selectors not listed here fall through to the ModuleBody defaults.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main; every dispatch decision is made on the integer selector carried by
 * the ModuleMethod passed in.
 */
public class Screen_Stat$frame extends ModuleBody
{
  /**
   * Form instance that receives every call to a non-static Screen_Stat method, such as $define,
   * the event handlers and the form-environment helpers. It must be set before any of those
   * selectors is applied, or the call throws NullPointerException; the static lambda selectors
   * never touch it.
   */
  Screen_Stat $main;
  
  /**
   * Accepts every zero-argument selector this frame can run. This case list must stay in step with
   * apply0, because a selector accepted here but missing there falls to super.apply0 instead of
   * its own code.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Unknown selectors are left to the base class, as are the gaps 20, 21, 27 and 29, which take
    // one argument and are matched in match1.
    default: 
      return super.match0(proc, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 28: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
      // Records the procedure and sets pc to 0, the argument count, which selects apply0 when the
      // call is run; returning 0 signals a successful match.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the selector matched in match0. Lambda numbers do not follow selector order (18 runs
   * lambda5 and 19 runs lambda4, 30 runs lambda16 and 31 runs lambda15), so each mapping must be
   * read case by case when adding one.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen_Stat.lambda2();
    // Selector 16 runs $define on the form instance and returns Values.empty, so the caller still
    // receives a value for a call that yields none.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen_Stat.lambda3();
    case 18: 
      return Screen_Stat.lambda5();
    case 19: 
      return Screen_Stat.lambda4();
    case 22: 
      return Screen_Stat.lambda7();
    case 23: 
      return Screen_Stat.lambda9();
    case 24: 
      return Screen_Stat.lambda10();
    case 25: 
      return Screen_Stat.lambda11();
    case 26: 
      return Screen_Stat.lambda12();
    case 28: 
      return Screen_Stat.lambda13();
    case 30: 
      return Screen_Stat.lambda16();
    case 31: 
      return Screen_Stat.lambda15();
    case 32: 
      return Screen_Stat.lambda18();
    case 33: 
      return Screen_Stat.lambda19();
    case 34: 
      return Screen_Stat.lambda20();
    case 35: 
      return Screen_Stat.lambda22();
    case 36: 
      return Screen_Stat.lambda21();
    case 37: 
      return Screen_Stat.lambda23();
    case 38: 
      return Screen_Stat.lambda24();
    case 39: 
      return Screen_Stat.lambda25();
    case 40: 
      return Screen_Stat.lambda26();
    case 41: 
      return Screen_Stat.lambda27();
    case 42: 
      return Screen_Stat.lambda28();
    case 43: 
      return Screen_Stat.lambda29();
    case 44: 
      return Screen_Stat.lambda30();
    case 45: 
      return Screen_Stat.lambda31();
    case 46: 
      return Screen_Stat.lambda32();
    // Selectors 47 and 48 call the BackPressed and Initialize handlers on the form instance rather
    // than a static lambda, and pass their results back unchanged.
    case 47: 
      return this.$main.Screen_Stat$BackPressed();
    case 48: 
      return this.$main.Screen_Stat$Initialize();
    case 49: 
      return Screen_Stat.lambda33();
    case 50: 
      return Screen_Stat.lambda34();
    case 51: 
      return Screen_Stat.lambda35();
    case 52: 
      return Screen_Stat.lambda36();
    case 53: 
      return Screen_Stat.lambda37();
    case 54: 
      return Screen_Stat.lambda38();
    case 55: 
      return Screen_Stat.lambda39();
    case 56: 
      return Screen_Stat.lambda40();
    // Selector 57 runs the Bn_Delete click handler, also on the form instance.
    case 57: 
      return this.$main.Bn_Delete$Click();
    case 58: 
      return Screen_Stat.lambda41();
    case 59: 
      return Screen_Stat.lambda42();
    case 60: 
      return Screen_Stat.lambda43();
    case 61: 
      return Screen_Stat.lambda44();
    case 62: 
      return Screen_Stat.lambda45();
    case 63: 
      return Screen_Stat.lambda46();
    case 64: 
      return Screen_Stat.lambda47();
    case 65: 
      return Screen_Stat.lambda48();
    case 66: 
      return Screen_Stat.lambda49();
    case 67: 
      return Screen_Stat.lambda50();
    case 68: 
      return Screen_Stat.lambda51();
    case 69: 
      return Screen_Stat.lambda52();
    case 70: 
      return Screen_Stat.lambda53();
    case 71: 
      return Screen_Stat.lambda54();
    case 72: 
      return Screen_Stat.lambda55();
    case 73: 
      return Screen_Stat.lambda56();
    case 74: 
      return Screen_Stat.lambda57();
    case 75: 
      return Screen_Stat.lambda58();
    case 76: 
      return Screen_Stat.lambda59();
    case 77: 
      return Screen_Stat.lambda60();
    case 78: 
      return Screen_Stat.lambda61();
    case 79: 
      return Screen_Stat.lambda62();
    case 80: 
      return Screen_Stat.lambda63();
    case 81: 
      return Screen_Stat.lambda64();
    case 82: 
      return Screen_Stat.lambda65();
    case 83: 
      return Screen_Stat.lambda66();
    case 84: 
      return Screen_Stat.lambda67();
    case 85: 
      return Screen_Stat.lambda68();
    case 86: 
      return Screen_Stat.lambda69();
    case 87: 
      return Screen_Stat.lambda70();
    case 88: 
      return Screen_Stat.lambda71();
    case 89: 
      return Screen_Stat.lambda72();
    case 90: 
      return Screen_Stat.lambda73();
    case 91: 
      return Screen_Stat.lambda74();
    case 92: 
      return Screen_Stat.lambda75();
    case 93: 
      return Screen_Stat.lambda76();
    case 94: 
      return Screen_Stat.lambda77();
    case 95: 
      return Screen_Stat.lambda78();
    case 96: 
      return Screen_Stat.lambda79();
    case 97: 
      return Screen_Stat.lambda80();
    case 98: 
      return Screen_Stat.lambda81();
    case 99: 
      return Screen_Stat.lambda82();
    case 100: 
      return Screen_Stat.lambda83();
    case 101: 
      return Screen_Stat.lambda84();
    case 102: 
      return Screen_Stat.lambda85();
    case 103: 
      return Screen_Stat.lambda86();
    case 104: 
      return Screen_Stat.lambda87();
    case 105: 
      return Screen_Stat.lambda88();
    case 106: 
      return Screen_Stat.lambda89();
    case 107: 
      return Screen_Stat.lambda90();
    case 108: 
      return Screen_Stat.lambda91();
    case 109: 
      return Screen_Stat.lambda92();
    case 110: 
      return Screen_Stat.lambda93();
    case 111: 
      return Screen_Stat.lambda94();
    case 112: 
      return Screen_Stat.lambda95();
    case 113: 
      return Screen_Stat.lambda96();
    case 114: 
      return Screen_Stat.lambda97();
    case 115: 
      return Screen_Stat.lambda98();
    case 116: 
      return Screen_Stat.lambda99();
    case 117: 
      return Screen_Stat.lambda100();
    case 118: 
      return Screen_Stat.lambda101();
    case 119: 
      return Screen_Stat.lambda102();
    case 120: 
      return Screen_Stat.lambda103();
    case 121: 
      return Screen_Stat.lambda104();
    }
  }
  
  /**
   * Accepts one-argument selectors. Most take any value, while 3, 5 and 12 check the argument type
   * first, so a mismatch is refused before apply1 is ever reached.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // A non-Symbol argument is refused with a negative result rather than a ClassCastException.
      // Because instanceof fails for null, a null argument is refused here too. Every
      // first-argument check in this class returns this same value.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // The argument is checked for an exception here; apply1 passes it on to processException
      // without casting it.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 122 passes its single argument to the Notifier1$AfterChoosing handler on the form
    // instance.
    case 122: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument selectors. Calls to helpers that yield nothing return Values.empty, and
   * the lookups and lambdas return whatever their target returns.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // This is the one-argument form of lookup-in-form-environment. match2 also accepts selector 3
    // with a second argument, which apply2 passes to the two-argument overload.
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          // The cast repeats the match1 check, so a caller that applies without matching still
          // gets a WrongType naming the procedure and argument position 1. A null value passes
          // this cast even though match1 refuses it.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is mapped to the shared Boolean constants so the method can return
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    // Selectors 20, 21, 27 and 29 are the only lambdas in this frame that take an argument; each
    // passes the value straight through.
    case 20: 
      return Screen_Stat.lambda6(value);
    case 21: 
      return Screen_Stat.lambda8(value);
    case 27: 
      return Screen_Stat.lambda14(value);
    case 29: 
      return Screen_Stat.lambda17(value);
    case 122: 
      return this.$main.Notifier1$AfterChoosing(value);
    }
  }
  
  /**
   * Accepts two-argument selectors. Selectors 2, 3 and 6 require a Symbol as the first argument,
   * while 7, 9 and 14 take both values unchecked; the second argument is never type-checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is set to 2, so the stored pair is later handed to apply2.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument selectors. Selectors 2 and 6 hand a Symbol and a value to
   * addToFormEnvironment or addToGlobalVarEnvironment, and 3 calls the two-argument
   * lookupInFormEnvironment. Selectors 7 and 9 pass both values to addToEvents or addToGlobalVars,
   * and 14 returns lookupHandler's result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // Nothing is returned from the environment update, so Values.empty stands in as the call's
        // value.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
    case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Accepts four-argument selectors. Selector 8 takes any four values, while 13 requires a
   * Component, two Strings and an Object array, in that order.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Checks run left to right, and each argument is stored as soon as it passes. When a later
    // check fails, the context already holds the earlier values. Each position returns its own
    // negative result, so the outcome differs by which argument failed.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors. Selector 8 forwards all four values unchanged to
   * addToComponents, and 13 casts them for dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
      {
        // Each cast reports a WrongType with its own argument position, 1 to 4, in the same order
        // as the checks in match4.
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so the result
        // can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
}
