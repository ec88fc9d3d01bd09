/*
 * Builds and runs the Sum 15 screen as a form that is also its own module. run(CallContext) queues
 * the globals, the form-property promise, the event names and the component descriptors. $define
 * then works through them in a fixed order: globals evaluated, form properties forced, components
 * constructed into their containers and stored in their fields, design-time property thunks
 * applied, then each component initialized. Game state lives in globals (Turno, Numeri1, Numeri2,
 * Cella, Fine, Vinto, Terne, Bottoni). A button's Click stores its number in Cella and calls
 * Gioca, which records the move, redraws through Mostra, tests triples through Controlla, and then
 * ends the game with a TinyDB count or passes the turn. Shown texts come from the Lista read from
 * TinyDB under Lingua, picked through testo. Events reach their handlers through dispatchEvent and
 * lookupHandler, which search the form environment by name.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Sum 15 on the free scheme: the same game as Screen_Somma with the numbers 1 to 9 in order. The
 * results go into the same Sum 15 counts (Somma_Vinte1, Somma_Vinte2, Somma_Pari); Bn_Chiudi, or
 * picking the fixed scheme in ListPicker1, goes back to Screen_Somma.
 */
public class Screen_1_15 extends Form implements Runnable {

    /**
     * The method slots of the screen's procedures and thunks, made by the constructor.
     */
    static ModuleMethod nullThunk = null;
    /**
     * run() passes each *InitThunk to addToGlobalVars as the initializer of its global, and
     * $define stores whatever the thunk returns. lambda19, lambda22 and their siblings return the
     * *Procedure slots. Callers such as Initialize apply the value they look up under the p$ name.
     */
    static ModuleMethod loadTextsProcedure = null;
    static ModuleMethod loadTextsInitThunk = null;
    static ModuleMethod playProcedure = null;
    static ModuleMethod playInitThunk = null;
    /**
     * showCellProcedure, and checkTripleProcedure below, are built with arity 4097, exactly one
     * argument, because yail-for-range applies them once to each index.
     */
    static ModuleMethod showCellProcedure = null;
    static ModuleMethod showProcedure = null;
    static ModuleMethod showInitThunk = null;
    static ModuleMethod showTurnProcedure = null;
    static ModuleMethod showTurnInitThunk = null;
    static ModuleMethod newGameProcedure = null;
    static ModuleMethod newGameInitThunk = null;
    static ModuleMethod textListInitThunk = null;
    static ModuleMethod turnInitThunk = null;
    static ModuleMethod firstNumbersInitThunk = null;
    static ModuleMethod secondNumbersInitThunk = null;
    static ModuleMethod overInitThunk = null;
    static ModuleMethod wonInitThunk = null;
    static ModuleMethod cellInitThunk = null;
    static ModuleMethod buttonsInitThunk = null;
    static ModuleMethod checkTripleProcedure = null;
    static ModuleMethod checkProcedure = null;
    static ModuleMethod checkInitThunk = null;
    static ModuleMethod triplesInitThunk = null;
    static ModuleMethod firstNameInitThunk = null;
    static ModuleMethod secondNameInitThunk = null;
    /**
     * run() wraps this thunk in a Promise on the form-do-after-creation queue. $define forces it
     * once, after every global is set and before any component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod listPickerInitThunk = null;
    static ModuleMethod bnInfoInitThunk = null;
    static ModuleMethod bnResetInitThunk = null;
    static ModuleMethod bnChiudiInitThunk = null;
    /**
     * The screen's constants, each assigned once in the static initializer below.
     */
    static final SimpleSymbol screenComponent;
    /**
     * processException finds the exception's getMessage method through this name.
     */
    static final SimpleSymbol messageGetterName;
    /**
     * $define binds this to the value of nullThunk. Because it is queued last, it is evaluated
     * after all of the screen's own globals.
     */
    static final SimpleSymbol nullValueVar;
    static final SimpleSymbol showVar;
    static final SimpleSymbol loadTextsVar;
    static final SimpleSymbol playVar;
    static final SimpleSymbol showTurnVar;
    static final SimpleSymbol newGameVar;
    static final SimpleSymbol checkVar;
    /**
     * Lista starts empty and becomes the TinyDB value under Lingua when CaricaTesti runs. testo
     * reads every text the screen shows from it.
     */
    static final SimpleSymbol textListVar;
    static final SimpleSymbol triplesVar;
    static final SimpleSymbol turnVar;
    static final SimpleSymbol firstNumbersVar;
    static final SimpleSymbol secondNumbersVar;
    static final SimpleSymbol overVar;
    static final SimpleSymbol wonVar;
    static final SimpleSymbol cellVar;
    static final SimpleSymbol buttonsVar;
    static final SimpleSymbol firstNameVar;
    static final SimpleSymbol secondNameVar;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol selectionIndexProperty;
    /**
     * Type names that setAndCoerceProperty$Ex converts a value to before setting a property: text
     * for labels and titles, number for the colour, boolean for the visibility flags.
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
    static final SimpleSymbol listPickerComponent;
    static final SimpleSymbol turnLabelComponent;
    static final SimpleSymbol firstRowComponent;
    static final SimpleSymbol secondRowComponent;
    static final SimpleSymbol thirdRowComponent;
    static final SimpleSymbol button1Component;
    static final SimpleSymbol button2Component;
    static final SimpleSymbol button3Component;
    static final SimpleSymbol button4Component;
    static final SimpleSymbol button5Component;
    static final SimpleSymbol button6Component;
    static final SimpleSymbol button7Component;
    static final SimpleSymbol button8Component;
    static final SimpleSymbol button9Component;
    static final SimpleSymbol bnInfoComponent;
    static final SimpleSymbol bnGiocaComponent;
    static final SimpleSymbol bnResetComponent;
    static final SimpleSymbol bnChiudiComponent;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol afterPickingName;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol button3ClickName;
    static final SimpleSymbol button4ClickName;
    static final SimpleSymbol button5ClickName;
    static final SimpleSymbol button6ClickName;
    static final SimpleSymbol button7ClickName;
    static final SimpleSymbol button8ClickName;
    static final SimpleSymbol button9ClickName;
    static final SimpleSymbol bnInfoClickName;
    static final SimpleSymbol bnGiocaClickName;
    static final SimpleSymbol bnResetClickName;
    static final SimpleSymbol bnChiudiClickName;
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
     * Full class names that $define hands to Invoke.make, which constructs each queued component
     * from them.
     */
    static final FString buttonType;
    static final FString horizontalArrangementType;
    static final FString labelType;
    static final FString listPickerType;
    static final FString notifierType;
    static final FString tinyDbType;
    /**
     * one to nine double as the numbers Button1 to Button9 store in Cella, and as the bounds of
     * the for-range loops in Mostra and Controlla.
     */
    static final IntNum zero;
    static final IntNum one;
    static final IntNum two;
    static final IntNum three;
    static final IntNum four;
    static final IntNum five;
    static final IntNum six;
    static final IntNum seven;
    static final IntNum eight;
    static final IntNum nine;
    /**
     * Each Lista entry holds its shown text at item 2, the position testo selects in every lookup.
     */
    static final IntNum textIndex;
    /**
     * Lista entry numbers passed to testo. For example, turnText selects item 2 of entry 29 for
     * the turn label, and drawMessageText selects item 2 of entry 15 when the game is drawn.
     */
    static final IntNum drawMessageText;
    static final IntNum firstPlayerText;
    static final IntNum secondPlayerText;
    static final IntNum wonText;
    static final IntNum turnText;
    static final IntNum newGameText;
    static final IntNum rulesText;
    static final IntNum backgroundColor;
    /**
     * Each pair constant is the list of argument types for one call site, which callYailPrimitive
     * and callComponentMethod use to coerce that call's arguments.
     */
    static final PairWithPosition entryTypes;
    static final PairWithPosition textTypes;
    static final PairWithPosition getValueTypes;
    static final PairWithPosition storeValueTypes;
    static final PairWithPosition memberTypes;
    static final PairWithPosition equalTypes;
    static final PairWithPosition addTypes;
    static final PairWithPosition lengthTypes;
    static final PairWithPosition joinTypes2;
    static final PairWithPosition joinTypes3;
    static final PairWithPosition nineItemTypes;
    static final PairWithPosition tripleTypes;
    static final PairWithPosition eightItemTypes;
    static final PairWithPosition forRangeTypes;
    static final PairWithPosition alertTypes;
    static final PairWithPosition pickedTypes;
    /**
     * run() clears this, and $define sets it to the form once run() has returned.
     */
    public static Screen_1_15 Screen_1_15;
    /**
     * Each component field stays null until $define constructs the component and stores it with
     * SlotSet in the field whose name matches the queued component name.
     */
    public ListPicker ListPicker1;
    public Label Label_Turno;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Bn_Info;
    public Button Bn_Gioca;
    public Button Bn_Reset;
    public Button Bn_Chiudi;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    /**
     * Each of these is built once in the constructor from the frame, a selector and an arity.
     * run() binds the event handlers among them in the form environment under their
     * Component$Event names.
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
    public final ModuleMethod Screen_1_15$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Bn_Info$Click;
    public final ModuleMethod Bn_Gioca$Click;
    public final ModuleMethod Bn_Reset$Click;
    public final ModuleMethod Bn_Chiudi$Click;
    /**
     * Symbol-to-value table for this form. It holds the form itself, each component by name, and
     * each event handler under its Component$Event name; dispatchEvent and lookupHandler search
     * it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the globals that $define evaluates from global$Mnvars$Mnto$Mncreate, each stored
     * under its g$ or p$ symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four queues grow by cons, so the newest entry comes first. $define reverses every queue
     * except events$Mnto$Mnregister before using it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Logging switch for androidLogForm. run() sets it to FALSE, so the form's own log lines stay
     * off unless this is changed.
     */
    public Boolean $Stdebug$Mnform$St;

    static {
        screenComponent = sym("Screen_1_15");
        messageGetterName = sym("getMessage");
        nullValueVar = sym("*the-null-value*");
        showVar = sym("p$Mostra");
        loadTextsVar = sym("p$CaricaTesti");
        playVar = sym("p$Gioca");
        showTurnVar = sym("p$MostraTurno");
        newGameVar = sym("p$NuovaPartita");
        checkVar = sym("p$Controlla");
        textListVar = sym("g$Lista");
        triplesVar = sym("g$Terne");
        turnVar = sym("g$Turno");
        firstNumbersVar = sym("g$Numeri1");
        secondNumbersVar = sym("g$Numeri2");
        overVar = sym("g$Fine");
        wonVar = sym("g$Vinto");
        cellVar = sym("g$Cella");
        buttonsVar = sym("g$Bottoni");
        firstNameVar = sym("g$Nome1");
        secondNameVar = sym("g$Nome2");
        tinyDbComponent = sym("TinyDB1");
        getValueMethod = sym("GetValue");
        storeValueMethod = sym("StoreValue");
        notifierComponent = sym("Notifier1");
        showAlertMethod = sym("ShowAlert");
        textProperty = sym("Text");
        elementsFromStringProperty = sym("ElementsFromString");
        selectionIndexProperty = sym("SelectionIndex");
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
        listPickerComponent = sym("ListPicker1");
        turnLabelComponent = sym("Label_Turno");
        firstRowComponent = sym("HorizontalArrangement1");
        secondRowComponent = sym("HorizontalArrangement2");
        thirdRowComponent = sym("HorizontalArrangement3");
        button1Component = sym("Button1");
        button2Component = sym("Button2");
        button3Component = sym("Button3");
        button4Component = sym("Button4");
        button5Component = sym("Button5");
        button6Component = sym("Button6");
        button7Component = sym("Button7");
        button8Component = sym("Button8");
        button9Component = sym("Button9");
        bnInfoComponent = sym("Bn_Info");
        bnGiocaComponent = sym("Bn_Gioca");
        bnResetComponent = sym("Bn_Reset");
        bnChiudiComponent = sym("Bn_Chiudi");
        initializeName = sym("Screen_1_15$Initialize");
        initializeEvent = sym("Initialize");
        afterPickingName = sym("ListPicker1$AfterPicking");
        afterPickingEvent = sym("AfterPicking");
        button1ClickName = sym("Button1$Click");
        button2ClickName = sym("Button2$Click");
        button3ClickName = sym("Button3$Click");
        button4ClickName = sym("Button4$Click");
        button5ClickName = sym("Button5$Click");
        button6ClickName = sym("Button6$Click");
        button7ClickName = sym("Button7$Click");
        button8ClickName = sym("Button8$Click");
        button9ClickName = sym("Button9$Click");
        bnInfoClickName = sym("Bn_Info$Click");
        bnGiocaClickName = sym("Bn_Gioca$Click");
        bnResetClickName = sym("Bn_Reset$Click");
        bnChiudiClickName = sym("Bn_Chiudi$Click");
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
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        zero = IntNum.make(0);
        one = IntNum.make(1);
        two = IntNum.make(2);
        three = IntNum.make(3);
        four = IntNum.make(4);
        five = IntNum.make(5);
        six = IntNum.make(6);
        seven = IntNum.make(7);
        eight = IntNum.make(8);
        nine = IntNum.make(9);
        textIndex = two;
        drawMessageText = IntNum.make(15);
        firstPlayerText = IntNum.make(18);
        secondPlayerText = IntNum.make(19);
        wonText = IntNum.make(21);
        turnText = IntNum.make(29);
        newGameText = IntNum.make(31);
        rulesText = IntNum.make(32);
        backgroundColor = IntNum.make(-1);
        entryTypes = types(1, "list", "number");
        textTypes = types(2, "list", "number");
        getValueTypes = types(3, "text", "any");
        storeValueTypes = types(4, "text", "any");
        memberTypes = types(5, "any", "list");
        equalTypes = types(6, "any", "any");
        addTypes = types(7, "list", "any");
        lengthTypes = types(8, "list");
        joinTypes2 = types(9, "text", "text");
        joinTypes3 = types(10, "text", "text", "text");
        nineItemTypes = types(11, "any", "any", "any", "any", "any", "any", "any", "any", "any");
        tripleTypes = types(12, "any", "any", "any");
        eightItemTypes = types(13, "any", "any", "any", "any", "any", "any", "any", "any");
        forRangeTypes = types(14, "any", "number", "number", "number");
        alertTypes = types(15, "text");
        pickedTypes = types(16, "any", "any");
    }
    /** The symbol of that name. */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }


    /** The argument types of a call site written at the given line of Screen_1_15.yail. */
    static PairWithPosition types(int line, String... typeNames) {
        // Builds the list from back to front, so the first type name ends up at the head. Each
        // position packs the first argument into the bits from 12 upward and the column 1 + 4 × i
        // into the low bits. For example, types(3, …) with i = 1 gives (3 << 12) + 5 = 12293.
        Object list = LList.Empty;
        for (int i = typeNames.length; --i >= 0; ) {
            list = PairWithPosition.make(new SimpleSymbol(typeNames[i]).readResolve(), list, "Screen_1_15.yail", (line << 12) + 1 + 4 * i);
        }
        // Needs at least one type name: with none, list is still LList.Empty and this cast throws
        // ClassCastException.
        return (PairWithPosition) list;
    }

  // Sets up the form: global variables, screen properties, events and components, queued for
  // creation, then starts the runtime.
  public final void run(CallContext $ctx) throws Throwable {
    // The runtime module must be loaded and run before any of the runtime calls below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    FString stringAppend$Mnresult;
    // Every field that run() uses is reset here, so each run starts from empty queues and new
    // environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Screen_1_15. The globals' environment
    // gets Screen_1_15-global-vars from the append below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    stringAppend$Mnresult = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((stringAppend$Mnresult == null ? null : stringAppend$Mnresult.toString()));
    Screen_1_15 = null;
    form$Mnname$Mnsymbol = screenComponent;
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
    addToGlobalVars(loadTextsVar, loadTextsInitThunk);
    addToGlobalVars(playVar, playInitThunk);
    addToGlobalVars(showVar, showInitThunk);
    addToGlobalVars(showTurnVar, showTurnInitThunk);
    addToGlobalVars(newGameVar, newGameInitThunk);
    addToGlobalVars(textListVar, textListInitThunk);
    addToGlobalVars(turnVar, turnInitThunk);
    addToGlobalVars(firstNumbersVar, firstNumbersInitThunk);
    addToGlobalVars(secondNumbersVar, secondNumbersInitThunk);
    addToGlobalVars(overVar, overInitThunk);
    addToGlobalVars(wonVar, wonInitThunk);
    addToGlobalVars(cellVar, cellInitThunk);
    addToGlobalVars(buttonsVar, buttonsInitThunk);
    addToGlobalVars(checkVar, checkInitThunk);
    addToGlobalVars(triplesVar, triplesInitThunk);
    addToGlobalVars(firstNameVar, firstNameInitThunk);
    addToGlobalVars(secondNameVar, secondNameInitThunk);
    // Wrapping the form properties in a Promise lets $define force them at its chosen point
    // instead of now.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler is bound under its Component$Event name for lookupHandler to find. The
    // (component . event) pair is also queued so $define can register it with the EventDispatcher.
    addToFormEnvironment(initializeName, Screen_1_15$Initialize);
    addToEvents(screenComponent, initializeEvent);
    ListPicker1 = null;
    // Descriptor order is container, class name, component name, property thunk. Boolean.FALSE in
    // the last slot means there is no property thunk, and $define skips that component in its
    // second pass.
    addToComponents(screenComponent, listPickerType, listPickerComponent, listPickerInitThunk);
    addToFormEnvironment(afterPickingName, ListPicker1$AfterPicking);
    addToEvents(listPickerComponent, afterPickingEvent);
    Label_Turno = null;
    addToComponents(screenComponent, labelType, turnLabelComponent, Boolean.FALSE);
    HorizontalArrangement1 = null;
    // A row must be queued before its buttons. $define creates components in queue order and looks
    // each container up in the form environment as it goes.
    addToComponents(screenComponent, horizontalArrangementType, firstRowComponent, Boolean.FALSE);
    Button1 = null;
    addToComponents(firstRowComponent, buttonType, button1Component, Boolean.FALSE);
    addToFormEnvironment(button1ClickName, Button1$Click);
    addToEvents(button1Component, clickEvent);
    Button2 = null;
    addToComponents(firstRowComponent, buttonType, button2Component, Boolean.FALSE);
    addToFormEnvironment(button2ClickName, Button2$Click);
    addToEvents(button2Component, clickEvent);
    Button3 = null;
    addToComponents(firstRowComponent, buttonType, button3Component, Boolean.FALSE);
    addToFormEnvironment(button3ClickName, Button3$Click);
    addToEvents(button3Component, clickEvent);
    HorizontalArrangement2 = null;
    addToComponents(screenComponent, horizontalArrangementType, secondRowComponent, Boolean.FALSE);
    Button4 = null;
    addToComponents(secondRowComponent, buttonType, button4Component, Boolean.FALSE);
    addToFormEnvironment(button4ClickName, Button4$Click);
    addToEvents(button4Component, clickEvent);
    Button5 = null;
    addToComponents(secondRowComponent, buttonType, button5Component, Boolean.FALSE);
    addToFormEnvironment(button5ClickName, Button5$Click);
    addToEvents(button5Component, clickEvent);
    Button6 = null;
    addToComponents(secondRowComponent, buttonType, button6Component, Boolean.FALSE);
    addToFormEnvironment(button6ClickName, Button6$Click);
    addToEvents(button6Component, clickEvent);
    HorizontalArrangement3 = null;
    addToComponents(screenComponent, horizontalArrangementType, thirdRowComponent, Boolean.FALSE);
    Button7 = null;
    addToComponents(thirdRowComponent, buttonType, button7Component, Boolean.FALSE);
    addToFormEnvironment(button7ClickName, Button7$Click);
    addToEvents(button7Component, clickEvent);
    Button8 = null;
    addToComponents(thirdRowComponent, buttonType, button8Component, Boolean.FALSE);
    addToFormEnvironment(button8ClickName, Button8$Click);
    addToEvents(button8Component, clickEvent);
    Button9 = null;
    addToComponents(thirdRowComponent, buttonType, button9Component, Boolean.FALSE);
    addToFormEnvironment(button9ClickName, Button9$Click);
    addToEvents(button9Component, clickEvent);
    Bn_Info = null;
    // Bn_Info, Bn_Reset and Bn_Chiudi are queued with property thunks. Bn_Gioca gets
    // Boolean.FALSE, and its label is set later by CaricaTesti.
    addToComponents(screenComponent, buttonType, bnInfoComponent, bnInfoInitThunk);
    addToFormEnvironment(bnInfoClickName, Bn_Info$Click);
    addToEvents(bnInfoComponent, clickEvent);
    Bn_Gioca = null;
    addToComponents(screenComponent, buttonType, bnGiocaComponent, Boolean.FALSE);
    addToFormEnvironment(bnGiocaClickName, Bn_Gioca$Click);
    addToEvents(bnGiocaComponent, clickEvent);
    Bn_Reset = null;
    addToComponents(screenComponent, buttonType, bnResetComponent, bnResetInitThunk);
    addToFormEnvironment(bnResetClickName, Bn_Reset$Click);
    addToEvents(bnResetComponent, clickEvent);
    Bn_Chiudi = null;
    addToComponents(screenComponent, buttonType, bnChiudiComponent, bnChiudiInitThunk);
    addToFormEnvironment(bnChiudiClickName, Bn_Chiudi$Click);
    addToEvents(bnChiudiComponent, clickEvent);
    Notifier1 = null;
    addToComponents(screenComponent, notifierType, notifierComponent, Boolean.FALSE);
    TinyDB1 = null;
    addToComponents(screenComponent, tinyDbType, tinyDbComponent, Boolean.FALSE);
    // The runtime is initialised only once every queue above is complete.
    runtime.initRuntime();
  }

  // The lambdas in the order the frame numbers them: the null thunk, the procedures (the
  // companion's twin, the thunk returning the procedure, its body and the body of its loop), the
  // globals' initializers, the form's properties and the components' property thunks. A number
  // with no piece on this screen returns null like the null thunk.
  static Object lambda2() { return null; }
  static Object lambda3() { return null; }
  static Object lambda4() { return null; }
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }

  /** The companion's twin of CaricaTesti; the app never runs in the companion. */
  static Object lambda18() { return null; }

  /** CaricaTesti: returns the procedure CaricaTesti(). */
  static Procedure lambda19() {
    return loadTextsProcedure;
  }

  /** CaricaTesti(): reads the texts and the players' names, keeps the nine buttons in Bottoni. */
  static Object lambda20() throws Throwable {
    // GetValue's default is an empty list. If Lingua was never stored, Lista is empty and testo
    // has no entries to select.
    runtime.addGlobalVarToCurrentFormEnvironment(textListVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Lingua", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueTypes));
    // Item i of Bottoni is Button i. Mostra relies on this order when it writes the mark for
    // number i into item i.
    runtime.addGlobalVarToCurrentFormEnvironment(buttonsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(button1Component), runtime.lookupInCurrentFormEnvironment(button2Component), runtime.lookupInCurrentFormEnvironment(button3Component), runtime.lookupInCurrentFormEnvironment(button4Component), runtime.lookupInCurrentFormEnvironment(button5Component), runtime.lookupInCurrentFormEnvironment(button6Component), runtime.lookupInCurrentFormEnvironment(button7Component), runtime.lookupInCurrentFormEnvironment(button8Component), runtime.lookupInCurrentFormEnvironment(button9Component)}, 0), nineItemTypes, "make a list"));
    // The defaults are the texts of entries 18 and 19, used when nothing is stored under
    // Giocatore1 or Giocatore2.
    runtime.addGlobalVarToCurrentFormEnvironment(firstNameVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Giocatore1", testo(firstPlayerText)), getValueTypes));
    runtime.addGlobalVarToCurrentFormEnvironment(secondNameVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Giocatore2", testo(secondPlayerText)), getValueTypes));
    // Bn_Gioca's label comes from entry 31, so it follows the language of Lista.
    return runtime.setAndCoerceProperty$Ex(bnGiocaComponent, textProperty, testo(newGameText), textType);
  }

  /** The companion's twin of Gioca; the app never runs in the companion. */
  static Object lambda21() { return null; }

  /** Gioca: returns the procedure Gioca(). */
  static Procedure lambda22() {
    return playProcedure;
  }

  /**
   * Gioca(): the player on turn takes the number Cella, unless the game is over or the number is
   * taken; then the player wins (three numbers summing to 15), the nine numbers are all taken (a
   * draw), or the turn passes. A result is shown and added to its stored Sum 15 count.
   */
  static Object lambda23() throws Throwable {
    // Numeri1 and Numeri2 are captured once here. The add below changes that same list object, so
    // Controlla and the length test both see the new number.
    Object numeri1 = runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object numeri2 = runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(cellVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Any value other than Boolean.FALSE in Fine counts as a finished game, so taps are ignored
    // until NuovaPartita resets it.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(overVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) return Values.empty;
    // A number already held by either player is ignored: the tap changes nothing and the turn does
    // not pass.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(number, numeri1), memberTypes, "is in list?") != Boolean.FALSE) return Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(number, numeri2), memberTypes, "is in list?") != Boolean.FALSE) return Values.empty;
    // Turno equal to 1 picks Numeri1; any other value picks Numeri2.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), equalTypes, "=") != Boolean.FALSE ? numeri1 : numeri2), number), addTypes, "add items to list");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Controlla runs while Turno still names the player who moved, so it tests the list that was
    // just added to.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The win is checked before the draw, so taking the ninth number with a completed triple
    // counts as a win, not a draw.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(wonVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(overVar, Boolean.TRUE);
      // The label becomes the text of entry 21, then ": ", then the winner's name: Nome1 when
      // Turno is 1, otherwise Nome2.
      runtime.setAndCoerceProperty$Ex(turnLabelComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(testo(wonText), ": ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), equalTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(firstNameVar, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(secondNameVar, runtime.$Stthe$Mnnull$Mnvalue$St))), joinTypes3, "join"), textType);
      // The key is Somma_Vinte joined to Turno, for example Somma_Vinte2 when the second player
      // wins. GetValue defaults to 0, so a first win stores 1.
      Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Somma_Vinte", runtime.lookupGlobalVarInCurrentFormEnvironment(turnVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinTypes2, "join");
      return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2(tag, AddOp.$Pl.apply2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2(tag, zero), getValueTypes), one)), storeValueTypes);
    }
    // With no winner, nine numbers held in total means every number is taken (for example 5 + 4 =
    // 9), and the game ends as a draw.
    if (Scheme.numEqu.apply2(AddOp.$Pl.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(numeri1), lengthTypes, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(numeri2), lengthTypes, "length of list")), nine) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(overVar, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(turnLabelComponent, textProperty, testo(drawMessageText), textType);
      return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Somma_Pari", AddOp.$Pl.apply2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Somma_Pari", zero), getValueTypes), one)), storeValueTypes);
    }
    // 3 − Turno swaps the players: 3 − 1 = 2 and 3 − 2 = 1.
    runtime.addGlobalVarToCurrentFormEnvironment(turnVar, AddOp.$Mn.apply2(three, runtime.lookupGlobalVarInCurrentFormEnvironment(turnVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTurnVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The companion's twin of Mostra; the app never runs in the companion. */
  static Object lambda24() { return null; }
  static Object lambda25(Object i) { return null; }

  /** Mostra: returns the procedure Mostra(). */
  static Procedure lambda26() {
    return showProcedure;
  }

  /** Mostra(): each of the nine buttons shows its number or the mark of the player who took it. */
  static Object lambda27() throws Throwable {
    // yail-for-range applies showCellProcedure to 1, 2, … 9: it starts at 1, ends at 9 and steps
    // by 1.
    return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(showCellProcedure, one, nine, one), forRangeTypes, "for range");
  }

  /** Button i (of Bottoni): X when the first player holds number i, O when the second does, else i. */
  static Object lambda28(Object i) throws Throwable {
    // Numeri1 is tested first, so X would show if a number were in both lists; Gioca's membership
    // checks keep the lists apart. A free number shows itself, coerced to text.
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsVar, runtime.$Stthe$Mnnull$Mnvalue$St), i), entryTypes, "select list item"), textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(i, runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St)), memberTypes, "is in list?") != Boolean.FALSE ? "X" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(i, runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St)), memberTypes, "is in list?") != Boolean.FALSE ? "O" : i, textType);
  }

  /** The companion's twin of MostraTurno; the app never runs in the companion. */
  static Object lambda29() { return null; }

  /** MostraTurno: returns the procedure MostraTurno(). */
  static Procedure lambda30() {
    return showTurnProcedure;
  }

  /** MostraTurno(): whose turn it is (Somma_29). */
  static Object lambda31() throws Throwable {
    // The label joins entry 29's text, ": ", and Nome1 when Turno is 1, otherwise Nome2.
    return runtime.setAndCoerceProperty$Ex(turnLabelComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(testo(turnText), ": ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), equalTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(firstNameVar, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(secondNameVar, runtime.$Stthe$Mnnull$Mnvalue$St))), joinTypes3, "join"), textType);
  }

  /** The companion's twin of NuovaPartita; the app never runs in the companion. */
  static Object lambda32() { return null; }

  /** NuovaPartita: returns the procedure NuovaPartita(). */
  static Procedure lambda33() {
    return newGameProcedure;
  }

  /** NuovaPartita(): nobody holds a number, the first player is on turn. */
  static Object lambda34() throws Throwable {
    // New empty lists replace the old ones; the previous lists are not cleared.
    runtime.addGlobalVarToCurrentFormEnvironment(firstNumbersVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(secondNumbersVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(turnVar, one);
    // Fine and Vinto go back to false so that Gioca accepts taps again.
    runtime.addGlobalVarToCurrentFormEnvironment(overVar, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(wonVar, Boolean.FALSE);
    // With both lists empty, Mostra writes 1 to 9 back onto the buttons before the turn label is
    // set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTurnVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Lista starts empty; CaricaTesti fills it. */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Turno: 1 or 2, the player on turn. */
  static Object lambda36() {
    return one;
  }

  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }

  /** Numeri1 and Numeri2: the numbers each player holds. */
  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Fine: the game is over; Vinto: the player on turn holds a triple. */
  static Object lambda42() {
    return Boolean.FALSE;
  }

  static Object lambda43() {
    return Boolean.FALSE;
  }

  /** Cella: the number tapped, 1 to 9. */
  static Object lambda44() {
    // 0 matches no button; each Click sets a value from 1 to 9 before calling Gioca.
    return zero;
  }

  /** Bottoni: the nine buttons, filled by CaricaTesti once they exist. */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The companion's twin of Controlla; the app never runs in the companion. */
  static Object lambda46() { return null; }
  static Object lambda47(Object i) { return null; }

  /** Controlla: returns the procedure Controlla(). */
  static Procedure lambda48() {
    return checkProcedure;
  }

  /** Controlla(): Vinto is true when the player on turn holds one of the eight triples of Terne. */
  static Object lambda49() throws Throwable {
    // Vinto is cleared first, so a true value afterwards can only come from this check of the
    // current move.
    runtime.addGlobalVarToCurrentFormEnvironment(wonVar, Boolean.FALSE);
    // All eight triples are tested; the loop does not stop at the first match.
    return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(checkTripleProcedure, one, eight, one), forRangeTypes, "for range");
  }

  /** Triple i of Terne: when the player on turn holds its three numbers, Vinto becomes true. */
  static Object lambda50(Object i) throws Throwable {
    // Triple number i of Terne; for example, i = 1 gives [2, 7, 6].
    Object triple = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(triplesVar, runtime.$Stthe$Mnnull$Mnvalue$St), i), entryTypes, "select list item");
    // The list of the player on turn: Numeri1 when Turno is 1, Numeri2 otherwise.
    Object mine = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), equalTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A missing first or second number returns at once without writing Vinto. This way a later
    // miss never undoes a win found on an earlier triple.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(triple, one), entryTypes, "select list item"), mine), memberTypes, "is in list?") == Boolean.FALSE) return Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(triple, two), entryTypes, "select list item"), mine), memberTypes, "is in list?") == Boolean.FALSE) return Values.empty;
    // Vinto is set only when all three numbers are held. For example, Numeri1 [6, 2, 7] matches
    // triple 1 whatever order the numbers were taken in.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(triple, three), entryTypes, "select list item"), mine), memberTypes, "is in list?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(wonVar, Boolean.TRUE) : Values.empty;
  }

  /** Terne: the eight triples of different numbers from 1 to 9 that sum to 15. */
  static Object lambda51() throws Throwable {
    // These are the three rows, three columns and two diagonals of the magic square 2 7 6 / 9 5 1
    // / 4 3 8, in that order. Each sums to 15, for example 2 + 9 + 4 for the first column.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(two, seven, six), tripleTypes, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(nine, five, one), tripleTypes, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(four, three, eight), tripleTypes, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(two, nine, four), tripleTypes, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(seven, five, three), tripleTypes, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(six, one, eight), tripleTypes, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(two, five, eight), tripleTypes, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(six, five, four), tripleTypes, "make a list")}, 0), eightItemTypes, "make a list");
  }

  /** Nome1 and Nome2: the players' names, read by CaricaTesti. */
  static Object lambda52() {
    return "";
  }

  static Object lambda53() { return null; }
  static Object lambda54(Object arg) { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57(Object arg) { return null; }

  static Object lambda58() {
    return "";
  }

  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61(Object arg) { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64(Object arg) { return null; }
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

  /** The screen's design-time settings. */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Tris (Filetto)", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Somma 15", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }

  // lambda76 to lambda179 are the components' property thunks, the companion's twin first. Only
  // the properties that Initialize leaves are pieces; the other numbers (components set up by
  // Initialize, without design-time properties, or not on this screen) return null.
  /** ListPicker1's two schemes, set in the designer. */
  static Object lambda85() throws Throwable {
    // The first element, Schema fisso, has SelectionIndex 1, and AfterPicking answers that choice
    // by closing the screen.
    runtime.setAndCoerceProperty$Ex(listPickerComponent, elementsFromStringProperty, "Schema fisso,Schema libero", textType);
    return runtime.setAndCoerceProperty$Ex(listPickerComponent, textProperty, "Schema", textType);
  }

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
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }
  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bnInfoComponent, textProperty, "Info", textType);
  }

  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda163() { return null; }
  static Object lambda164() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bnResetComponent, textProperty, "Reset", textType);
  }

  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bnChiudiComponent, textProperty, "Chiudi", textType);
  }

  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  public Object Screen_1_15$Initialize() throws Throwable {
    // Every handler calls setThisForm before its first global lookup, so the current-form lookups
    // in its body use this screen.
    runtime.setThisForm();
    // CaricaTesti must run first. NuovaPartita's Mostra writes through Bottoni, and its
    // MostraTurno reads Lista, Nome1 and Nome2, all of which CaricaTesti sets.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadTextsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The fixed scheme goes back to Screen_Somma; the free one is this screen. */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Any index other than 1, including 2 for Schema libero, leaves the screen open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionIndexProperty), one), pickedTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Cella must be set before Gioca reads it. Button2 to Button9 do the same with their own
    // number.
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, one);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, two);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, three);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, four);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, five);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, six);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, seven);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, eight);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, nine);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The rules of Sum 15. */
  public Object Bn_Info$Click() throws Throwable {
    runtime.setThisForm();
    // The rules text is item 2 of entry 32 of Lista.
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(testo(rulesText)), alertTypes);
  }

  public Object Bn_Gioca$Click() throws Throwable {
    runtime.setThisForm();
    // Starts a new game without touching the stored Sum 15 counts.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The Sum 15 counts back to 0. */
  public Object Bn_Reset$Click() throws Throwable {
    runtime.setThisForm();
    // Writes 0 under the same three keys that Gioca increments, so the next result stores 1.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Somma_Vinte1", zero), storeValueTypes);
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Somma_Vinte2", zero), storeValueTypes);
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Somma_Pari", zero), storeValueTypes);
  }

  public Object Bn_Chiudi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Entry n of the texts: the blocks of this screen select item 2 of item n of Lista where they show a text. */
  static Object testo(Object n) throws Throwable {
    // Two nested selects: for example, n = 29 takes entry 29 of Lista, then item 2 of that entry.
    // The select fails if Lista has fewer than n entries or the entry has fewer than 2 items.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St), n), entryTypes, "select list item"), textIndex), textTypes, "select list item");
  }

  public void androidLogForm(Object message) {
    // Identity test: only the Boolean.TRUE object turns logging on. String.valueOf turns a null
    // message into the text null.
    if ($Stdebug$Mnform$St == Boolean.TRUE) Log.i("Screen_1_15", String.valueOf(message));
  }
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The log line is formatted even when logging is off, because androidLogForm checks the switch
    // only afterwards.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment and an unbound name both give defaultValue. A name bound to that very
    // value therefore looks the same as an unbound one.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This needs form$Mnenvironment to be set, which run() does, because there is no null check
    // here.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // $define walks this list without reversing it, so events are registered newest first:
    // Bn_Chiudi's Click before Screen_1_15's Initialize.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads the parts back with car (container), cadr (class name), caddr (component name)
    // and cadddr (property thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // A two-item list of name and thunk; $define reads it with car and cadr after reversing the
    // queue.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null instead of failing on toString.
    RetValManager.sendError(error != null ? error.toString() : null);
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getMessage is found by name and applied, so any object that has that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
      String messageText = message != null ? message.toString() : null;
      // A YailRuntimeError keeps its own error type; anything else is labelled Runtime Error in
      // the alert.
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // Throwables raised by the calls above are rethrown unchanged, without wrapping, through
      // rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean bool = false;
    // Components are bound under their name as a symbol, and that symbol is the key tested here.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event runs only if the name still maps to this very component object.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list for apply; every handler on this screen takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged and shown through processException, and dispatchEvent then
          // returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound in the form environment stops further delegation of that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return bool;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentText = componentName != null ? componentName.toString() : null;
    String eventText = eventName != null ? eventName.toString() : null;
    // The handler is looked up under the full event name built from the two parts. If nothing is
    // bound there, the result is Boolean.FALSE.
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName), Boolean.FALSE);
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported, but $define still goes on with whatever was queued
        // before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      this.Screen_1_15 = this;
      // The form is bound under Screen_1_15, the container name of every top-level component,
      // before any component is created.
      addToFormEnvironment(screenComponent, this);
      // Each queued (component . event) pair is registered with the EventDispatcher for this form.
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
        // Queued last, so after the reverse it is evaluated after all the screen's own globals.
        addToGlobalVars(nullValueVar, nullThunk);
        // Globals are evaluated in the order run() queued them, so an initializer can only read
        // globals queued before it.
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
          // The thunk runs now, and the global holds its result rather than the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Form properties are forced after all globals are set and before any component exists.
        for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          misc.force(((Pair)cell).getCar());
        }
        // The list is reversed once and walked three times: first create every component, then
        // apply design-time properties, then initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container must have been created earlier in this pass, or be the form. Otherwise
          // Boolean.FALSE is passed as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName, Boolean.FALSE);
          // Constructs the class named in the descriptor, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name, for example Button1.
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
        // Property thunks run only after every component exists, so a thunk may refer to any of
        // them.
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component is initialized last, read back from its field by name.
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
        // Only a YailRuntimeError is shown here; any other throwable goes to the outer catch and
        // is rethrown.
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
    // The one-argument form uses Boolean.FALSE as the default.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // The body's output goes to VoidConsumer. The saved consumer and any failure are then handed
    // to runCleanup.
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
  public Screen_1_15()
  {
    // Registers the module, then ties a frame to this form; every ModuleMethod below dispatches
    // through that frame.
    ModuleInfo.register(this);
    Screen_1_15$frame frame = new Screen_1_15$frame();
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
    // The static slots are reassigned by every instance constructed, so they hold methods bound to
    // the frame of the newest one.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    loadTextsProcedure = new ModuleMethod(frame, 33, loadTextsVar, 0);
    loadTextsInitThunk = new ModuleMethod(frame, 34, null, 0);
    playProcedure = new ModuleMethod(frame, 36, playVar, 0);
    playInitThunk = new ModuleMethod(frame, 37, null, 0);
    showCellProcedure = new ModuleMethod(frame, 40, null, 4097);
    showProcedure = new ModuleMethod(frame, 41, showVar, 0);
    showInitThunk = new ModuleMethod(frame, 42, null, 0);
    showTurnProcedure = new ModuleMethod(frame, 44, showTurnVar, 0);
    showTurnInitThunk = new ModuleMethod(frame, 45, null, 0);
    newGameProcedure = new ModuleMethod(frame, 47, newGameVar, 0);
    newGameInitThunk = new ModuleMethod(frame, 48, null, 0);
    textListInitThunk = new ModuleMethod(frame, 49, null, 0);
    turnInitThunk = new ModuleMethod(frame, 50, null, 0);
    firstNumbersInitThunk = new ModuleMethod(frame, 54, null, 0);
    secondNumbersInitThunk = new ModuleMethod(frame, 55, null, 0);
    overInitThunk = new ModuleMethod(frame, 56, null, 0);
    wonInitThunk = new ModuleMethod(frame, 57, null, 0);
    cellInitThunk = new ModuleMethod(frame, 58, null, 0);
    buttonsInitThunk = new ModuleMethod(frame, 59, null, 0);
    checkTripleProcedure = new ModuleMethod(frame, 62, null, 4097);
    checkProcedure = new ModuleMethod(frame, 63, checkVar, 0);
    checkInitThunk = new ModuleMethod(frame, 64, null, 0);
    triplesInitThunk = new ModuleMethod(frame, 65, null, 0);
    firstNameInitThunk = new ModuleMethod(frame, 66, null, 0);
    secondNameInitThunk = new ModuleMethod(frame, 72, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 89, null, 0);
    this.Screen_1_15$Initialize = new ModuleMethod(frame, 90, initializeName, 0);
    listPickerInitThunk = new ModuleMethod(frame, 100, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 101, afterPickingName, 0);
    this.Button1$Click = new ModuleMethod(frame, 124, button1ClickName, 0);
    this.Button2$Click = new ModuleMethod(frame, 127, button2ClickName, 0);
    this.Button3$Click = new ModuleMethod(frame, 130, button3ClickName, 0);
    this.Button4$Click = new ModuleMethod(frame, 135, button4ClickName, 0);
    this.Button5$Click = new ModuleMethod(frame, 138, button5ClickName, 0);
    this.Button6$Click = new ModuleMethod(frame, 141, button6ClickName, 0);
    this.Button7$Click = new ModuleMethod(frame, 146, button7ClickName, 0);
    this.Button8$Click = new ModuleMethod(frame, 149, button8ClickName, 0);
    this.Button9$Click = new ModuleMethod(frame, 152, button9ClickName, 0);
    bnInfoInitThunk = new ModuleMethod(frame, 176, null, 0);
    this.Bn_Info$Click = new ModuleMethod(frame, 177, bnInfoClickName, 0);
    this.Bn_Gioca$Click = new ModuleMethod(frame, 192, bnGiocaClickName, 0);
    bnResetInitThunk = new ModuleMethod(frame, 196, null, 0);
    this.Bn_Reset$Click = new ModuleMethod(frame, 197, bnResetClickName, 0);
    bnChiudiInitThunk = new ModuleMethod(frame, 201, null, 0);
    this.Bn_Chiudi$Click = new ModuleMethod(frame, 202, bnChiudiClickName, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow$(…).
    throw (T)thrown;
  }
}
