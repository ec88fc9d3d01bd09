package valvadex.ai_Calogero_Cinquemani.Filetto;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The form for this screen: run() builds its globals, properties, events and components, either
 * applied live in the REPL or queued for normal startup.
 */
public class Screen1 extends Form implements Runnable {
  public TaifunTools TaifunTools1;

  /**
   * Static handle to the form; run() clears it to null during setup.
   */
  public static Screen1 Screen1;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod globalVarOneReplProcedure = null;
  static ModuleMethod globalVarTwoReplProcedure = null;
  static ModuleMethod globalVarThreeInitThunk = null;
  static ModuleMethod globalVarTwoInitThunk = null;
  static ModuleMethod globalVarOneInitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static final SimpleSymbol tinyDbName55;
  static final SimpleSymbol taifunName210;
  static final SimpleSymbol labelName221;
  static final SimpleSymbol imageName240;
  static final SimpleSymbol clockName235;
  static final SimpleSymbol notifierName252;
  static final FString labelTypeRepl244;
  static final FString taifunToolsType265;
  static final FString taifunToolsTypeRepl264;
  static final FString tinyDbType263;
  static final FString tinyDbTypeRepl262;
  static final SimpleSymbol timerEventSymbol261;
  static final SimpleSymbol timerSymbol260;
  static final FString clockType258;
  static final FString clockTypeRepl254;
  static final FString notifierType253;
  static final FString notifierTypeRepl251;
  static final FString labelType250;
  static final FString imageType243;
  static final FString imageTypeRepl239;
  static final SimpleSymbol initializeEvent238;
  static final SimpleSymbol initializeSymbol237;
  static final SimpleSymbol propName209;
  static final IntNum numberValue208;
  static final SimpleSymbol propName207;
  static final SimpleSymbol propName206;
  static final SimpleSymbol propName205;
  static final SimpleSymbol propName204;
  static final SimpleSymbol boolType203;
  static final SimpleSymbol propName202;
  static final SimpleSymbol propName201;
  static final SimpleSymbol propName200;
  static final IntNum numberValue199;
  static final SimpleSymbol propName198;
  static final SimpleSymbol propName197;
  static final SimpleSymbol propName196;
  static final SimpleSymbol numberType195;
  static final IntNum numberValue194;
  static final SimpleSymbol propName193;
  static final SimpleSymbol stringType192;
  static final SimpleSymbol propName191;
  static final SimpleSymbol globalVarThree102;
  static final SimpleSymbol globalVarTwo11;
  static final PairWithPosition selectPairD10;
  static final PairWithPosition selectPairC9;
  static final PairWithPosition selectPairB8;
  static final IntNum numberValue7;
  static final PairWithPosition selectPairA6;
  static final SimpleSymbol unboundName5;
  static final SimpleSymbol listVar4;
  static final SimpleSymbol globalVarOne3;
  static final SimpleSymbol screenSymbol0;
  /**
   * Always set to FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Clock1$Timer;
  static ModuleMethod globalVarOneProcedure = null;
  static ModuleMethod globalVarThreeReplProcedure = null;
  static ModuleMethod listVarInitThunk = null;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;

  public Symbol form$Mnname$Mnsymbol;

  // Sets up the form: global variables, screen properties, events and components,
  // either directly in the REPL or queued for later creation, then starts the runtime.
  public final void run(CallContext $ctx) throws Throwable {
    // The runtime module has to be loaded and run before any runtime call below. A non-Runnable
    // result is turned into a WrongType error rather than a raw ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    FString stringAppend$Mnresult;
    Object addGlobalVarToCurrentFormEnvironment$Mnresult;
    Object addComponentWithinRepl$Mnresult;
    Object setAndCoerceProperty$Ex$Mnresult;
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Screen-level names live in one environment and global variables in a second, separate one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol0));
    stringAppend$Mnresult = strings.stringAppend(misc.symbol$To$String(screenSymbol0), "-global-vars");
    // The name is the screen symbol's name plus "-global-vars", so a symbol named Screen1 gives
    // "Screen1-global-vars". A null result passes null to Environment.make.
    global$Mnvar$Mnenvironment = Environment.make((stringAppend$Mnresult == null ? null : stringAppend$Mnresult.toString()));
    // The form handle and the four queues are reset so that a new run starts from empty state.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenSymbol0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is run a second time, after this form's environments and queues have been reset.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Every step below follows the same split. In the REPL the effect is applied to the current
    // form at once and its result goes to the call's consumer. Otherwise it is queued for the form
    // to apply during creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment$Mnresult = runtime.addGlobalVarToCurrentFormEnvironment(globalVarOne3, globalVarOneReplProcedure);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment$Mnresult, $ctx.consumer);
    } else addToGlobalVars(globalVarOne3, globalVarOneInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment$Mnresult = runtime.addGlobalVarToCurrentFormEnvironment(globalVarTwo11, globalVarTwoReplProcedure);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment$Mnresult, $ctx.consumer);
    } else addToGlobalVars(globalVarTwo11, globalVarTwoInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL this global gets a fresh empty list built on the spot. Outside the REPL it
      // comes from listVarInitThunk.
      addGlobalVarToCurrentFormEnvironment$Mnresult = runtime.addGlobalVarToCurrentFormEnvironment(listVar4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment$Mnresult, $ctx.consumer);
    } else addToGlobalVars(listVar4, listVarInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment$Mnresult = runtime.addGlobalVarToCurrentFormEnvironment(globalVarThree102, globalVarThreeReplProcedure);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment$Mnresult, $ctx.consumer);
    } else addToGlobalVars(globalVarThree102, globalVarThreeInitThunk);
    // In the REPL the screen properties are set one by one, and only the last call's result is
    // written out. Outside the REPL they are wrapped in a Promise, so formPropertiesThunk runs
    // only when that Promise is forced.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName191, "Tris by Jordan Sample", stringType192);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName193, numberValue194, numberType195);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName196, numberValue7, numberType195);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName197, "Tris (Filetto)", stringType192);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName198, numberValue199, numberType195);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName200, "ico.png", stringType192);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName201, "portrait", stringType192);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName202, Boolean.FALSE, boolType203);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName204, "Responsive", stringType192);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName205, "Tris (Filetto)", stringType192);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName206, Boolean.FALSE, boolType203);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propName207, numberValue208, numberType195);
      setAndCoerceProperty$Ex$Mnresult = runtime.setAndCoerceProperty$Ex(screenSymbol0, propName209, "1.2.4", stringType192);
      Values.writeValues(setAndCoerceProperty$Ex$Mnresult, $ctx.consumer);
    } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The Initialize handler is put into the environment before the event is registered for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(initializeSymbol237, Screen1$Initialize);
    else addToFormEnvironment(initializeSymbol237, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else addToEvents(screenSymbol0, initializeEvent238);
    // Each component field is cleared before that component is added or queued.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenSymbol0, imageTypeRepl239, imageName240, image1ReplInitThunk);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenSymbol0, imageType243, imageName240, image1InitThunk);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenSymbol0, labelTypeRepl244, labelName221, label1ReplInitThunk);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenSymbol0, labelType250, labelName221, label1InitThunk);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, TinyDB1 and TaifunTools1 pass Boolean.FALSE where the other components pass an
      // init thunk.
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenSymbol0, notifierTypeRepl251, notifierName252, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenSymbol0, notifierType253, notifierName252, Boolean.FALSE);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenSymbol0, clockTypeRepl254, clockName235, clock1ReplInitThunk);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenSymbol0, clockType258, clockName235, clock1InitThunk);
    // The Timer handler is bound after Clock1 has been added or queued, and then the event is
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(timerSymbol260, Clock1$Timer);
    else addToFormEnvironment(timerSymbol260, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(clockName235, timerEventSymbol261);
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenSymbol0, tinyDbTypeRepl262, tinyDbName55, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenSymbol0, tinyDbType263, tinyDbName55, Boolean.FALSE);
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenSymbol0, taifunToolsTypeRepl264, taifunName210, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenSymbol0, taifunToolsType265, taifunName210, Boolean.FALSE);
    // Runs last, after every global, property, event and component has been applied or queued.
    runtime.initRuntime();
  }

  // Picks an item of the global list by the given index, then an item of that entry.
  static Object selectListItemA(Object object) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar4, runtime.$Stthe$Mnnull$Mnvalue$St), (object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName5), " is not bound in the current context"), "Unbound Variable") : object)), selectPairA6, "select list item"), numberValue7), selectPairB8, "select list item");
  }

  /**
   * Returns the static field as it stands, which is null until something assigns it.
   */
  static Procedure listItemProcedure() {
    return globalVarOneProcedure;
  }

  /**
   * Same lookup as selectListItemA, except that selectPairC9 and selectPairD10 go with the inner
   * and outer calls.
   */
  static Object selectListItemB(Object object) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar4, runtime.$Stthe$Mnnull$Mnvalue$St), (object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName5), " is not bound in the current context"), "Unbound Variable") : object)), selectPairC9, "select list item"), numberValue7), selectPairD10, "select list item");
  }
}
