/*
 * Runs the app's menu screen on the App Inventor runtime. run(CallContext) fills the form's queues
 * with global variables, a screen-properties promise, event bindings and component descriptors.
 * $define calls run first, then drains those queues in a fixed order: it builds the ListPicker,
 * the four Buttons and the TinyDB, stores each in its same-named field, and registers their
 * events. When an event fires, dispatchEvent finds its handler in the form environment under the
 * name "Component$Event". The handlers load the text list into the global Lista, label the buttons
 * and the picker through Testo, and open the game screens.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The menu. Initialize puts the texts of the device's language (the list Screen1 stored under
 * "Lingua") on its buttons; each button opens its game, List_Menu offers the same choices as a
 * list, and back closes the application.
 */
public class Screen_Menu extends Form implements Runnable {

    /**
     * The method slots of the screen's procedures and thunks, made by the constructor.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod textProcedure = null;
    static ModuleMethod textProcedureInitThunk = null;
    static ModuleMethod textListInitThunk = null;
    static ModuleMethod loadTextsProcedure = null;
    static ModuleMethod loadTextsInitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod listMenuInitThunk = null;
    /**
     * Init thunks for the components, each queued with addToComponents in run and called by the
     * second component pass of $define.
     */
    static ModuleMethod bnUnoInitThunk = null;
    static ModuleMethod bnDueInitThunk = null;
    static ModuleMethod bnBtInitThunk = null;
    static ModuleMethod bnQuindiciInitThunk = null;
    /**
     * The screen's constants, each assigned once in the static initializer below.
     */
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol messageGetterName;
    static final SimpleSymbol nullValueVar;
    static final SimpleSymbol textLookupVar;
    static final SimpleSymbol textListVar;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol loadTextsVar;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol listMenuComponent;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol listType;
    static final SimpleSymbol bnUnoComponent;
    static final SimpleSymbol bnDueComponent;
    static final SimpleSymbol bnBtComponent;
    static final SimpleSymbol bnQuindiciComponent;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol afterPickingName;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol beforePickingName;
    static final SimpleSymbol beforePickingEvent;
    static final SimpleSymbol bnUnoClickName;
    static final SimpleSymbol bnDueClickName;
    static final SimpleSymbol bnBtClickName;
    static final SimpleSymbol bnQuindiciClickName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol lookupHandlerName;
    /**
     * Full class names that Invoke.make instantiates in $define, with the container looked up from
     * the form environment as the constructor argument.
     */
    static final FString listPickerType;
    static final FString buttonType;
    static final FString tinyDbType;
    /**
     * Testo reads the text from item 2 of a Lista entry, so textIndex is the column that holds the
     * displayed text.
     */
    static final IntNum textIndex;
    /**
     * Lista positions 2 to 5 label the four buttons in CaricaTesti; firstButtonText shares the
     * IntNum 2 with textIndex.
     */
    static final IntNum firstButtonText;
    static final IntNum secondButtonText;
    static final IntNum thirdButtonText;
    static final IntNum fourthButtonText;
    /**
     * Lista positions 6 to 9 become the four picker entries that List_Menu$BeforePicking builds.
     */
    static final IntNum firstMenuText;
    static final IntNum secondMenuText;
    static final IntNum thirdMenuText;
    static final IntNum fourthMenuText;
    /**
     * SelectionIndex values 1 to 4 that AfterPicking compares against, in the order of the
     * picker's entries; the last three reuse the IntNums 2, 3 and 4.
     */
    static final IntNum firstEntry;
    static final IntNum secondEntry;
    static final IntNum thirdEntry;
    static final IntNum fourthEntry;
    static final IntNum backgroundColor;
    /**
     * Each pair constant is the list of argument types for one call site, which callYailPrimitive
     * and callComponentMethod use to coerce that call's arguments.
     */
    static final PairWithPosition entryTypes;
    static final PairWithPosition textTypes;
    static final PairWithPosition getValueTypes;
    static final PairWithPosition elementsListTypes;
    static final PairWithPosition pickedTypes;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition openWithValueTypes;
    public static Screen_Menu Screen_Menu;
    public ListPicker List_Menu;
    public Button Bn_Uno;
    public Button Bn_Due;
    public Button Bn_BT;
    public Button Bn_Quindici;
    public TinyDB TinyDB1;
    /**
     * The form's helper methods wrapped as ModuleMethods under the symbols built above; the
     * constructor assigns them and their frame selector numbers.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under names such as "Bn_Uno$Click", which
     * is the key lookupHandler builds from a component and an event name.
     */
    public final ModuleMethod Screen_Menu$BackPressed;
    public final ModuleMethod Screen_Menu$Initialize;
    public final ModuleMethod List_Menu$AfterPicking;
    public final ModuleMethod List_Menu$BeforePicking;
    public final ModuleMethod Bn_Uno$Click;
    public final ModuleMethod Bn_Due$Click;
    public final ModuleMethod Bn_BT$Click;
    public final ModuleMethod Bn_Quindici$Click;
    /**
     * Maps component names to component objects and event names to handlers; $define binds
     * "Screen_Menu" here to the form itself so components can find their container.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables (p$Testo, g$Lista, p$CaricaTesti, *the-null-value*) once
     * $define evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues filled by run through the add-to methods, which prepend; $define reverses three of
     * them so items are processed in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Gate for androidLogForm; run sets it to FALSE, so no form logging happens unless something
     * sets it to TRUE later.
     */
    public Boolean $Stdebug$Mnform$St;

    static {
        // Component and event names here must spell exactly what EventDispatcher passes to
        // dispatchEvent, or the handler lookup misses.
        screenComponent = sym("Screen_Menu");
        messageGetterName = sym("getMessage");
        nullValueVar = sym("*the-null-value*");
        textLookupVar = sym("p$Testo");
        textListVar = sym("g$Lista");
        unboundName = sym("$n");
        loadTextsVar = sym("p$CaricaTesti");
        tinyDbComponent = sym("TinyDB1");
        getValueMethod = sym("GetValue");
        textProperty = sym("Text");
        textType = sym("text");
        numberType = sym("number");
        booleanType = sym("boolean");
        appNameProperty = sym("AppName");
        backgroundColorProperty = sym("BackgroundColor");
        screenOrientationProperty = sym("ScreenOrientation");
        showStatusBarProperty = sym("ShowStatusBar");
        sizingProperty = sym("Sizing");
        titleProperty = sym("Title");
        titleVisibleProperty = sym("TitleVisible");
        listMenuComponent = sym("List_Menu");
        elementsProperty = sym("Elements");
        selectionIndexProperty = sym("SelectionIndex");
        listType = sym("list");
        bnUnoComponent = sym("Bn_Uno");
        bnDueComponent = sym("Bn_Due");
        bnBtComponent = sym("Bn_BT");
        bnQuindiciComponent = sym("Bn_Quindici");
        backPressedName = sym("Screen_Menu$BackPressed");
        backPressedEvent = sym("BackPressed");
        initializeName = sym("Screen_Menu$Initialize");
        initializeEvent = sym("Initialize");
        afterPickingName = sym("List_Menu$AfterPicking");
        afterPickingEvent = sym("AfterPicking");
        beforePickingName = sym("List_Menu$BeforePicking");
        beforePickingEvent = sym("BeforePicking");
        bnUnoClickName = sym("Bn_Uno$Click");
        bnDueClickName = sym("Bn_Due$Click");
        bnBtClickName = sym("Bn_BT$Click");
        bnQuindiciClickName = sym("Bn_Quindici$Click");
        clickEvent = sym("Click");
        androidLogFormName = sym("android-log-form");
        addToFormEnvironmentName = sym("add-to-form-environment");
        lookupInFormEnvironmentName = sym("lookup-in-form-environment");
        isBoundInFormEnvironmentName = sym("is-bound-in-form-environment");
        addToGlobalVarEnvironmentName = sym("add-to-global-var-environment");
        addToEventsName = sym("add-to-events");
        addToComponentsName = sym("add-to-components");
        addToGlobalVarsName = sym("add-to-global-vars");
        addToFormDoAfterCreationName = sym("add-to-form-do-after-creation");
        sendErrorName = sym("send-error");
        dispatchEventName = sym("dispatchEvent");
        lookupHandlerName = sym("lookup-handler");
        listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        textIndex = IntNum.make(2);
        firstButtonText = textIndex;
        secondButtonText = IntNum.make(3);
        thirdButtonText = IntNum.make(4);
        fourthButtonText = IntNum.make(5);
        firstMenuText = IntNum.make(6);
        secondMenuText = IntNum.make(7);
        thirdMenuText = IntNum.make(8);
        fourthMenuText = IntNum.make(9);
        firstEntry = IntNum.make(1);
        secondEntry = textIndex;
        thirdEntry = secondButtonText;
        fourthEntry = thirdButtonText;
        backgroundColor = IntNum.make(-1);
        entryTypes = types(1, "list", "number");
        textTypes = types(2, "list", "number");
        getValueTypes = types(3, "text", "any");
        elementsListTypes = types(4, "any", "any", "any", "any");
        pickedTypes = types(5, "any", "any");
        openScreenTypes = types(6, "text");
        openWithValueTypes = types(7, "text", "any");
    }
    /** The symbol of that name. */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }


    /** The argument types of a call site written at the given line of Screen_Menu.yail. */
    static PairWithPosition types(int line, String... typeNames) {
        // Builds the list from the last type back to the first, so the result reads in argument
        // order; each cell carries a position of (line << 12) + 1 + 4*i, e.g. types(3, "text",
        // "any") tags "text" with 12289 and "any" with 12293.
        Object list = LList.Empty;
        for (int i = typeNames.length; --i >= 0; ) {
            list = PairWithPosition.make(new SimpleSymbol(typeNames[i]).readResolve(), list, "Screen_Menu.yail", (line << 12) + 1 + 4 * i);
        }
        return (PairWithPosition) list;
    }

  // Sets up the form: global variables, screen properties, events and components, queued for
  // creation, then starts the runtime.
  public final void run(CallContext $ctx) throws Throwable {
    // Loads the YAIL runtime module and runs its body so that the runtime procedures used below
    // exist; a module that is not a Runnable is reported as a WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    FString stringAppend$Mnresult;
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol; the global one gets
    // "Screen_Menu-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    stringAppend$Mnresult = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((stringAppend$Mnresult == null ? null : stringAppend$Mnresult.toString()));
    // Cleared here and set to this form by $define after run returns.
    Screen_Menu = null;
    form$Mnname$Mnsymbol = screenComponent;
    // Starts all four queues empty so that a repeated run does not keep entries from an earlier
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // The app never runs inside the companion's REPL, so everything is queued for $define.
    addToGlobalVars(textLookupVar, textProcedureInitThunk);
    addToGlobalVars(textListVar, textListInitThunk);
    addToGlobalVars(loadTextsVar, loadTextsInitThunk);
    // Wrapped in a Promise so the screen properties are set only when $define forces it, after the
    // global variables exist and before any component is made.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler is bound under its full event name before the event is queued, so dispatchEvent
    // can find it by name as soon as delegation is registered.
    addToFormEnvironment(backPressedName, Screen_Menu$BackPressed);
    addToEvents(screenComponent, backPressedEvent);
    addToFormEnvironment(initializeName, Screen_Menu$Initialize);
    addToEvents(screenComponent, initializeEvent);
    // Component fields stay null until $define creates the objects and stores them through SlotSet
    // under the same names.
    List_Menu = null;
    addToComponents(screenComponent, listPickerType, listMenuComponent, listMenuInitThunk);
    addToFormEnvironment(afterPickingName, List_Menu$AfterPicking);
    addToEvents(listMenuComponent, afterPickingEvent);
    addToFormEnvironment(beforePickingName, List_Menu$BeforePicking);
    addToEvents(listMenuComponent, beforePickingEvent);
    Bn_Uno = null;
    addToComponents(screenComponent, buttonType, bnUnoComponent, bnUnoInitThunk);
    addToFormEnvironment(bnUnoClickName, Bn_Uno$Click);
    addToEvents(bnUnoComponent, clickEvent);
    Bn_Due = null;
    addToComponents(screenComponent, buttonType, bnDueComponent, bnDueInitThunk);
    addToFormEnvironment(bnDueClickName, Bn_Due$Click);
    addToEvents(bnDueComponent, clickEvent);
    Bn_BT = null;
    addToComponents(screenComponent, buttonType, bnBtComponent, bnBtInitThunk);
    addToFormEnvironment(bnBtClickName, Bn_BT$Click);
    addToEvents(bnBtComponent, clickEvent);
    Bn_Quindici = null;
    addToComponents(screenComponent, buttonType, bnQuindiciComponent, bnQuindiciInitThunk);
    addToFormEnvironment(bnQuindiciClickName, Bn_Quindici$Click);
    addToEvents(bnQuindiciComponent, clickEvent);
    TinyDB1 = null;
    // TinyDB1 gets FALSE instead of an init thunk, so the $define pass that runs init thunks skips
    // it.
    addToComponents(screenComponent, tinyDbType, tinyDbComponent, Boolean.FALSE);
    // Called last, after all queues are filled.
    runtime.initRuntime();
  }

  /** The form's null thunk. */
  static Object lambda2() {
    return null;
  }

  /** The companion's twin of Testo; the app never runs in the companion. */
  static Object lambda3(Object n) {
    return null;
  }

  /** Testo: returns the procedure Testo(n). */
  static Procedure lambda4() {
    return textProcedure;
  }

  /** Testo(n): the text of entry n of the list Lista. */
  static Object lambda5(Object n) throws Throwable {
    // Takes entry n of Lista, then item 2 of that entry; for example Testo(3) yields item 2 of
    // Lista's third entry, so each entry of Lista must itself be a list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St), (n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : n)), entryTypes, "select list item"), textIndex), textTypes, "select list item");
  }

  /** Lista starts empty; CaricaTesti fills it. */
  static Object lambda6() throws Throwable {
    // An empty list here means a Testo call made before CaricaTesti has run selects from an empty
    // list and fails.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The companion's twin of CaricaTesti; the app never runs in the companion. */
  static Object lambda7() {
    return null;
  }

  /** CaricaTesti: returns the procedure CaricaTesti(). */
  static Procedure lambda8() {
    return loadTextsProcedure;
  }

  /** CaricaTesti(): reads the texts Screen1 stored and puts them on the four buttons. */
  static Object lambda9() throws Throwable {
    // Stores the TinyDB value under "Lingua" into Lista, defaulting to an empty list; if the tag
    // is missing, the Testo calls below select from an empty list and raise a runtime error.
    runtime.addGlobalVarToCurrentFormEnvironment(textListVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Lingua", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueTypes));
    // Fetches Testo from the global environment and applies it to a position; the four buttons
    // take positions 2, 3, 4 and 5 of Lista.
    runtime.setAndCoerceProperty$Ex(bnUnoComponent, textProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstButtonText), textType);
    runtime.setAndCoerceProperty$Ex(bnDueComponent, textProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondButtonText), textType);
    runtime.setAndCoerceProperty$Ex(bnBtComponent, textProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St), thirdButtonText), textType);
    return runtime.setAndCoerceProperty$Ex(bnQuindiciComponent, textProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St), fourthButtonText), textType);
  }

  /** The screen's design-time settings. */
  static Object lambda10() throws Throwable {
    // Screen settings applied when $define forces the after-creation promise, before any component
    // exists.
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Tris (Filetto)", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Tris (Filetto)", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // lambda11 to lambda40 are the components' property thunks, the companion's twin first. The
  // pieces of this screen are those of List_Menu and the four buttons; the other numbers belong to
  // components this screen does not have, and return null like the null thunk.
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }

  static Object lambda16() throws Throwable {
    // Initial picker label; unlike the button texts, it is not replaced by CaricaTesti.
    return runtime.setAndCoerceProperty$Ex(listMenuComponent, textProperty, "Menu", textType);
  }

  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }

  static Object lambda26() throws Throwable {
    // Design-time label, shown until CaricaTesti replaces it with Lista's position 2 text.
    return runtime.setAndCoerceProperty$Ex(bnUnoComponent, textProperty, "Tu e Android", textType);
  }

  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }

  static Object lambda30() throws Throwable {
    // Replaced by the text at Lista position 3 once CaricaTesti runs.
    return runtime.setAndCoerceProperty$Ex(bnDueComponent, textProperty, "Due Giocatori", textType);
  }

  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }

  static Object lambda36() throws Throwable {
    // Replaced by the text at Lista position 4 once CaricaTesti runs.
    return runtime.setAndCoerceProperty$Ex(bnBtComponent, textProperty, "Bluetooth", textType);
  }

  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }

  static Object lambda40() throws Throwable {
    // Replaced by the text at Lista position 5 once CaricaTesti runs.
    return runtime.setAndCoerceProperty$Ex(bnQuindiciComponent, textProperty, "Somma 15", textType);
  }

  public Object Screen_Menu$Initialize() throws Throwable {
    // setThisForm makes the runtime's global-variable lookups below use this form's environment;
    // every handler starts with it for that reason.
    runtime.setThisForm();
    // Looks up p$CaricaTesti and calls it with no arguments; this is what loads Lista and relabels
    // the buttons.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadTextsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen_Menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Ends the whole application rather than returning to an earlier screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /** The menu's four entries, in the device's language. */
  public Object List_Menu$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fetched once and reused for all four entries, which come from Lista positions 6 to 9.
    Object testo = runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Elements is rebuilt before each opening of the picker, so entries follow Lista's current
    // contents.
    return runtime.setAndCoerceProperty$Ex(listMenuComponent, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Scheme.applyToArgs.apply2(testo, firstMenuText), Scheme.applyToArgs.apply2(testo, secondMenuText), Scheme.applyToArgs.apply2(testo, thirdMenuText), Scheme.applyToArgs.apply2(testo, fourthMenuText)), elementsListTypes, "make a list"), listType);
  }

  /** Opens the screen of the entry picked, as its button does. */
  public Object List_Menu$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Reads SelectionIndex again for every comparison and calls the matching button handler
    // directly; entry 1 opens the same screen as Bn_Uno.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listMenuComponent, selectionIndexProperty), firstEntry), pickedTypes, "=") != Boolean.FALSE) return Bn_Uno$Click();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listMenuComponent, selectionIndexProperty), secondEntry), pickedTypes, "=") != Boolean.FALSE) return Bn_Due$Click();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listMenuComponent, selectionIndexProperty), thirdEntry), pickedTypes, "=") != Boolean.FALSE) return Bn_BT$Click();
    // When no index from 1 to 4 matches, the handler returns Values.empty and opens nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listMenuComponent, selectionIndexProperty), fourthEntry), pickedTypes, "=") != Boolean.FALSE ? Bn_Quindici$Click() : Values.empty;
  }

  public Object Bn_Uno$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen_Uno without a start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Uno"), openScreenTypes, "open another screen");
  }

  public Object Bn_Due$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Due"), openScreenTypes, "open another screen");
  }

  /** The two-player game over Bluetooth: Screen_Due with the start value "BT". */
  public Object Bn_BT$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike Bn_Due, this passes the start value "BT" as the second argument, using the
    // start-value variant of the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_Due", "BT"), openWithValueTypes, "open another screen with start value");
  }

  public Object Bn_Quindici$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen_Somma without a start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Somma"), openScreenTypes, "open another screen");
  }

  public void androidLogForm(Object message) {
    // Logs only when the flag is exactly Boolean.TRUE; any other value, null included, skips the
    // log.
    if ($Stdebug$Mnform$St == Boolean.TRUE) Log.i("Screen_Menu", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted before the flag is checked, so the formatting cost is paid even
    // with logging off.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding for the same name, so a later add wins.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default when the environment is still null (before run) or the name is unbound;
    // the one-argument overload uses FALSE.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Requires run to have created form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair; $define walks this list without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-item descriptor (container, class name, component name, init thunk) that
    // $define reads back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends a (variable thunk) pair; $define reverses the list, so variables are created in the
    // order they were queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk; $define reverses and forces these in the order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Hands the error to RetValManager as text, or null when there is no error object.
    RetValManager.sendError(error != null ? error.toString() : null);
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through a Kawa named-part lookup instead of a direct Java
      // call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
      String messageText = message != null ? message.toString() : null;
      // YailRuntimeError carries its own error type for the alert title; other exceptions get
      // "Runtime Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // Shows the error to the user with an "End Application" button.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean bool = false;
    // Converts the registered name to a symbol so it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the object bound under that name is the very instance that
      // fired the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For example "Bn_Uno" and "Click" yield the key "Bn_Uno$Click", the name under which run
        // bound Bn_Uno$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Passes the event's arguments as a Scheme list; the result counts as handled only if
          // the call returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and the
          // method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in the form environment has its delegation removed, so later events
      // for it are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return bool;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentText = componentName != null ? componentName.toString() : null;
    String eventText = eventName != null ? eventName.toString() : null;
    // Joins the component and event names into the full event name that run used as the handler's
    // key.
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    // Returns FALSE when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName), Boolean.FALSE);
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run, which evaluates Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues; an Exception here is reported but does not stop the steps below, which
        // then work with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the form in the static field and binds its name, which must happen before
      // components are made because their container is looked up as "Screen_Menu".
      this.Screen_Menu = this;
      addToFormEnvironment(screenComponent, this);
      // Registers every queued (component . event) pair with EventDispatcher so that events reach
      // dispatchEvent.
      for (Object cell = this.events$Mnto$Mnregister; cell != LList.Empty; cell = ((Pair)cell).getCdr())
      {
        Object eventInfo = ((Pair)cell).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName != null ? componentName.toString() : null;
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventText = eventName != null ? eventName.toString() : null;
        EventDispatcher.registerEventForDelegation(this, componentText, eventText);
      }
      try
      {
        // Queued last, so after the reverse below *the-null-value* is created after p$Testo,
        // g$Lista and p$CaricaTesti.
        addToGlobalVars(nullValueVar, nullThunk);
        for (Object cell = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object varVal = ((Pair)cell).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Calls each thunk and binds its result; a name that is not a Symbol fails with
          // WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          // Forces the promise queued in run, applying the screen properties before the components
          // exist.
          misc.force(((Pair)cell).getCar());
        }
        // Reversed once and reused by the three passes, so components are handled in queue order:
        // List_Menu, the four buttons, then TinyDB1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName, Boolean.FALSE);
          // Instantiates the class named by the descriptor with the container as its argument,
          // then stores the object in the same-named field and binds it in the form environment,
          // which dispatchEvent uses to check identity.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Init thunks run in a second pass, after every component exists, so a thunk can touch any
        // component.
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls callInitialize on each component object read back from its field.
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
        // A YailRuntimeError during creation is shown to the user; other Throwables reach the
        // outer catch and are rethrown unchecked.
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // The one-argument form that dispatchEvent uses; an unbound name yields FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in VoidConsumer for the duration of run so that the values of its top-level forms are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Passes any failure from run together with the saved consumer to runCleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  public Screen_Menu()
  {
    // Registers the module instance and creates the frame whose selector numbers choose which body
    // each ModuleMethod runs.
    ModuleInfo.register(this);
    Screen_Menu$frame frame = new Screen_Menu$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min; the second selects the frame's body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The static method slots are reassigned on every construction, so they refer to the frame of
    // the most recently built form.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    textProcedure = new ModuleMethod(frame, 18, textLookupVar, 4097);
    textProcedureInitThunk = new ModuleMethod(frame, 19, null, 0);
    textListInitThunk = new ModuleMethod(frame, 20, null, 0);
    loadTextsProcedure = new ModuleMethod(frame, 22, loadTextsVar, 0);
    loadTextsInitThunk = new ModuleMethod(frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    this.Screen_Menu$BackPressed = new ModuleMethod(frame, 25, backPressedName, 0);
    this.Screen_Menu$Initialize = new ModuleMethod(frame, 26, initializeName, 0);
    listMenuInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.List_Menu$AfterPicking = new ModuleMethod(frame, 33, afterPickingName, 0);
    this.List_Menu$BeforePicking = new ModuleMethod(frame, 34, beforePickingName, 0);
    bnUnoInitThunk = new ModuleMethod(frame, 44, null, 0);
    this.Bn_Uno$Click = new ModuleMethod(frame, 45, bnUnoClickName, 0);
    bnDueInitThunk = new ModuleMethod(frame, 49, null, 0);
    this.Bn_Due$Click = new ModuleMethod(frame, 50, bnDueClickName, 0);
    bnBtInitThunk = new ModuleMethod(frame, 56, null, 0);
    this.Bn_BT$Click = new ModuleMethod(frame, 57, bnBtClickName, 0);
    bnQuindiciInitThunk = new ModuleMethod(frame, 61, null, 0);
    this.Bn_Quindici$Click = new ModuleMethod(frame, 62, bnQuindiciClickName, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException return
    // type lets callers write "throw rethrow$(x)" so the compiler sees the path end.
    throw (T)thrown;
  }
}
