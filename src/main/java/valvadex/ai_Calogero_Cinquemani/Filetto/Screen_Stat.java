/*
 * Builds an App Inventor screen that shows game counts stored in TinyDB and can clear them. run
 * fills the form's queues with global variables, the screen-properties Promise, event
 * registrations and component descriptors. $define then replays those queues in registration
 * order: it creates the globals, sets the screen properties, builds each component, runs its
 * property thunk and calls its Initialize. Events come back through dispatchEvent, which finds the
 * handler bound in the form environment under the full event name. The global procedures Testo,
 * Mostra and Azzera share the list Lista and the TinyDB count tags, so Initialize loads Lista
 * before any Testo call.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The statistics. Initialize shows every count stored in TinyDB with its text: against Android
 * (won, lost, draws), two players and Sum 15 (the wins of each player's name, the draws). Bn_Delete
 * asks whether to clear them; on yes they are cleared and shown as zeros. Back closes the screen.
 */
public class Screen_Stat extends Form implements Runnable {

    /**
     * The method slots of the screen's procedures and thunks, made by the constructor.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Built with arity 0 under the global's name p$Mostra, so callers look the variable up and
     * apply it with no arguments.
     */
    static ModuleMethod showProcedure = null;
    static ModuleMethod showInitThunk = null;
    static ModuleMethod textProcedure = null;
    static ModuleMethod textProcedureInitThunk = null;
    static ModuleMethod textListInitThunk = null;
    /**
     * The one-argument body that Azzera's for-each applies to each tag name.
     */
    static ModuleMethod resetLoopBody = null;
    static ModuleMethod resetProcedure = null;
    static ModuleMethod resetInitThunk = null;
    /**
     * run wraps it in a Promise, and $define forces it once after the global variables exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component's property thunk, kept as the fourth item of its descriptor; $define calls it
     * only after all components are built.
     */
    static ModuleMethod lbTitoloInitThunk = null;
    static ModuleMethod bnDeleteInitThunk = null;
    static ModuleMethod lbUnoInitThunk = null;
    static ModuleMethod vinteInitThunk = null;
    static ModuleMethod perseInitThunk = null;
    static ModuleMethod pariInitThunk = null;
    static ModuleMethod lbDueInitThunk = null;
    static ModuleMethod dueVinte1InitThunk = null;
    static ModuleMethod dueVinte2InitThunk = null;
    static ModuleMethod duePariInitThunk = null;
    static ModuleMethod lbSommaInitThunk = null;
    static ModuleMethod sommaVinte1InitThunk = null;
    static ModuleMethod sommaVinte2InitThunk = null;
    static ModuleMethod sommaPariInitThunk = null;
    /**
     * The screen's constants, each assigned once in the static initializer below.
     */
    static final SimpleSymbol screenComponent;
    /**
     * The named part that processException calls on a caught exception to get its message text.
     */
    static final SimpleSymbol messageGetterName;
    /**
     * $define queues this global with nullThunk as its value thunk.
     */
    static final SimpleSymbol nullValueVar;
    /**
     * Global names of the procedures Mostra and Testo and of the list Lista that Testo reads.
     */
    static final SimpleSymbol showVar;
    static final SimpleSymbol textLookupVar;
    static final SimpleSymbol textListVar;
    /**
     * Used only to build Testo's Unbound Variable message.
     */
    static final SimpleSymbol unboundName;
    /**
     * Azzera's global name, looked up by AfterChoosing when the answer is OK.
     */
    static final SimpleSymbol resetVar;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol clearTagMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * Type names passed to setAndCoerceProperty$Ex, which coerces each value to that type before
     * setting it.
     */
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
    static final SimpleSymbol lbTitoloComponent;
    static final SimpleSymbol bnDeleteComponent;
    static final SimpleSymbol lbUnoComponent;
    static final SimpleSymbol vinteComponent;
    static final SimpleSymbol perseComponent;
    static final SimpleSymbol pariComponent;
    static final SimpleSymbol lbDueComponent;
    static final SimpleSymbol dueVinte1Component;
    static final SimpleSymbol dueVinte2Component;
    static final SimpleSymbol duePariComponent;
    static final SimpleSymbol lbSommaComponent;
    static final SimpleSymbol sommaVinte1Component;
    static final SimpleSymbol sommaVinte2Component;
    static final SimpleSymbol sommaPariComponent;
    /**
     * Form-environment keys of the handlers and the event names registered for delegation;
     * lookupHandler must rebuild the same key from the component and event names.
     */
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol bnDeleteClickName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol afterChoosingName;
    static final SimpleSymbol afterChoosingEvent;
    /**
     * Names given to the ModuleMethods built in the constructor.
     */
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
     * Class names that $define passes to Invoke.make to build each component.
     */
    static final FString labelType;
    static final FString buttonType;
    static final FString notifierType;
    static final FString tinyDbType;
    /**
     * textIndex is the item read inside each Lista entry; the other numbers are the entry indexes
     * that callers pass to Testo.
     */
    static final IntNum textIndex;
    static final IntNum againstAndroidText;
    static final IntNum twoPlayersText;
    static final IntNum sumText;
    static final IntNum wonText;
    static final IntNum lostText;
    static final IntNum drawText;
    static final IntNum player1Text;
    static final IntNum player2Text;
    static final IntNum titleText;
    static final IntNum deleteText;
    /**
     * The default GetValue returns for a missing count tag, so a cleared or never-stored count
     * shows as 0.
     */
    static final IntNum zero;
    static final IntNum titleFontSize;
    static final IntNum centred;
    static final IntNum backgroundColor;
    /**
     * Each pair constant is the list of argument types for one call site, which callYailPrimitive
     * and callComponentMethod use to coerce that call's arguments.
     */
    static final PairWithPosition entryTypes;
    static final PairWithPosition textTypes;
    static final PairWithPosition getValueTypes;
    static final PairWithPosition joinTypes;
    static final PairWithPosition clearTagTypes;
    static final PairWithPosition tagListTypes;
    static final PairWithPosition forEachTypes;
    static final PairWithPosition chooseTypes;
    static final PairWithPosition choiceTypes;
    /**
     * run resets it to null, and $define later sets it to the running form.
     */
    public static Screen_Stat Screen_Stat;
    /**
     * $define fills each field through SlotSet with the component built for the same name, so a
     * field's name must equal its component symbol.
     */
    public Label Lb_Titolo;
    public Button Bn_Delete;
    public Label Lb_Uno;
    public Label Vinte;
    public Label Perse;
    public Label Pari;
    public Label Lb_Due;
    public Label Due_Vinte1;
    public Label Due_Vinte2;
    public Label Due_Pari;
    public Label Lb_Somma;
    public Label Somma_Vinte1;
    public Label Somma_Vinte2;
    public Label Somma_Pari;
    /**
     * Notifier1 and TinyDB1 are queued with no property thunk.
     */
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    /**
     * Procedure objects for the form's own methods, built in the constructor.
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
    public final ModuleMethod Screen_Stat$BackPressed;
    public final ModuleMethod Screen_Stat$Initialize;
    public final ModuleMethod Bn_Delete$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * The form environment maps symbols to the screen, its components and its event handlers,
     * while the global-var environment holds the global variables.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues filled by run; every add prepends, so $define reverses them to get registration
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * run sets it to FALSE, so androidLogForm writes nothing.
     */
    public Boolean $Stdebug$Mnform$St;

    static {
        screenComponent = sym("Screen_Stat");
        messageGetterName = sym("getMessage");
        nullValueVar = sym("*the-null-value*");
        showVar = sym("p$Mostra");
        textLookupVar = sym("p$Testo");
        textListVar = sym("g$Lista");
        unboundName = sym("$n");
        resetVar = sym("p$Azzera");
        tinyDbComponent = sym("TinyDB1");
        getValueMethod = sym("GetValue");
        clearTagMethod = sym("ClearTag");
        notifierComponent = sym("Notifier1");
        showChooseDialogMethod = sym("ShowChooseDialog");
        textProperty = sym("Text");
        fontSizeProperty = sym("FontSize");
        textAlignmentProperty = sym("TextAlignment");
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
        lbTitoloComponent = sym("Lb_Titolo");
        bnDeleteComponent = sym("Bn_Delete");
        lbUnoComponent = sym("Lb_Uno");
        vinteComponent = sym("Vinte");
        perseComponent = sym("Perse");
        pariComponent = sym("Pari");
        lbDueComponent = sym("Lb_Due");
        dueVinte1Component = sym("Due_Vinte1");
        dueVinte2Component = sym("Due_Vinte2");
        duePariComponent = sym("Due_Pari");
        lbSommaComponent = sym("Lb_Somma");
        sommaVinte1Component = sym("Somma_Vinte1");
        sommaVinte2Component = sym("Somma_Vinte2");
        sommaPariComponent = sym("Somma_Pari");
        backPressedName = sym("Screen_Stat$BackPressed");
        backPressedEvent = sym("BackPressed");
        initializeName = sym("Screen_Stat$Initialize");
        initializeEvent = sym("Initialize");
        bnDeleteClickName = sym("Bn_Delete$Click");
        clickEvent = sym("Click");
        afterChoosingName = sym("Notifier1$AfterChoosing");
        afterChoosingEvent = sym("AfterChoosing");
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
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        textIndex = IntNum.make(2);
        // Reuses the IntNum object of textIndex, since both are 2.
        againstAndroidText = textIndex;
        twoPlayersText = IntNum.make(3);
        sumText = IntNum.make(5);
        wonText = IntNum.make(10);
        lostText = IntNum.make(11);
        drawText = IntNum.make(12);
        player1Text = IntNum.make(18);
        player2Text = IntNum.make(19);
        titleText = IntNum.make(30);
        deleteText = IntNum.make(37);
        zero = IntNum.make(0);
        titleFontSize = IntNum.make(20);
        centred = IntNum.make(1);
        backgroundColor = IntNum.make(-1);
        // For example, types(4, "text", "text", "text") gives the list (text text text) with
        // positions 16385, 16389 and 16393.
        entryTypes = types(1, "list", "number");
        textTypes = types(2, "list", "number");
        getValueTypes = types(3, "text", "any");
        joinTypes = types(4, "text", "text", "text");
        clearTagTypes = types(5, "text");
        // Nine any types, one for each tag that Azzera puts in its list.
        tagListTypes = types(6, "any", "any", "any", "any", "any", "any", "any", "any", "any");
        forEachTypes = types(7, "any", "list");
        // Matches the five ShowChooseDialog arguments in Bn_Delete$Click.
        chooseTypes = types(8, "text", "text", "text", "text", "boolean");
        choiceTypes = types(9, "any", "any");
    }
    /** The symbol of that name. */
    static SimpleSymbol sym(String name) {
        // readResolve returns the symbol interned under that name, so two calls with the same name
        // yield the same object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }


    /** The argument types of a call site written at the given line of Screen_Stat.yail. */
    static PairWithPosition types(int line, String... typeNames) {
        // Builds the list from the last name backwards so that it reads in the given order; a call
        // needs at least one name, because an empty list is not a PairWithPosition and the cast
        // would fail.
        Object list = LList.Empty;
        for (int i = typeNames.length; --i >= 0; ) {
            // Each position puts the line above bit 12 and adds a column of 1 + 4 × the name's
            // index.
            list = PairWithPosition.make(new SimpleSymbol(typeNames[i]).readResolve(), list, "Screen_Stat.yail", (line << 12) + 1 + 4 * i);
        }
        return (PairWithPosition) list;
    }

  // Sets up the form: global variables, screen properties, events and components, queued for
  // creation, then starts the runtime.
  public final void run(CallContext $ctx) throws Throwable {
    // Running the runtime module first makes its definitions ready before the environments below
    // are made.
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
    // The form environment is named after the screen, and the globals' environment after the
    // screen plus -global-vars, giving Screen_Stat-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    stringAppend$Mnresult = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((stringAppend$Mnresult == null ? null : stringAppend$Mnresult.toString()));
    Screen_Stat = null;
    form$Mnname$Mnsymbol = screenComponent;
    // Every queue starts empty, so a second run does not keep the entries of the first.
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
    addToGlobalVars(showVar, showInitThunk);
    addToGlobalVars(textLookupVar, textProcedureInitThunk);
    addToGlobalVars(textListVar, textListInitThunk);
    addToGlobalVars(resetVar, resetInitThunk);
    // Screen properties are set only when $define forces this Promise, after the global variables
    // exist.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler is bound under its full name and its event is queued for delegation;
    // dispatchEvent later finds the handler by that name.
    addToFormEnvironment(backPressedName, Screen_Stat$BackPressed);
    addToEvents(screenComponent, backPressedEvent);
    addToFormEnvironment(initializeName, Screen_Stat$Initialize);
    addToEvents(screenComponent, initializeEvent);
    // Each field starts as null and is filled by $define when the component is built;
    // addToComponents takes the container, class name, symbol and property thunk.
    Lb_Titolo = null;
    addToComponents(screenComponent, labelType, lbTitoloComponent, lbTitoloInitThunk);
    Bn_Delete = null;
    addToComponents(screenComponent, buttonType, bnDeleteComponent, bnDeleteInitThunk);
    addToFormEnvironment(bnDeleteClickName, Bn_Delete$Click);
    addToEvents(bnDeleteComponent, clickEvent);
    Lb_Uno = null;
    addToComponents(screenComponent, labelType, lbUnoComponent, lbUnoInitThunk);
    Vinte = null;
    addToComponents(screenComponent, labelType, vinteComponent, vinteInitThunk);
    Perse = null;
    addToComponents(screenComponent, labelType, perseComponent, perseInitThunk);
    Pari = null;
    addToComponents(screenComponent, labelType, pariComponent, pariInitThunk);
    Lb_Due = null;
    addToComponents(screenComponent, labelType, lbDueComponent, lbDueInitThunk);
    Due_Vinte1 = null;
    addToComponents(screenComponent, labelType, dueVinte1Component, dueVinte1InitThunk);
    Due_Vinte2 = null;
    addToComponents(screenComponent, labelType, dueVinte2Component, dueVinte2InitThunk);
    Due_Pari = null;
    addToComponents(screenComponent, labelType, duePariComponent, duePariInitThunk);
    Lb_Somma = null;
    addToComponents(screenComponent, labelType, lbSommaComponent, lbSommaInitThunk);
    Somma_Vinte1 = null;
    addToComponents(screenComponent, labelType, sommaVinte1Component, sommaVinte1InitThunk);
    Somma_Vinte2 = null;
    addToComponents(screenComponent, labelType, sommaVinte2Component, sommaVinte2InitThunk);
    Somma_Pari = null;
    addToComponents(screenComponent, labelType, sommaPariComponent, sommaPariInitThunk);
    Notifier1 = null;
    // Boolean.FALSE in place of a property thunk tells $define to skip that step for Notifier1.
    addToComponents(screenComponent, notifierType, notifierComponent, Boolean.FALSE);
    addToFormEnvironment(afterChoosingName, Notifier1$AfterChoosing);
    addToEvents(notifierComponent, afterChoosingEvent);
    TinyDB1 = null;
    addToComponents(screenComponent, tinyDbType, tinyDbComponent, Boolean.FALSE);
    // initRuntime runs last, after every queue is full.
    runtime.initRuntime();
  }

  /** The form's null thunk. */
  static Object lambda2() {
    return null;
  }

  /** The companion's twin of Mostra; the app never runs in the companion. */
  static Object lambda3() {
    return null;
  }

  /** Mostra: returns the procedure Mostra(). */
  static Procedure lambda4() {
    // It returns the procedure object without calling it, so the global p$Mostra holds Mostra and
    // callers apply it later.
    return showProcedure;
  }

  /** Mostra(): shows each stored count (0 when not stored) after its text or its player's name. */
  static Object lambda5() throws Throwable {
    // Testo is fetched once from the globals and applied for each text, so Lista must already hold
    // entries 10, 12, 18 and 19.
    Object testo = runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Each label's text joins three parts: Testo(10), ": " and the stored Vinte count, or 0 when
    // that tag is missing. For example, with Vinte stored as 4 the label reads Testo(10) followed
    // by ": 4".
    runtime.setAndCoerceProperty$Ex(vinteComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(testo, wonText), ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Vinte", zero), getValueTypes)), joinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(perseComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(testo, lostText), ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Perse", zero), getValueTypes)), joinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(pariComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(testo, drawText), ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Pari", zero), getValueTypes)), joinTypes, "join"), textType);
    // Player names come from the tags Giocatore1 and Giocatore2, and Testo(18) and Testo(19) stand
    // in for a name that is not stored. Each name is read once and then used for both the
    // two-player row and the Sum 15 row.
    Object player1 = runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Giocatore1", Scheme.applyToArgs.apply2(testo, player1Text)), getValueTypes);
    Object player2 = runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Giocatore2", Scheme.applyToArgs.apply2(testo, player2Text)), getValueTypes);
    runtime.setAndCoerceProperty$Ex(dueVinte1Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(player1, ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Due_Vinte1", zero), getValueTypes)), joinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(dueVinte2Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(player2, ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Due_Vinte2", zero), getValueTypes)), joinTypes, "join"), textType);
    // The draw rows of both games reuse Testo(12), the same text as the draws against Android.
    runtime.setAndCoerceProperty$Ex(duePariComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(testo, drawText), ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Due_Pari", zero), getValueTypes)), joinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sommaVinte1Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(player1, ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Somma_Vinte1", zero), getValueTypes)), joinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sommaVinte2Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(player2, ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Somma_Vinte2", zero), getValueTypes)), joinTypes, "join"), textType);
    // The value of this last property set is Mostra's result.
    return runtime.setAndCoerceProperty$Ex(sommaPariComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(testo, drawText), ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Somma_Pari", zero), getValueTypes)), joinTypes, "join"), textType);
  }

  /** The companion's twin of Testo; the app never runs in the companion. */
  static Object lambda6(Object n) {
    return null;
  }

  /** Testo: returns the procedure Testo(n). */
  static Procedure lambda7() {
    // Like Mostra's, the global p$Testo holds this procedure, which takes one argument.
    return textProcedure;
  }

  /** Testo(n): the text of entry n of the list Lista. */
  static Object lambda8(Object n) throws Throwable {
    // Takes entry n of Lista, then item 2 of that entry. For example, Testo(30) returns item 2 of
    // entry 30, so Lista needs at least 30 entries, each with at least two items. If n is a
    // Package object, an Unbound Variable error is signalled instead of using n as the index.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St), (n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : n)), entryTypes, "select list item"), textIndex), textTypes, "select list item");
  }

  /** Lista starts empty; Initialize fills it. */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }

  /** The companion's twin of Azzera and of its loop body; the app never runs in the companion. */
  static Object lambda13() { return null; }
  static Object lambda14(Object item) { return null; }

  /** Azzera: returns the procedure Azzera(). */
  static Procedure lambda15() {
    return resetProcedure;
  }

  /** Azzera(): clears each count of the three games, then shows them (all 0). */
  static Object lambda16() throws Throwable {
    // Builds a list of the nine count tags and applies the loop body to each one; the player-name
    // tags Giocatore1 and Giocatore2 are not in the list, so the names are kept through a reset.
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(resetLoopBody, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Vinte", "Perse", "Pari", "Due_Vinte1", "Due_Vinte2", "Due_Pari", "Somma_Vinte1", "Somma_Vinte2", "Somma_Pari"}, 0), tagListTypes, "make a list")), forEachTypes, "for each");
    // Mostra runs after the loop, so every cleared tag now reads back as the default 0.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The loop body of Azzera: clears the tag item. */
  static Object lambda17(Object item) throws Throwable {
    // ClearTag removes the tag from TinyDB, so its next GetValue returns the given default.
    return runtime.callComponentMethod(tinyDbComponent, clearTagMethod, LList.list1(item), clearTagTypes);
  }

  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31() { return null; }

  /** The screen's design-time settings. */
  static Object lambda32() throws Throwable {
    // AppName and Title share one text, and ShowStatusBar and TitleVisible set to false hide the
    // status bar and title bar.
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Tris (Filetto)", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Tris (Filetto)", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // lambda33 to lambda104 are the components' property thunks, the companion's twin first. The
  // pieces of this screen are those of its labels and Bn_Delete; the other numbers belong to
  // components this screen does not have, and return null like the null thunk.
  static Object lambda33() { return null; }

  /**
   * Lb_Titolo's look at design time; Initialize replaces its text with Testo(30).
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbTitoloComponent, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lbTitoloComponent, textProperty, "Statistiche", textType);
    return runtime.setAndCoerceProperty$Ex(lbTitoloComponent, textAlignmentProperty, centred, numberType);
  }

  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }

  /**
   * Bn_Delete keeps this text, since Initialize does not set it.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bnDeleteComponent, textProperty, "Reset", textType);
  }

  static Object lambda41() { return null; }

  /**
   * Initialize replaces this with Testo(2).
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbUnoComponent, textProperty, "Tu e Android", textType);
  }

  static Object lambda43() { return null; }

  /**
   * A placeholder that Mostra overwrites from TinyDB during Initialize; the other count labels
   * below work the same way.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vinteComponent, textProperty, "Vinte: 0", textType);
  }

  static Object lambda45() { return null; }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(perseComponent, textProperty, "Perse: 0", textType);
  }

  static Object lambda47() { return null; }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pariComponent, textProperty, "Pari: 0", textType);
  }

  static Object lambda49() { return null; }

  /**
   * Initialize replaces this with Testo(3).
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbDueComponent, textProperty, "Due Giocatori", textType);
  }

  static Object lambda51() { return null; }

  static Object lambda52() throws Throwable {
    // Mostra replaces this with player 1's name, or Testo(18), and the stored count.
    return runtime.setAndCoerceProperty$Ex(dueVinte1Component, textProperty, "Giocatore 1: 0", textType);
  }

  static Object lambda53() { return null; }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dueVinte2Component, textProperty, "Giocatore 2: 0", textType);
  }

  static Object lambda55() { return null; }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(duePariComponent, textProperty, "Pari: 0", textType);
  }

  static Object lambda57() { return null; }

  static Object lambda58() throws Throwable {
    // Initialize replaces this with Testo(5).
    return runtime.setAndCoerceProperty$Ex(lbSommaComponent, textProperty, "Somma 15", textType);
  }

  static Object lambda59() { return null; }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sommaVinte1Component, textProperty, "Giocatore 1: 0", textType);
  }

  static Object lambda61() { return null; }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sommaVinte2Component, textProperty, "Giocatore 2: 0", textType);
  }

  static Object lambda63() { return null; }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sommaPariComponent, textProperty, "Pari: 0", textType);
  }

  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }

  /** Puts the texts of the device's language on the titles, then shows the counts. */
  public Object Screen_Stat$Initialize() throws Throwable {
    // setThisForm comes first in each handler; it makes this screen the current form for the
    // global lookups that follow.
    runtime.setThisForm();
    // Lista is replaced by the list stored under Lingua, or stays an empty list when that tag is
    // missing; this has to come before any Testo call below.
    runtime.addGlobalVarToCurrentFormEnvironment(textListVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Lingua", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueTypes));
    Object testo = runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Entry indexes 30, 2, 3 and 5 give the title and the three section headings.
    runtime.setAndCoerceProperty$Ex(lbTitoloComponent, textProperty, Scheme.applyToArgs.apply2(testo, titleText), textType);
    runtime.setAndCoerceProperty$Ex(lbUnoComponent, textProperty, Scheme.applyToArgs.apply2(testo, againstAndroidText), textType);
    runtime.setAndCoerceProperty$Ex(lbDueComponent, textProperty, Scheme.applyToArgs.apply2(testo, twoPlayersText), textType);
    runtime.setAndCoerceProperty$Ex(lbSommaComponent, textProperty, Scheme.applyToArgs.apply2(testo, sumText), textType);
    // Mostra then fills the nine count labels.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Closes the screen; the screen that opened it gets OtherScreenClosed. */
  public Object Screen_Stat$BackPressed() throws Throwable {
    runtime.setThisForm();
    // close-screen takes no arguments, hence the empty argument and type lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Asks (msgDelete_37) whether to clear the statistics; the answer comes to AfterChoosing. */
  public Object Bn_Delete$Click() throws Throwable {
    runtime.setThisForm();
    Object testo = runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The arguments in order are the message Testo(37), the title Testo(30), the two button texts
    // and FALSE, which ShowChooseDialog takes as its cancelable flag, so the dialog offers only OK
    // and No.
    return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, LList.makeList(new Object[] {Scheme.applyToArgs.apply2(testo, deleteText), Scheme.applyToArgs.apply2(testo, titleText), "OK", "No", Boolean.FALSE}, 0), chooseTypes);
  }

  /** On "OK" clears the counts (Azzera); on "No" nothing changes. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // The chosen button text is compared with "OK", the same text given as the first button in
    // Bn_Delete$Click, so changing one means changing the other. Any other answer returns
    // Values.empty and leaves TinyDB unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "OK"), choiceTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetVar, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  public void androidLogForm(Object message) {
    // Logs under the tag Screen_Stat only when the debug flag is exactly Boolean.TRUE.
    if ($Stdebug$Mnform$St == Boolean.TRUE) Log.i("Screen_Stat", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // A later put with the same symbol replaces the earlier value.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue when the environment has not been made yet or the name is unbound, so a
    // stored value equal to the default looks the same as a missing one.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment it makes no null check, so run must have made the environment
    // first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair; $define registers them all with EventDispatcher.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends the four-item descriptor (container, class, name, thunk), which $define reads back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends (var thunk); $define calls the thunk and stores its result as the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the item; $define forces the queued Promises in registration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null text.
    RetValManager.sendError(error != null ? error.toString() : null);
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Gets the message by calling the exception's getMessage through GetNamedPart, takes the
      // error type from a YailRuntimeError or uses "Runtime Error", then shows an alert whose
      // button reads "End Application". A failure along the way is rethrown unchecked through
      // rethrow$.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
      String messageText = message != null ? message.toString() : null;
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a handler only when the name is bound in the form environment to the very object that
   * fired the event, and returns true only if that handler returned normally. A name that is not
   * bound loses its delegation, while a name bound to another object returns false and stays
   * registered. A handler's exception is logged, printed and shown through processException rather
   * than thrown.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean bool = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become a Scheme list, so AfterChoosing receives the chosen text
          // as its one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return bool;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentText = componentName != null ? componentName.toString() : null;
    String eventText = eventName != null ? eventName.toString() : null;
    // Rebuilds the full event name from the two names and returns the handler bound under it, or
    // FALSE when there is none; for example, Bn_Delete and Click give the key that run bound
    // Bn_Delete$Click under.
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName), Boolean.FALSE);
  }
  
  /**
   * Builds the screen from the queues run filled. An Exception from run is shown and building goes
   * on; a YailRuntimeError while building is shown and ends the build; any other Throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen_Stat before any component is made, because every
      // descriptor names Screen_Stat as its container.
      this.Screen_Stat = this;
      addToFormEnvironment(screenComponent, this);
      // Delegation order has no effect here, so this list is walked without reversing.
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
        // Queued last, so after reversing, *the-null-value* is created after the four globals from
        // run.
        addToGlobalVars(nullValueVar, nullThunk);
        // Reversing restores run's order, and each value is whatever its thunk returns, so the
        // procedure globals hold procedure objects.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the screen-properties Promise now that the globals exist.
        for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          misc.force(((Pair)cell).getCar());
        }
        // Three passes over the same reversed list: build every component, then run each property
        // thunk, then call each Initialize, so every component exists before any property thunk
        // runs.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For this screen every container is Screen_Stat, bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName, Boolean.FALSE);
          // Invoke.make builds the class named by the string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the field of the same name, such as Vinte, and is then bound
          // in the form environment, where dispatchEvent checks its identity.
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
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means there is no property thunk, as for Notifier1 and TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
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
    // The one-argument form, with FALSE as the default.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Runs run(CallContext) with its output sent to VoidConsumer, then hands the saved consumer
    // and any failure to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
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
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  public Screen_Stat()
  {
    // Registers the module, makes the frame behind every ModuleMethod and builds the procedure
    // objects; the static ones are reassigned each time a Screen_Stat is constructed.
    ModuleInfo.register(this);
    Screen_Stat$frame frame = new Screen_Stat$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min; the second selects the frame's body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 is (2 << 12) | 1, so one or two arguments are accepted, matching both Java forms of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    // 16388 is (4 << 12) | 4, so exactly four arguments are accepted.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // An arity of 0 means the thunk takes no arguments.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    showProcedure = new ModuleMethod(frame, 18, showVar, 0);
    showInitThunk = new ModuleMethod(frame, 19, null, 0);
    // 4097 is (1 << 12) | 1: Testo takes exactly one argument, the entry index.
    textProcedure = new ModuleMethod(frame, 21, textLookupVar, 4097);
    textProcedureInitThunk = new ModuleMethod(frame, 22, null, 0);
    textListInitThunk = new ModuleMethod(frame, 23, null, 0);
    // One argument, the tag name passed in by Azzera's for-each.
    resetLoopBody = new ModuleMethod(frame, 29, null, 4097);
    resetProcedure = new ModuleMethod(frame, 30, resetVar, 0);
    resetInitThunk = new ModuleMethod(frame, 31, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    this.Screen_Stat$BackPressed = new ModuleMethod(frame, 47, backPressedName, 0);
    this.Screen_Stat$Initialize = new ModuleMethod(frame, 48, initializeName, 0);
    lbTitoloInitThunk = new ModuleMethod(frame, 50, null, 0);
    bnDeleteInitThunk = new ModuleMethod(frame, 56, null, 0);
    this.Bn_Delete$Click = new ModuleMethod(frame, 57, bnDeleteClickName, 0);
    lbUnoInitThunk = new ModuleMethod(frame, 59, null, 0);
    vinteInitThunk = new ModuleMethod(frame, 61, null, 0);
    perseInitThunk = new ModuleMethod(frame, 63, null, 0);
    pariInitThunk = new ModuleMethod(frame, 65, null, 0);
    lbDueInitThunk = new ModuleMethod(frame, 67, null, 0);
    dueVinte1InitThunk = new ModuleMethod(frame, 69, null, 0);
    dueVinte2InitThunk = new ModuleMethod(frame, 71, null, 0);
    duePariInitThunk = new ModuleMethod(frame, 73, null, 0);
    lbSommaInitThunk = new ModuleMethod(frame, 75, null, 0);
    sommaVinte1InitThunk = new ModuleMethod(frame, 77, null, 0);
    sommaVinte2InitThunk = new ModuleMethod(frame, 79, null, 0);
    sommaPariInitThunk = new ModuleMethod(frame, 81, null, 0);
    // One argument, the text of the chosen button.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 122, afterChoosingName, 4097);
  }
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Throws any Throwable without declaring it, since the type parameter T is erased; the
    // declared RuntimeException return type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
}
