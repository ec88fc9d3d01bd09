/*
 * Turns a call on a ModuleMethod into a call on Screen1. The runtime picks apply0, apply1, apply2
 * or apply4 by argument count, and each one switches on the method's selector to either a static
 * Screen1 method or an instance method on $main. Java void results come back as Values.empty and
 * booleans as Boolean.TRUE or Boolean.FALSE. A selector not listed for that arity goes to the
 * ModuleBody version of the same apply method.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the Screen1 form by selector, forwarding each call to the
 * form instance or to its static methods. A text procedure's two twins (the companion's and the
 * built app's) share one body.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that the instance cases call: $define, Initialize, Clock1's Timer, and every apply1
   * to apply4 case except the two text lookups. If this is null, those cases throw
   * NullPointerException.
   */
  Screen1 $main;

    public Object apply0 (ModuleMethod proc) throws Throwable
    {
        switch (proc.selector)
        {
            case 15:  return Screen1.nullThunk();
            // $define returns nothing, so the frame answers with the empty multiple-value object.
            case 16:  $main.$define(); return Values.empty;
            case 19:  return Screen1.initTextProcedure();
            // Selectors 20 and 21 run the same Italian body, and 24 and 25 the same English one,
            // so both twins return the same result.
            case 20:  return Screen1.loadItalianTexts();
            case 21:  return Screen1.loadItalianTexts();
            case 22:  return Screen1.initItalianProcedure();
            case 23:  return Screen1.emptyTextList();
            case 24:  return Screen1.loadEnglishTexts();
            case 25:  return Screen1.loadEnglishTexts();
            case 26:  return Screen1.initEnglishProcedure();
            case 27:  return Screen1.setFormProperties();
            case 28:  return $main.Screen1$Initialize();
            case 29:  return Screen1.setImage1PropertiesRepl();
            case 30:  return Screen1.setImage1Properties();
            case 31:  return Screen1.setLabel1PropertiesRepl();
            case 32:  return Screen1.setLabel1Properties();
            case 33:  return Screen1.setClock1PropertiesRepl();
            case 34:  return Screen1.setClock1Properties();
            case 35:  return $main.Clock1$Timer();
            default:  return super.apply0(proc);
        }
    }

    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
    {
        switch (proc.selector)
        {
            case  1:  $main.androidLogForm(arg1); return Values.empty;
            // Selector 3 also appears in apply2, where the caller gives a default value. With one
            // argument, the one-argument overload of lookupInFormEnvironment is used.
            case  3:  return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case  5:  return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11:  $main.sendError(arg1); return Values.empty;
            case 12:  $main.processException(arg1); return Values.empty;
            case 17:  return Screen1.lookupTextRepl(arg1);
            case 18:  return Screen1.lookupText(arg1);
            default:  return super.apply1(proc, arg1);
        }
    }

    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
        switch (proc.selector)
        {
            case  2:  $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
            case  3:  return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case  6:  $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
            case  7:  $main.addToEvents(arg1, arg2); return Values.empty;
            case  9:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14:  return $main.lookupHandler(arg1, arg2);
            default:  return super.apply2(proc, arg1, arg2);
        }
    }

    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (proc.selector)
        {
            case  8:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13:  try {
                          // A failed cast of any of the four arguments is reported against arg1 at
                          // position 0, whichever argument was actually wrong.
                          return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                      } catch (ClassCastException e) {
                          throw new WrongType(e, "dispatchEvent", 0, arg1);
                      }
            default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /** The first argument as a Symbol, or a WrongType naming the procedure. */
    private static Symbol symbol(Object arg1, String procedure)
    {
        try {
            // The cast itself is the type check; null passes it and is returned as null.
            return (Symbol) arg1;
        } catch (ClassCastException e) {
            // WrongType names the calling procedure and marks argument 1 as the bad one.
            throw new WrongType(e, procedure, 1, arg1);
        }
    }
}
