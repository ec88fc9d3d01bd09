/*
 * Routes calls to the procedures of a form module by integer selector: each matchN method checks
 * whether a call with N arguments fits a selector, stores the arguments and procedure in the
 * CallContext and returns 0, and the matching applyN method then runs that selector. A call
 * reaches either an instance method on the form held in $main or a static lambda on Screen_Menu.
 * Selector 3 is handled with one and with two arguments; every other selector here belongs to
 * exactly one arity. Where an argument has a required type, matchN rejects a wrong value with a
 * negative code, and applyN repeats the check as a cast that turns a ClassCastException into a
 * WrongType error. Selectors not listed are passed to the ModuleBody superclass.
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
 * Dispatches the module procedures of the Screen_Menu form by selector,
 * forwarding each call to the form instance or to its static lambdas.
 */
public class Screen_Menu$frame extends ModuleBody {
  /**
   * Form instance that the instance-method cases call through; it must be non-null before any of
   * those selectors is applied, or the call throws NullPointerException, while the static lambda
   * cases never read it.
   */
  Screen_Menu $main;

    /**
     * Runs a one-argument procedure, choosing the target by proc.selector; results that Java
     * returns as void or boolean are turned into objects so every case yields a value.
     */
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
    {
        switch (proc.selector)
        {
            // The explicit cast reports a bad argument as WrongType naming the procedure and
            // argument position 1, rather than letting a raw ClassCastException escape.
            case  3:  {
                          Symbol symbol;
                          try {
                              symbol = (Symbol) arg1;
                          } catch (ClassCastException e) {
                              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                          }
                          return $main.lookupInFormEnvironment(symbol);
                      }
            case  5:  {
                          Symbol symbol;
                          try {
                              symbol = (Symbol) arg1;
                          } catch (ClassCastException e) {
                              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                          }
                          // The primitive boolean is boxed to the shared Boolean.TRUE or
                          // Boolean.FALSE constants so callers get an Object.
                          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                      }
            // Selectors 17 and 18 take any argument and hand it unchanged to static lambdas, so
            // they do not use $main.
            case 17:  return Screen_Menu.lambda3(arg1);
            case 18:  return Screen_Menu.lambda5(arg1);
            // These four methods return nothing, so Values.empty is returned as the result of the
            // call.
            case 12:  $main.processException(arg1); return Values.empty;
            case 10:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11:  $main.sendError(arg1); return Values.empty;
            case  1:  $main.androidLogForm(arg1); return Values.empty;
            // Selectors not handled for one argument go to ModuleBody, which decides how an
            // unknown selector is treated.
            default:  return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks whether a one-argument call fits the selector and, on success, stores the argument
     * and procedure in ctx and returns 0 so the call can later be run by apply1.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            // A negative code reports a type mismatch; match4 shows the code rising by one per
            // argument position, with -786431 for the first argument, and in that case ctx is left
            // untouched here.
            case  3:  if (! (arg1 instanceof Symbol)) return -786431;
                      ctx.value1 = arg1;
                      ctx.proc = proc;
                      // pc records the argument count that was matched, here 1, matching the
                      // number of value fields filled.
                      ctx.pc = 1;
                      return 0;
            case  5:  if (! (arg1 instanceof Symbol)) return -786431;
                      ctx.value1 = arg1;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
            // No type check: any object, including null, is accepted for this selector.
            case 17:  ctx.value1 = arg1;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
            case 18:  ctx.value1 = arg1;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
            // This selector rejects anything that is not an exception; apply1 passes the argument
            // on to processException without a cast.
            case 12:  if (! (arg1 instanceof Throwable)) return -786431;
                      ctx.value1 = arg1;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
            case 10:  ctx.value1 = arg1;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
            case 11:  ctx.value1 = arg1;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
            case  1:  ctx.value1 = arg1;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
            // Selectors not handled for one argument fall back to ModuleBody's matching.
            default:  return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure; most selectors call static lambdas on Screen_Menu, and a few
     * call instance methods on $main.
     */
    public Object apply0 (ModuleMethod proc) throws Throwable
    {
        switch (proc.selector)
        {
            case 40:  return Screen_Menu.lambda22();
            case 55:  return Screen_Menu.lambda35();
            case 32:  return Screen_Menu.lambda16();
            case 36:  return Screen_Menu.lambda18();
            case 47:  return Screen_Menu.lambda28();
            // $define returns nothing, so Values.empty is returned to give the call a result.
            case 16:  $main.$define(); return Values.empty;
            case 48:  return Screen_Menu.lambda29();
            case 59:  return Screen_Menu.lambda38();
            case 53:  return Screen_Menu.lambda33();
            case 42:  return Screen_Menu.lambda24();
            case 15:  return Screen_Menu.lambda2();
            case 46:  return Screen_Menu.lambda27();
            case 30:  return Screen_Menu.lambda14();
            case 58:  return Screen_Menu.lambda37();
            case 19:  return Screen_Menu.lambda4();
            case 31:  return Screen_Menu.lambda15();
            case 20:  return Screen_Menu.lambda6();
            case 21:  return Screen_Menu.lambda7();
            case 38:  return Screen_Menu.lambda20();
            case 22:  return Screen_Menu.lambda9();
            case 54:  return Screen_Menu.lambda34();
            case 43:  return Screen_Menu.lambda25();
            case 23:  return Screen_Menu.lambda8();
            case 24:  return Screen_Menu.lambda10();
            // Instance-method cases such as this one return the form method's own result and
            // depend on $main being set.
            case 34:  return $main.List_Menu$BeforePicking();
            case 35:  return Screen_Menu.lambda17();
            case 45:  return $main.Bn_Uno$Click();
            case 37:  return Screen_Menu.lambda19();
            case 39:  return Screen_Menu.lambda21();
            case 26:  return $main.Screen_Menu$Initialize();
            case 57:  return $main.Bn_BT$Click();
            case 41:  return Screen_Menu.lambda23();
            case 50:  return $main.Bn_Due$Click();
            case 28:  return Screen_Menu.lambda12();
            case 49:  return Screen_Menu.lambda30();
            case 61:  return Screen_Menu.lambda40();
            case 62:  return $main.Bn_Quindici$Click();
            case 44:  return Screen_Menu.lambda26();
            case 25:  return $main.Screen_Menu$BackPressed();
            case 29:  return Screen_Menu.lambda13();
            case 27:  return Screen_Menu.lambda11();
            case 52:  return Screen_Menu.lambda32();
            case 60:  return Screen_Menu.lambda39();
            case 56:  return Screen_Menu.lambda36();
            case 51:  return Screen_Menu.lambda31();
            case 33:  return $main.List_Menu$AfterPicking();
            default:  return super.apply0(proc);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no checks, since there is
     * nothing to validate; it only records the procedure and sets pc to 0.
     */
    public int match0 (ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Each accepted case stores only proc and pc because no argument values exist; the
            // value fields of ctx are not written.
            case 40:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 55:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 32:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 36:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 47:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 16:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 48:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 59:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 53:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 42:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 15:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 46:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 30:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 58:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 19:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 31:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 20:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 21:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 38:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 22:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 54:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 43:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 23:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 24:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 34:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 35:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 45:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 37:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 39:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 26:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 57:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 41:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 50:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 28:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 49:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 61:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 62:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 44:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 25:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 29:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 27:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 52:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 60:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 56:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 51:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            case 33:  ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
            // Any other selector is left to ModuleBody, so a selector added to apply0 also needs a
            // case here to be matched.
            default:  return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a two-argument procedure; three selectors cast the first argument to Symbol, and the
     * rest pass both arguments through untyped.
     */
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
        switch (proc.selector)
        {
            // Same procedure as selector 3 in apply1, called with a second argument that goes to
            // the two-argument overload of lookupInFormEnvironment.
            case  3:  {
                          Symbol symbol;
                          try {
                              symbol = (Symbol) arg1;
                          } catch (ClassCastException e) {
                              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                          }
                          return $main.lookupInFormEnvironment(symbol, arg2);
                      }
            // The result of lookupHandler is returned as is; neither argument is checked or cast.
            case 14:  return $main.lookupHandler(arg1, arg2);
            case  9:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // The error names add-to-global-var-environment and position 1, so a non-Symbol first
            // argument is reported against that procedure.
            case  6:  {
                          Symbol symbol;
                          try {
                              symbol = (Symbol) arg1;
                          } catch (ClassCastException e) {
                              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                          }
                          $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
                      }
            case  2:  {
                          Symbol symbol;
                          try {
                              symbol = (Symbol) arg1;
                          } catch (ClassCastException e) {
                              throw new WrongType(e, "add-to-form-environment", 1, arg1);
                          }
                          $main.addToFormEnvironment(symbol, arg2); return Values.empty;
                      }
            case  7:  $main.addToEvents(arg1, arg2); return Values.empty;
            default:  return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call against its selector; only the first argument is ever
     * type-checked, and the second is always stored without inspection.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
            // For example, calling selector 3 with a String as arg1 returns -786431 at once and
            // leaves ctx unchanged, while a Symbol stores both values and sets pc to 2.
            case  3:  if (! (arg1 instanceof Symbol)) return -786431;
                      ctx.value1 = arg1;
                      ctx.value2 = arg2;
                      ctx.proc = proc;
                      ctx.pc = 2;
                      return 0;
            case 14:  ctx.value1 = arg1;
                      ctx.value2 = arg2;
                      ctx.proc = proc;
                      ctx.pc = 2;
                      return 0;
            case  9:  ctx.value1 = arg1;
                      ctx.value2 = arg2;
                      ctx.proc = proc;
                      ctx.pc = 2;
                      return 0;
            case  6:  if (! (arg1 instanceof Symbol)) return -786431;
                      ctx.value1 = arg1;
                      ctx.value2 = arg2;
                      ctx.proc = proc;
                      ctx.pc = 2;
                      return 0;
            case  2:  if (! (arg1 instanceof Symbol)) return -786431;
                      ctx.value1 = arg1;
                      ctx.value2 = arg2;
                      ctx.proc = proc;
                      ctx.pc = 2;
                      return 0;
            case  7:  ctx.value1 = arg1;
                      ctx.value2 = arg2;
                      ctx.proc = proc;
                      ctx.pc = 2;
                      return 0;
            default:  return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure: selector 13 casts all four arguments before calling
     * dispatchEvent, and selector 8 forwards them uncast.
     */
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (proc.selector)
        {
            // Each cast has its own WrongType report so the error names the exact bad position;
            // for example, a non-String componentName fails with position 2.
            case 13:  {
                          Component component;
                          try {
                              component = (Component) arg1;
                          } catch (ClassCastException e) {
                              throw new WrongType(e, "dispatchEvent", 1, arg1);
                          }
                          String componentName;
                          try {
                              componentName = (String) arg2;
                          } catch (ClassCastException e) {
                              throw new WrongType(e, "dispatchEvent", 2, arg2);
                          }
                          String eventName;
                          try {
                              eventName = (String) arg3;
                          } catch (ClassCastException e) {
                              throw new WrongType(e, "dispatchEvent", 3, arg3);
                          }
                          Object[] args;
                          try {
                              args = (Object[]) arg4;
                          } catch (ClassCastException e) {
                              throw new WrongType(e, "dispatchEvent", 4, arg4);
                          }
                          // The boolean result of dispatchEvent is boxed to Boolean.TRUE or
                          // Boolean.FALSE.
                          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                      }
            // addToComponents returns nothing, so Values.empty is returned; its four arguments are
            // not checked.
            case  8:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call; for selector 13 the arguments are checked in order and each one
     * is stored only after its own check passes.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Because checks and stores alternate, a failure at a later argument leaves earlier
            // value fields already written in ctx but proc and pc not set; for example, a bad arg3
            // returns -786429 after value1 and value2 are stored.
            case 13:  if (! (arg1 instanceof Component)) return -786431;
                      ctx.value1 = arg1;
                      if (! (arg2 instanceof String)) return -786430;
                      ctx.value2 = arg2;
                      if (! (arg3 instanceof String)) return -786429;
                      ctx.value3 = arg3;
                      // The fourth argument must be a Java Object array, matching the cast in
                      // apply4; a null value fails instanceof and is rejected with -786428.
                      if (! (arg4 instanceof Object[])) return -786428;
                      ctx.value4 = arg4;
                      ctx.proc = proc;
                      ctx.pc = 4;
                      return 0;
            // Selector 8 stores all four values without any check, so any combination of objects
            // is accepted.
            case  8:  ctx.value1 = arg1;
                      ctx.value2 = arg2;
                      ctx.value3 = arg3;
                      ctx.value4 = arg4;
                      ctx.proc = proc;
                      ctx.pc = 4;
                      return 0;
            // Any other selector with four arguments is left to ModuleBody's matching.
            default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
