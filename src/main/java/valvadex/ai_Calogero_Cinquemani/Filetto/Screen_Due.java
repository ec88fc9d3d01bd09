/*
 * Runs a noughts-and-crosses screen on the App Inventor runtime. The run method only queues global
 * variables, component descriptions, handlers and event names. $define then turns those queues
 * into live values, components and registered events, in that order. Each board tap stores its
 * cell in the shared global Cella and calls Tocca, which calls Mossa; Mossa writes the mark into
 * Griglia, lets Controlla look for a full line, and then counts a win or draw in TinyDB or passes
 * the turn. Every visible text comes from the list Lista through Testo, so CaricaTesti has to run
 * before any code that calls Testo. In the Bluetooth mode Canale holds the connected component,
 * and Clock1 reads one character from it per tick: either a cell number or one of the commands G
 * and R.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import android.util.Log;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Two players, X and O, on one device: the player on turn puts a mark on a free cell; three in a
 * line win, nine marks without a line are a draw, and the results are counted per player under the
 * names of the register. With the start value "BT" the two players are on two devices connected
 * over Bluetooth (Bn_Gioca1 waits and plays X, Bn_Gioca2 connects and plays O), each move and each
 * new game or reset being sent to the other device, whose Clock1 reads it.
 */
public class Screen_Due extends Form implements Runnable {

  /**
  * The method slots of the screen's procedures and thunks, made by the constructor.
  */
  static ModuleMethod nullThunk, loadTextsProcedure, loadTextsInitThunk, loadDataProcedure,
    loadDataInitThunk, resetProcedure, resetInitThunk, clearCellProcedure, newGameProcedure,
    newGameInitThunk, tapProcedure, tapInitThunk, moveProcedure, moveInitThunk,
    checkLineProcedure, checkProcedure, checkInitThunk, disconnectProcedure,
    disconnectInitThunk, markInitThunk, channelInitThunk, textProcedure, textProcedureInitThunk,
    buttonsInitThunk, textListInitThunk, boardInitThunk, linesInitThunk, turnInitThunk,
    overInitThunk, cellInitThunk, name1InitThunk, name2InitThunk, soundOnInitThunk,
    formPropertiesThunk, storageInitThunk, bnGioca1InitThunk, bnGioca2InitThunk,
    checkSoundInitThunk, bnResetInitThunk, bnChiudiInitThunk, soundInitThunk, clockInitThunk;
  /**
  * The screen's constants, each assigned once in the static initializer below.
  */
  static final SimpleSymbol screenComponent, messageGetterName, nullValueVar, unboundName,
    loadTextsVar, loadDataVar, resetVar, newGameVar, tapVar, moveVar, checkVar, disconnectVar,
    markVar, channelVar, textLookupVar, buttonsVar, textListVar, boardVar, linesVar, turnVar,
    overVar, cellVar, name1Var, name2Var, soundOnVar, tinyDbComponent, getValueMethod,
    storeValueMethod, playMethod, sourceProperty, showChooseDialogMethod, showAlertMethod,
    acceptConnectionMethod, connectMethod, disconnectMethod, sendTextMethod, receiveTextMethod,
    bytesAvailableMethod, isConnectedProperty, addressesProperty, textProperty, visibleProperty,
    checkedProperty, timerEnabledProperty, timerIntervalProperty, textType, numberType,
    booleanType, appNameProperty, backgroundColorProperty, screenOrientationProperty,
    showStatusBarProperty, sizingProperty, titleProperty, titleVisibleProperty, pointsComponent,
    labelG1Component, labelPariComponent, labelG2Component, bnStatComponent, labelMsgComponent,
    storageComponent, storageTitleComponent, textBox1Component, textBox2Component,
    row1Component, row2Component, row3Component, button1Component, button2Component,
    button3Component, button4Component, button5Component, button6Component, button7Component,
    button8Component, button9Component, bnGioca1Component, bnGioca2Component,
    checkSoundComponent, bnStorageComponent, bnGiocaComponent, bnResetComponent,
    bnChiudiComponent, soundComponent, notifierComponent, clockComponent, btServerComponent,
    btClientComponent, otherScreenClosedName, otherScreenClosedEvent, initializeName,
    initializeEvent, bnStatClickName, button1ClickName, button2ClickName, button3ClickName,
    button4ClickName, button5ClickName, button6ClickName, button7ClickName, button8ClickName,
    button9ClickName, bnGioca1ClickName, bnGioca2ClickName, checkSoundChangedName, changedEvent,
    bnStorageClickName, bnGiocaClickName, bnResetClickName, bnChiudiClickName,
    afterChoosingName, afterChoosingEvent, clockTimerName, timerEvent, clickEvent,
    androidLogFormName, addToFormEnvironmentName, lookupInFormEnvironmentName,
    isBoundInFormEnvironmentName, addToGlobalVarEnvironmentName, addToEventsName,
    addToComponentsName, addToGlobalVarsName, addToFormDoAfterCreationName, sendErrorName,
    dispatchEventName, lookupHandlerName;
  /**
   * Fully qualified class names of the component types. addToComponents stores them in each
   * descriptor, and $define passes them to Invoke.make, so each string has to name a runtime class
   * whose constructor takes the container.
   */
  static final FString horizontalArrangementType, verticalArrangementType, labelType, textBoxType,
    buttonType, checkBoxType, soundType, notifierType, clockType, tinyDbType, btServerType,
    btClientType;
  /**
   * The numbers cell1 to cell9 serve as board cells and as indexes into Bottoni and Griglia. The
   * *Text constants are entry numbers passed to Testo, so each one picks the entry of that number
   * in Lista. backgroundColor and clockInterval are the values written to Screen_Due and Clock1 in
   * their property thunks.
   */
  static final IntNum zero, cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9,
    appNameText, textIndex, drawsText, drawMessageText, registerText, player1Text, player2Text,
    wonText, beginsText, serverText, clientText, closeText, connectedText, statsText,
    newGameText, resetMessageText, playsText, disconnectedText, deleteText, saveText,
    backgroundColor, clockInterval;
  /**
  * Each pair constant is the list of argument types of a kind of call, which callYailPrimitive
  * and callComponentMethod use to coerce that call's arguments.
  */
  static final PairWithPosition entryTypes, textTypes, getValueTypes, storeValueTypes, joinTypes,
    join3Types, equalTypes, cellTypes, setCellTypes, addTypes, memberTypes, forEachTypes,
    lineTypes, buttonListTypes, addOneTypes, chooseTypes, openScreenTypes, oneTextTypes,
    receiveTypes, greaterTypes;
  /**
   * Set to the form itself in $define after run has completed; run sets it back to null first.
   */
  public static Screen_Due Screen_Due;
  /**
   * The component fields start null in run and are filled in $define through SlotSet, using the
   * name symbol in each descriptor, so every field name must equal the symbol its component is
   * queued under.
   */
  public HorizontalArrangement HA_Punti;
  public Label Label_G1, Label_Pari, Label_G2;
  public Button Bn_Stat;
  public Label Label_Msg;
  public VerticalArrangement VA_Storage;
  public Label Label_Storage;
  public TextBox TextBox1, TextBox2;
  public HorizontalArrangement HA_Riga1, HA_Riga2, HA_Riga3;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
    Bn_Gioca1, Bn_Gioca2;
  public CheckBox Check_Sound;
  public Button Bn_Storage, Bn_Gioca, Bn_Reset, Bn_Chiudi;
  public Sound Sound1;
  public Notifier Notifier1;
  public Clock Clock1;
  public TinyDB TinyDB1;
  public BluetoothServer BluetoothServer1;
  public BluetoothClient BluetoothClient1;
  /**
   * Procedure objects for the form's own helpers, built in the constructor over one shared frame,
   * each with its own selector number and arity.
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
  /**
   * These four give the runtime callable access to error reporting and to event dispatch and
   * lookup, alongside the Java methods of the same purpose below.
   */
  public final ModuleMethod send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * One procedure per event handler. run binds each one in the form environment under the name
   * Component$Event, which is the name lookupHandler looks for.
   */
  public final ModuleMethod Screen_Due$OtherScreenClosed, Screen_Due$Initialize, Bn_Stat$Click,
    Button1$Click, Button2$Click, Button3$Click, Button4$Click, Button5$Click, Button6$Click,
    Button7$Click, Button8$Click, Button9$Click, Bn_Gioca1$Click, Bn_Gioca2$Click,
    Check_Sound$Changed, Bn_Storage$Click, Bn_Gioca$Click, Bn_Reset$Click, Bn_Chiudi$Click,
    Notifier1$AfterChoosing, Clock1$Timer;
  /**
   * Maps component and handler symbols to objects. Its name is the screen name, and
   * lookupInFormEnvironment tolerates it being null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables, and is named from the screen name with -global-vars
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Thunks or promises that $define forces after the globals exist and before any component is
   * created; here it holds only the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of component name and event name. $define registers each pair for delegation; their
   * order does not matter.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors of container, type, name and init thunk, consed in reverse. $define
   * reverses them so that each container is created before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of variable and value thunk, consed in reverse. $define reverses them and binds each one
   * in turn.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * androidLogForm writes to the Android log only when this is Boolean.TRUE; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;

  static {
    // The symbols below name components, properties, methods, globals and handlers. The runtime
    // looks them up by identity, so each one is made through sym to get the shared instance.
    screenComponent = sym("Screen_Due");
    messageGetterName = sym("getMessage");
    nullValueVar = sym("*the-null-value*");
    unboundName = sym("$n");
    loadTextsVar = sym("p$CaricaTesti");
    loadDataVar = sym("p$CaricaDati");
    resetVar = sym("p$Azzera");
    newGameVar = sym("p$NuovaPartita");
    tapVar = sym("p$Tocca");
    moveVar = sym("p$Mossa");
    checkVar = sym("p$Controlla");
    disconnectVar = sym("p$Disconnetti");
    markVar = sym("g$Segno");
    channelVar = sym("g$Canale");
    textLookupVar = sym("p$Testo");
    buttonsVar = sym("g$Bottoni");
    textListVar = sym("g$Lista");
    boardVar = sym("g$Griglia");
    linesVar = sym("g$Linee");
    turnVar = sym("g$Turno");
    overVar = sym("g$Fine");
    cellVar = sym("g$Cella");
    name1Var = sym("g$Nome1");
    name2Var = sym("g$Nome2");
    soundOnVar = sym("g$Suono");
    tinyDbComponent = sym("TinyDB1");
    getValueMethod = sym("GetValue");
    storeValueMethod = sym("StoreValue");
    playMethod = sym("Play");
    sourceProperty = sym("Source");
    showChooseDialogMethod = sym("ShowChooseDialog");
    showAlertMethod = sym("ShowAlert");
    acceptConnectionMethod = sym("AcceptConnection");
    connectMethod = sym("Connect");
    disconnectMethod = sym("Disconnect");
    sendTextMethod = sym("SendText");
    receiveTextMethod = sym("ReceiveText");
    bytesAvailableMethod = sym("BytesAvailableToReceive");
    isConnectedProperty = sym("IsConnected");
    addressesProperty = sym("AddressesAndNames");
    textProperty = sym("Text");
    visibleProperty = sym("Visible");
    checkedProperty = sym("Checked");
    timerEnabledProperty = sym("TimerEnabled");
    timerIntervalProperty = sym("TimerInterval");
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
    pointsComponent = sym("HA_Punti");
    labelG1Component = sym("Label_G1");
    labelPariComponent = sym("Label_Pari");
    labelG2Component = sym("Label_G2");
    bnStatComponent = sym("Bn_Stat");
    labelMsgComponent = sym("Label_Msg");
    storageComponent = sym("VA_Storage");
    storageTitleComponent = sym("Label_Storage");
    textBox1Component = sym("TextBox1");
    textBox2Component = sym("TextBox2");
    row1Component = sym("HA_Riga1");
    row2Component = sym("HA_Riga2");
    row3Component = sym("HA_Riga3");
    button1Component = sym("Button1");
    button2Component = sym("Button2");
    button3Component = sym("Button3");
    button4Component = sym("Button4");
    button5Component = sym("Button5");
    button6Component = sym("Button6");
    button7Component = sym("Button7");
    button8Component = sym("Button8");
    button9Component = sym("Button9");
    bnGioca1Component = sym("Bn_Gioca1");
    bnGioca2Component = sym("Bn_Gioca2");
    checkSoundComponent = sym("Check_Sound");
    bnStorageComponent = sym("Bn_Storage");
    bnGiocaComponent = sym("Bn_Gioca");
    bnResetComponent = sym("Bn_Reset");
    bnChiudiComponent = sym("Bn_Chiudi");
    soundComponent = sym("Sound1");
    notifierComponent = sym("Notifier1");
    clockComponent = sym("Clock1");
    btServerComponent = sym("BluetoothServer1");
    btClientComponent = sym("BluetoothClient1");
    otherScreenClosedName = sym("Screen_Due$OtherScreenClosed");
    otherScreenClosedEvent = sym("OtherScreenClosed");
    initializeName = sym("Screen_Due$Initialize");
    initializeEvent = sym("Initialize");
    bnStatClickName = sym("Bn_Stat$Click");
    button1ClickName = sym("Button1$Click");
    button2ClickName = sym("Button2$Click");
    button3ClickName = sym("Button3$Click");
    button4ClickName = sym("Button4$Click");
    button5ClickName = sym("Button5$Click");
    button6ClickName = sym("Button6$Click");
    button7ClickName = sym("Button7$Click");
    button8ClickName = sym("Button8$Click");
    button9ClickName = sym("Button9$Click");
    bnGioca1ClickName = sym("Bn_Gioca1$Click");
    bnGioca2ClickName = sym("Bn_Gioca2$Click");
    checkSoundChangedName = sym("Check_Sound$Changed");
    changedEvent = sym("Changed");
    bnStorageClickName = sym("Bn_Storage$Click");
    bnGiocaClickName = sym("Bn_Gioca$Click");
    bnResetClickName = sym("Bn_Reset$Click");
    bnChiudiClickName = sym("Bn_Chiudi$Click");
    afterChoosingName = sym("Notifier1$AfterChoosing");
    afterChoosingEvent = sym("AfterChoosing");
    clockTimerName = sym("Clock1$Timer");
    timerEvent = sym("Timer");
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
    // FString class names, which $define passes to Invoke.make as the type of each new component.
    horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    labelType = new FString("com.google.appinventor.components.runtime.Label");
    textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
    soundType = new FString("com.google.appinventor.components.runtime.Sound");
    notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    clockType = new FString("com.google.appinventor.components.runtime.Clock");
    tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    btServerType = new FString("com.google.appinventor.components.runtime.BluetoothServer");
    btClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
    // Board cells 1 to 9, and also the one-based item indexes used by the list primitives.
    zero = IntNum.make(0);
    cell1 = IntNum.make(1);
    cell2 = IntNum.make(2);
    cell3 = IntNum.make(3);
    cell4 = IntNum.make(4);
    cell5 = IntNum.make(5);
    cell6 = IntNum.make(6);
    cell7 = IntNum.make(7);
    cell8 = IntNum.make(8);
    cell9 = IntNum.make(9);
    // Two aliases share the same IntNum objects: entry 1 of Lista holds the dialog title, and item
    // 2 of every entry is the text itself.
    appNameText = cell1;
    textIndex = cell2;
    drawsText = IntNum.make(12);
    drawMessageText = IntNum.make(15);
    registerText = IntNum.make(17);
    player1Text = IntNum.make(18);
    player2Text = IntNum.make(19);
    wonText = IntNum.make(21);
    beginsText = IntNum.make(22);
    serverText = IntNum.make(23);
    clientText = IntNum.make(24);
    closeText = IntNum.make(25);
    connectedText = IntNum.make(26);
    statsText = IntNum.make(30);
    newGameText = IntNum.make(31);
    resetMessageText = IntNum.make(33);
    playsText = IntNum.make(34);
    disconnectedText = IntNum.make(35);
    deleteText = IntNum.make(37);
    saveText = IntNum.make(38);
    // Written to the screen's BackgroundColor as a plain number.
    backgroundColor = IntNum.make(-1);
    clockInterval = IntNum.make(200);
    // Each call gives the line number that types folds into the positions, followed by the
    // coercion type of every argument, in argument order.
    entryTypes = types(1, "list", "number");
    textTypes = types(2, "list", "number");
    getValueTypes = types(3, "text", "any");
    storeValueTypes = types(4, "text", "any");
    joinTypes = types(5, "text", "text");
    join3Types = types(6, "text", "text", "text");
    equalTypes = types(7, "any", "any");
    cellTypes = types(8, "list", "number");
    setCellTypes = types(9, "list", "number", "any");
    addTypes = types(10, "list", "any");
    memberTypes = types(11, "any", "list");
    forEachTypes = types(12, "any", "list");
    lineTypes = types(13, "any", "any", "any");
    buttonListTypes = types(14, "any", "any", "any", "any", "any", "any", "any", "any", "any");
    addOneTypes = types(15, "number", "number");
    chooseTypes = types(16, "text", "text", "text", "text", "boolean");
    openScreenTypes = types(17, "text");
    oneTextTypes = types(18, "text");
    receiveTypes = types(19, "number");
    greaterTypes = types(20, "number", "number");
  }
    /** The symbol of that name. */
    static SimpleSymbol sym(String name) {
        // readResolve returns the interned symbol for the name, so two calls with the same name
        // give the same object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }


  /** The argument types of a call site written at the given line of Screen_Due.yail. */
  static PairWithPosition types(int line, String... typeNames) {
    // The list is built from the last type back to the first so that consing leaves the types in
    // order.
    Object list = LList.Empty;
    for (int i = typeNames.length; --i >= 0; ) {
      // Position of type i is (line << 12) + 1 + 4*i. For example, types(2, "list", "number")
      // gives positions 8193 for list and 8197 for number.
      list = PairWithPosition.make(new SimpleSymbol(typeNames[i]).readResolve(), list, "Screen_Due.yail", (line << 12) + 1 + 4 * i);
    }
    return (PairWithPosition) list;
  }

  // Sets up the form: global variables, screen properties, events and components, queued for
  // creation, then starts the runtime.
  public final void run(CallContext $ctx) throws Throwable {
    // The youngandroid runtime module has to run before the form environments are made, because
    // the calls below use its procedures.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // A require result that is not a Runnable is reported as a WrongType on argument 1 of run.
    runtimeRunnable.run();
    FString stringAppend$Mnresult;
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen_Due" and the global one "Screen_Due-global-vars", both
    // taken from the screen symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    stringAppend$Mnresult = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((stringAppend$Mnresult == null ? null : stringAppend$Mnresult.toString()));
    // Cleared here and set back to this form in $define, once run has finished.
    Screen_Due = null;
    form$Mnname$Mnsymbol = screenComponent;
    // All four queues start empty on every run, so anything queued by an earlier run is dropped.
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
    // The runtime is required a second time, just before anything is queued.
    runtimeRunnable2.run();
    // The app never runs inside the companion's REPL, so everything is queued for $define.
    addToGlobalVars(loadTextsVar, loadTextsInitThunk);
    addToGlobalVars(loadDataVar, loadDataInitThunk);
    addToGlobalVars(resetVar, resetInitThunk);
    addToGlobalVars(newGameVar, newGameInitThunk);
    addToGlobalVars(tapVar, tapInitThunk);
    addToGlobalVars(moveVar, moveInitThunk);
    addToGlobalVars(checkVar, checkInitThunk);
    addToGlobalVars(disconnectVar, disconnectInitThunk);
    // Segno and Canale are queued like the procedures. Their thunks give "" and false, which mark
    // "not connected" everywhere below.
    addToGlobalVars(markVar, markInitThunk);
    addToGlobalVars(channelVar, channelInitThunk);
    addToGlobalVars(textLookupVar, textProcedureInitThunk);
    addToGlobalVars(buttonsVar, buttonsInitThunk);
    addToGlobalVars(textListVar, textListInitThunk);
    addToGlobalVars(boardVar, boardInitThunk);
    addToGlobalVars(linesVar, linesInitThunk);
    addToGlobalVars(turnVar, turnInitThunk);
    addToGlobalVars(overVar, overInitThunk);
    addToGlobalVars(cellVar, cellInitThunk);
    addToGlobalVars(name1Var, name1InitThunk);
    addToGlobalVars(name2Var, name2InitThunk);
    addToGlobalVars(soundOnVar, soundOnInitThunk);
    // The design-time screen settings are wrapped in a Promise. $define forces it after every
    // global is bound and before any component exists.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler is bound under its full Component$Event name and then queued for event
    // registration. A handler with no matching addToEvents call would never be delegated.
    addToFormEnvironment(otherScreenClosedName, Screen_Due$OtherScreenClosed);
    addToEvents(screenComponent, otherScreenClosedEvent);
    addToFormEnvironment(initializeName, Screen_Due$Initialize);
    addToEvents(screenComponent, initializeEvent);
    HA_Punti = null;
    // Every descriptor names its container, and the container has to be queued earlier. HA_Punti
    // comes before its three labels, and the screen symbol resolves to the form, which $define
    // binds before creating components.
    addToComponents(screenComponent, horizontalArrangementType, pointsComponent, Boolean.FALSE);
    Label_G1 = null;
    addToComponents(pointsComponent, labelType, labelG1Component, Boolean.FALSE);
    Label_Pari = null;
    addToComponents(pointsComponent, labelType, labelPariComponent, Boolean.FALSE);
    Label_G2 = null;
    addToComponents(pointsComponent, labelType, labelG2Component, Boolean.FALSE);
    Bn_Stat = null;
    addToComponents(screenComponent, buttonType, bnStatComponent, Boolean.FALSE);
    addToFormEnvironment(bnStatClickName, Bn_Stat$Click);
    addToEvents(bnStatComponent, clickEvent);
    Label_Msg = null;
    addToComponents(screenComponent, labelType, labelMsgComponent, Boolean.FALSE);
    VA_Storage = null;
    // Descriptors whose last slot is a thunk get their properties set by it in $define's second
    // pass; Boolean.FALSE means no property thunk.
    addToComponents(screenComponent, verticalArrangementType, storageComponent, storageInitThunk);
    Label_Storage = null;
    addToComponents(storageComponent, labelType, storageTitleComponent, Boolean.FALSE);
    TextBox1 = null;
    addToComponents(storageComponent, textBoxType, textBox1Component, Boolean.FALSE);
    TextBox2 = null;
    addToComponents(storageComponent, textBoxType, textBox2Component, Boolean.FALSE);
    HA_Riga1 = null;
    addToComponents(screenComponent, horizontalArrangementType, row1Component, Boolean.FALSE);
    Button1 = null;
    addToComponents(row1Component, buttonType, button1Component, Boolean.FALSE);
    addToFormEnvironment(button1ClickName, Button1$Click);
    addToEvents(button1Component, clickEvent);
    Button2 = null;
    addToComponents(row1Component, buttonType, button2Component, Boolean.FALSE);
    addToFormEnvironment(button2ClickName, Button2$Click);
    addToEvents(button2Component, clickEvent);
    Button3 = null;
    addToComponents(row1Component, buttonType, button3Component, Boolean.FALSE);
    addToFormEnvironment(button3ClickName, Button3$Click);
    addToEvents(button3Component, clickEvent);
    HA_Riga2 = null;
    addToComponents(screenComponent, horizontalArrangementType, row2Component, Boolean.FALSE);
    Button4 = null;
    addToComponents(row2Component, buttonType, button4Component, Boolean.FALSE);
    addToFormEnvironment(button4ClickName, Button4$Click);
    addToEvents(button4Component, clickEvent);
    Button5 = null;
    addToComponents(row2Component, buttonType, button5Component, Boolean.FALSE);
    addToFormEnvironment(button5ClickName, Button5$Click);
    addToEvents(button5Component, clickEvent);
    Button6 = null;
    addToComponents(row2Component, buttonType, button6Component, Boolean.FALSE);
    addToFormEnvironment(button6ClickName, Button6$Click);
    addToEvents(button6Component, clickEvent);
    HA_Riga3 = null;
    addToComponents(screenComponent, horizontalArrangementType, row3Component, Boolean.FALSE);
    Button7 = null;
    addToComponents(row3Component, buttonType, button7Component, Boolean.FALSE);
    addToFormEnvironment(button7ClickName, Button7$Click);
    addToEvents(button7Component, clickEvent);
    Button8 = null;
    addToComponents(row3Component, buttonType, button8Component, Boolean.FALSE);
    addToFormEnvironment(button8ClickName, Button8$Click);
    addToEvents(button8Component, clickEvent);
    Button9 = null;
    addToComponents(row3Component, buttonType, button9Component, Boolean.FALSE);
    addToFormEnvironment(button9ClickName, Button9$Click);
    addToEvents(button9Component, clickEvent);
    Bn_Gioca1 = null;
    // Bn_Gioca1, Bn_Gioca2 and Bn_Chiudi carry a property thunk, and Initialize shows all three
    // again when the start value is "BT".
    addToComponents(screenComponent, buttonType, bnGioca1Component, bnGioca1InitThunk);
    addToFormEnvironment(bnGioca1ClickName, Bn_Gioca1$Click);
    addToEvents(bnGioca1Component, clickEvent);
    Bn_Gioca2 = null;
    addToComponents(screenComponent, buttonType, bnGioca2Component, bnGioca2InitThunk);
    addToFormEnvironment(bnGioca2ClickName, Bn_Gioca2$Click);
    addToEvents(bnGioca2Component, clickEvent);
    Check_Sound = null;
    addToComponents(screenComponent, checkBoxType, checkSoundComponent, checkSoundInitThunk);
    addToFormEnvironment(checkSoundChangedName, Check_Sound$Changed);
    addToEvents(checkSoundComponent, changedEvent);
    Bn_Storage = null;
    addToComponents(screenComponent, buttonType, bnStorageComponent, Boolean.FALSE);
    addToFormEnvironment(bnStorageClickName, Bn_Storage$Click);
    addToEvents(bnStorageComponent, clickEvent);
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
    Sound1 = null;
    addToComponents(screenComponent, soundType, soundComponent, soundInitThunk);
    Notifier1 = null;
    addToComponents(screenComponent, notifierType, notifierComponent, Boolean.FALSE);
    addToFormEnvironment(afterChoosingName, Notifier1$AfterChoosing);
    addToEvents(notifierComponent, afterChoosingEvent);
    Clock1 = null;
    // Clock1 is created with its own property thunk and drives the whole Bluetooth exchange
    // through its Timer event.
    addToComponents(screenComponent, clockType, clockComponent, clockInitThunk);
    addToFormEnvironment(clockTimerName, Clock1$Timer);
    addToEvents(clockComponent, timerEvent);
    TinyDB1 = null;
    addToComponents(screenComponent, tinyDbType, tinyDbComponent, Boolean.FALSE);
    BluetoothServer1 = null;
    addToComponents(screenComponent, btServerType, btServerComponent, Boolean.FALSE);
    BluetoothClient1 = null;
    addToComponents(screenComponent, btClientType, btClientComponent, Boolean.FALSE);
    // Hands control to the runtime once every queue is filled; the queues are consumed later by
    // $define.
    runtime.initRuntime();
  }

  /** The value of a global variable or procedure of this screen. */
  static Object global(SimpleSymbol name) {
    // A name not bound in the global environment yields the runtime's null value instead of
    // failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Testo(n) through its global, as each block calling it does. */
  static Object testo(IntNum n) throws Throwable {
    // Testo is called through its global, just as the event blocks do, so a new value bound to
    // Testo would take effect here too.
    return Scheme.applyToArgs.apply2(global(textLookupVar), n);
  }

  /** The blocks' "=" (yail-equal?) as a condition. */
  static boolean equal(Object a, Object b) throws Throwable {
    // Any result other than Boolean.FALSE counts as equal. The comparison is yail-equal?, so the
    // number 5 and the text "5" can compare equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), equalTypes, "=") != Boolean.FALSE;
  }

  /** The form's null thunk. */
  static Object lambda2() {
    // The thunk for *the-null-value*, which $define binds after queueing it last.
    return null;
  }

  // Each procedure below is three numbers: the companion's twin (null: the app never runs in the
  // companion), the outer thunk returning the procedure, and the procedure's body.
  static Object lambda3() { return null; }

  static Procedure lambda4() {
    return loadTextsProcedure;
  }

  /** CaricaTesti(): reads the texts Screen1 stored and puts them on the buttons and the register. */
  static Object lambda5() throws Throwable {
    // Lista is reset from TinyDB's "Lingua" tag, with an empty list when nothing is stored. Every
    // Testo call below needs Lista to reach its entry number, up to 38 for saveText.
    runtime.addGlobalVarToCurrentFormEnvironment(textListVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Lingua", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueTypes));
    // Only button and title texts are set here. Label texts are left to CaricaDati, which needs
    // names and counts as well.
    runtime.setAndCoerceProperty$Ex(bnStatComponent, textProperty, testo(statsText), textType);
    runtime.setAndCoerceProperty$Ex(bnGiocaComponent, textProperty, testo(newGameText), textType);
    runtime.setAndCoerceProperty$Ex(bnStorageComponent, textProperty, testo(registerText), textType);
    runtime.setAndCoerceProperty$Ex(bnGioca1Component, textProperty, testo(serverText), textType);
    runtime.setAndCoerceProperty$Ex(bnGioca2Component, textProperty, testo(clientText), textType);
    runtime.setAndCoerceProperty$Ex(bnChiudiComponent, textProperty, testo(closeText), textType);
    // Label_Storage gets the same entry, 17, as Bn_Storage; Bn_Storage$Click later switches the
    // button between entries 17 and 38.
    return runtime.setAndCoerceProperty$Ex(storageTitleComponent, textProperty, testo(registerText), textType);
  }

  static Object lambda6() { return null; }

  static Procedure lambda7() {
    return loadDataProcedure;
  }

  /** CaricaDati(): the players' names (the register's, else Giocatore 1/2) and the two-player counts. */
  static Object lambda8() throws Throwable {
    // GetValue returns the default only when the tag was never stored. Once Bn_Storage has stored
    // a name, even "", that stored name replaces Testo(18).
    runtime.addGlobalVarToCurrentFormEnvironment(name1Var, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Giocatore1", testo(player1Text)), getValueTypes));
    runtime.addGlobalVarToCurrentFormEnvironment(name2Var, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Giocatore2", testo(player2Text)), getValueTypes));
    // Counts default to 0. For example, Nome1 "Ada" with Due_Vinte1 stored as 2 shows "Ada (X):
    // 2".
    runtime.setAndCoerceProperty$Ex(labelG1Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(name1Var), " (X): ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Due_Vinte1", zero), getValueTypes)), join3Types, "join"), textType);
    runtime.setAndCoerceProperty$Ex(labelG2Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(name2Var), " (O): ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Due_Vinte2", zero), getValueTypes)), join3Types, "join"), textType);
    // The draw count uses no player name: entry 12 of Lista, ": ", then Due_Pari.
    return runtime.setAndCoerceProperty$Ex(labelPariComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(testo(drawsText), ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Due_Pari", zero), getValueTypes)), join3Types, "join"), textType);
  }

  static Object lambda9() { return null; }

  static Procedure lambda10() {
    return resetProcedure;
  }

  /** Azzera(): the two-player counts back to 0, shown. */
  static Object lambda11() throws Throwable {
    // Only the three two-player tags are cleared; the names in Giocatore1 and Giocatore2 stay.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Due_Vinte1", zero), storeValueTypes);
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Due_Vinte2", zero), storeValueTypes);
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Due_Pari", zero), storeValueTypes);
    // Reloading the data is what shows the zeros; without it the labels keep their old counts.
    return Scheme.applyToArgs.apply1(global(loadDataVar));
  }

  // NuovaPartita: a procedure with a for-each loop; its twin (12, with its loop body 13) is null.
  static Object lambda12() { return null; }
  static Object lambda13(Object bottone) { return null; }

  static Procedure lambda14() {
    return newGameProcedure;
  }

  /** NuovaPartita(): an empty board, X on turn, and who begins. */
  static Object lambda15() throws Throwable {
    // A fresh list replaces Griglia rather than clearing it, so any list held elsewhere from an
    // earlier game is left unchanged.
    runtime.addGlobalVarToCurrentFormEnvironment(boardVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // For each entry of Bottoni, the one-argument clearCellProcedure adds one "" cell and blanks
    // that button. Griglia ends with as many cells as Bottoni has buttons, which is nine only
    // after Initialize has built Bottoni.
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(clearCellProcedure, global(buttonsVar)), forEachTypes, "for each");
    // X always starts each game, and Fine is cleared here because Controlla only ever sets it
    // true.
    runtime.addGlobalVarToCurrentFormEnvironment(turnVar, "X");
    runtime.addGlobalVarToCurrentFormEnvironment(overVar, Boolean.FALSE);
    // The message joins entry 22 with Nome1, the X player, because X always begins.
    return runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(testo(beginsText), global(name1Var)), joinTypes, "join"), textType);
  }

  /** For each button of the board: a free cell. */
  static Object lambda16(Object bottone) throws Throwable {
    // Cells are appended in Bottoni order, so cell k of Griglia belongs to button k.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(boardVar), ""), addTypes, "add items to list");
    // Blanking the button removes the mark left from the previous game.
    return runtime.setAndCoerceProperty$Ex(bottone, textProperty, "", textType);
  }

  static Object lambda17() { return null; }

  static Procedure lambda18() {
    return tapProcedure;
  }

  /** Tocca(): a tap on cell Cella counts while the game runs and the cell is free (over Bluetooth, on this device's turn only). */
  static Object lambda19() throws Throwable {
    // A finished game or an occupied cell ignores the tap. The cell is free only while Griglia
    // holds "" at position Cella.
    if (global(overVar) != Boolean.FALSE || !equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(boardVar), global(cellVar)), cellTypes, "select list item"), "")) return Values.empty;
    // In "BT" mode a tap counts only when this device's Segno equals Turno. While not connected
    // Segno is "" and never matches "X" or "O", so the board stays locked.
    if (equal(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "BT") && !equal(global(markVar), global(turnVar))) return Values.empty;
    // The move is applied locally first, then sent. The other device replays it through Clock1,
    // which calls Mossa directly and skips these checks.
    Scheme.applyToArgs.apply1(global(moveVar));
    // Cella is a number from 1 to 9, so SendText sends a single character. The receiver reads
    // exactly one character per tick.
    return global(channelVar) != Boolean.FALSE ? runtime.callComponentMethod(global(channelVar), sendTextMethod, LList.list1(global(cellVar)), oneTextTypes) : Values.empty;
  }

  static Object lambda20() { return null; }

  static Procedure lambda21() {
    return moveProcedure;
  }

  /** Mossa(): the mark of the player on turn on cell Cella; then a win, a draw (each counted) or the other's turn. */
  static Object lambda22() throws Throwable {
    // The mover's mark is saved before anything else because the branch below may change Turno.
    // Controlla also relies on Turno still being the mover's mark.
    Object turno = global(turnVar);
    // Griglia gets the mark at position Cella. Cella may be the text received over Bluetooth, and
    // setCellTypes coerces it to a number.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(boardVar), global(cellVar), turno), setCellTypes, "replace list item");
    // Button Cella is taken from Bottoni and gets the same mark as its text.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(buttonsVar), global(cellVar)), cellTypes, "select list item"), textProperty, turno, textType);
    // Sound1 plays only when Suono is true, which Check_Sound$Changed keeps in step with the
    // checkbox.
    if (global(soundOnVar) != Boolean.FALSE) runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
    // Controlla has to run before Fine is tested, because it is the only step that sets Fine for a
    // win.
    Scheme.applyToArgs.apply1(global(checkVar));
    boolean x = equal(turno, "X");
    Object tag, message;
    // A win is tested before a draw, so a ninth move that completes a line counts in Due_Vinte1 or
    // Due_Vinte2, not in Due_Pari.
    if (global(overVar) != Boolean.FALSE) {
      tag = x ? "Due_Vinte1" : "Due_Vinte2";
      message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(testo(wonText), " ", global(x ? name1Var : name2Var)), join3Types, "join");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", global(boardVar)), memberTypes, "is in list?") == Boolean.FALSE) {
      // A draw means Fine is still false and no "" is left in Griglia. Fine is set here by hand
      // because Controlla did not set it.
      runtime.addGlobalVarToCurrentFormEnvironment(overVar, Boolean.TRUE);
      tag = "Due_Pari";
      message = testo(drawMessageText);
    } else {
      // Only a move that neither wins nor draws passes the turn. It returns early, so the counts
      // are not touched.
      runtime.addGlobalVarToCurrentFormEnvironment(turnVar, x ? "O" : "X");
      // The message names the next mover: after X it uses Nome2, after O Nome1.
      return runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(testo(playsText), global(x ? name2Var : name1Var)), joinTypes, "join"), textType);
    }
    // Adds one to the chosen tag, with a missing tag counting as 0. For example, Due_Pari stored
    // as 3 becomes 4.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2(tag, zero), getValueTypes), cell1), addOneTypes, "+")), storeValueTypes);
    // CaricaDati rewrites the three score labels from the new counts; it does not touch Label_Msg.
    Scheme.applyToArgs.apply1(global(loadDataVar));
    // The win or draw message is set after the counts so it is the last text shown.
    return runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, message, textType);
  }

  // Controlla: a procedure with a for-each loop; its twin (23, with its loop body 24) is null.
  static Object lambda23() { return null; }
  static Object lambda24(Object linea) { return null; }

  static Procedure lambda25() {
    return checkProcedure;
  }

  /** Controlla(): Fine becomes true when the player on turn holds one of the eight lines. */
  static Object lambda26() throws Throwable {
    // checkLineProcedure runs once for each of the eight lines, and any matching line sets Fine. A
    // second matching line only sets it true again.
    return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(checkLineProcedure, global(linesVar)), forEachTypes, "for each");
  }

  /** For each line: are its three cells the mark of the player on turn? */
  static Object lambda27(Object linea) throws Throwable {
    // The three positions of a line are checked in turn, and the first mismatch ends the check for
    // that line.
    for (IntNum k : new IntNum[] {cell1, cell2, cell3}) {
      // Item k of the line is a cell number, and that cell of Griglia gives the mark. For example,
      // line (3,5,7) reads Griglia's items 3, 5 and 7.
      Object mark = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(boardVar), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linea, k), cellTypes, "select list item")), cellTypes, "select list item");
      // Empty cells hold "", which never equals Turno, so a line with a gap is never a win.
      if (!equal(mark, global(turnVar))) return Values.empty;
    }
    // Reached only when all three cells hold Turno, for example X at cells 1, 5 and 9 while Turno
    // is X.
    return runtime.addGlobalVarToCurrentFormEnvironment(overVar, Boolean.TRUE);
  }

  static Object lambda28() { return null; }

  static Procedure lambda29() {
    return disconnectProcedure;
  }

  /** Disconnetti(): the connection closed; moves stop until a new one. */
  static Object lambda30() throws Throwable {
    // Both Bluetooth components are disconnected, since this device may have connected as either
    // one.
    runtime.callComponentMethod(btServerComponent, disconnectMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(btClientComponent, disconnectMethod, LList.Empty, LList.Empty);
    // Canale false sends Clock1 back to its "waiting" branch, and every send is then skipped.
    runtime.addGlobalVarToCurrentFormEnvironment(channelVar, Boolean.FALSE);
    // An empty Segno locks taps in "BT" mode until a new connection gives a mark.
    runtime.addGlobalVarToCurrentFormEnvironment(markVar, "");
    // Stopping the timer ends the polling. Otherwise the next tick, with Canale false, would ask
    // the server whether it is connected.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, testo(disconnectedText), textType);
  }

  // lambda31 to lambda120: the numbers of pieces this screen does not have, but for the globals
  // Segno (103) and Canale (104) and the procedure body's loops' and conditions' twins.
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38(Object x) { return null; }
  static Object lambda39(Object x) { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50(Object x) { return null; }
  static Object lambda51(Object x) { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64(Object x) { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67(Object x) { return null; }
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
  static Object lambda84(Object x) { return null; }
  static Object lambda85(Object x) { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88(Object x) { return null; }
  static Object lambda89(Object x) { return null; }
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

  /** Segno: this device's mark over Bluetooth, "" until connected. */
  static Object lambda103() {
    return "";
  }

  /** Canale: the connected Bluetooth component, false until connected. */
  static Object lambda104() {
    return Boolean.FALSE;
  }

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
  static Object lambda121(Object n) { return null; }

  static Procedure lambda122() {
    return textProcedure;
  }

  /** Testo(n): the text of entry n of the list Lista. */
  static Object lambda123(Object n) throws Throwable {
    // The entry is found in two steps: item n of Lista, then item 2 of that entry. For example,
    // Testo(17) returns the second item of Lista's 17th element. An argument that is a Package is
    // reported as an unbound-variable error naming $n; any other value is used as the index.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(textListVar), (n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : n)), entryTypes, "select list item"), textIndex), textTypes, "select list item");
  }

  static Object lambda124() { return null; }
  static Object lambda125(Object x) { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128(Object x) { return null; }

  /** Bottoni: the nine buttons of the board, listed by Initialize. */
  static Object lambda129() throws Throwable {
    // Starts empty; Initialize replaces it with Button1 to Button9 in that order, before
    // NuovaPartita reads it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda130() { return null; }
  static Object lambda131(Object x) { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134(Object x) { return null; }

  /** Lista starts empty; CaricaTesti fills it. */
  static Object lambda135() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Griglia: the nine cells, "" when free, else "X" or "O"; NuovaPartita fills it. */
  static Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Linee: the eight lines of three cells, rows, columns and diagonals. */
  static Object lambda137() throws Throwable {
    // Rows 1-2-3, 4-5-6 and 7-8-9, then columns 1-4-7, 2-5-8 and 3-6-9, then the diagonals 1-5-9
    // and 3-5-7, all as cell numbers into Griglia.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {linea(cell1, cell2, cell3), linea(cell4, cell5, cell6), linea(cell7, cell8, cell9), linea(cell1, cell4, cell7), linea(cell2, cell5, cell8), linea(cell3, cell6, cell9), linea(cell1, cell5, cell9), linea(cell3, cell5, cell7)}, 0), LList.Empty, "make a list");
  }

  static Object linea(IntNum a, IntNum b, IntNum c) throws Throwable {
    // One line is a three-item list of cell numbers, made with lineTypes so that each item is
    // passed through without coercion.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(a, b, c), lineTypes, "make a list");
  }

  /** Turno: the mark of the player on turn; X begins. */
  static Object lambda138() {
    return "X";
  }

  /** Fine: true once the game is won or drawn. */
  static Object lambda139() {
    return Boolean.FALSE;
  }

  /** Cella: the cell of the move being made, 1 to 9. */
  static Object lambda140() {
    // 0 is not a valid cell; each ButtonN$Click and Clock1 sets Cella to a real cell before
    // calling Tocca or Mossa.
    return zero;
  }

  /** Nome1, Nome2: the players' names; CaricaDati reads them. */
  static Object lambda141() {
    return "";
  }

  static Object lambda142() {
    return "";
  }

  /** Suono: whether a move plays the sound (Check_Sound). */
  static Object lambda143() {
    // True by default, which agrees with Check_Sound starting checked.
    return Boolean.TRUE;
  }

  /** The screen's design-time settings. */
  static Object lambda144() throws Throwable {
    // The app name and title are the same fixed text; the title bar and status bar are hidden
    // below.
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Tris (Filetto)", textType);
    // Written as the plain number stored in backgroundColor, coerced to a number.
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Tris (Filetto)", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // lambda145 to lambda292 are the components' property thunks, the companion's twin first. The
  // pieces are those of VA_Storage, the connection buttons, Check_Sound, Bn_Reset
  // and Clock1; the other numbers return null like the null thunk.
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }
  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }

  static Object lambda158() throws Throwable {
    // The register panel starts hidden. Bn_Storage$Click uses its Visible property to tell whether
    // it is opening or saving.
    return runtime.setAndCoerceProperty$Ex(storageComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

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
  static Object lambda169() { return null; }
  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }

  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }
  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }
  static Object lambda192() { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195() { return null; }
  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198() { return null; }
  static Object lambda199() { return null; }
  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }
  static Object lambda205() { return null; }
  static Object lambda206() { return null; }
  static Object lambda207() { return null; }
  static Object lambda208() { return null; }
  static Object lambda209() { return null; }
  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212() { return null; }
  static Object lambda213() { return null; }
  static Object lambda214() { return null; }
  static Object lambda215() { return null; }
  static Object lambda216() { return null; }
  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }
  static Object lambda221() { return null; }
  static Object lambda222() { return null; }
  static Object lambda223() { return null; }
  static Object lambda224() { return null; }
  static Object lambda225() { return null; }
  static Object lambda226() { return null; }
  static Object lambda227() { return null; }
  static Object lambda228() { return null; }
  static Object lambda229() { return null; }
  static Object lambda230() { return null; }
  static Object lambda231() { return null; }
  static Object lambda232() { return null; }
  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }
  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243() { return null; }
  static Object lambda244() { return null; }
  static Object lambda245() { return null; }
  static Object lambda246() { return null; }
  static Object lambda247() { return null; }
  static Object lambda248() { return null; }
  static Object lambda249() { return null; }
  static Object lambda250() { return null; }
  static Object lambda251() { return null; }
  static Object lambda252() { return null; }
  static Object lambda253() { return null; }
  static Object lambda254() { return null; }
  static Object lambda255() { return null; }
  static Object lambda256() throws Throwable {
    // The server button starts hidden and is shown only by Initialize when the start value is
    // "BT".
    return runtime.setAndCoerceProperty$Ex(bnGioca1Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda257() { return null; }
  static Object lambda258() { return null; }
  static Object lambda259() { return null; }
  static Object lambda260() throws Throwable {
    // The client button also starts hidden, like Bn_Gioca1.
    return runtime.setAndCoerceProperty$Ex(bnGioca2Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }
  static Object lambda265() { return null; }
  static Object lambda266() { return null; }
  static Object lambda267() { return null; }
  static Object lambda268() { return null; }
  static Object lambda269() { return null; }
  static Object lambda270() throws Throwable {
    // Starts checked, which agrees with Suono's initial true.
    runtime.setAndCoerceProperty$Ex(checkSoundComponent, checkedProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkSoundComponent, textProperty, "Suono", textType);
  }

  static Object lambda271() { return null; }
  static Object lambda272() { return null; }
  static Object lambda273() { return null; }
  static Object lambda274() { return null; }
  static Object lambda275() { return null; }
  static Object lambda276() { return null; }
  static Object lambda277() { return null; }
  static Object lambda278() { return null; }
  static Object lambda279() { return null; }
  static Object lambda280() { return null; }
  static Object lambda281() { return null; }
  static Object lambda282() throws Throwable {
    // The reset button has the fixed text "Reset" and is not translated through Testo.
    return runtime.setAndCoerceProperty$Ex(bnResetComponent, textProperty, "Reset", textType);
  }

  static Object lambda283() { return null; }
  static Object lambda284() { return null; }
  static Object lambda285() { return null; }
  static Object lambda286() throws Throwable {
    // The close button starts hidden and is shown only in the "BT" mode.
    return runtime.setAndCoerceProperty$Ex(bnChiudiComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda287() { return null; }
  static Object lambda288() throws Throwable {
    // The sound file played on each move while Suono is true.
    return runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "mossa.wav", textType);
  }
  static Object lambda289() { return null; }
  static Object lambda290() { return null; }
  static Object lambda291() { return null; }
  static Object lambda292() throws Throwable {
    // The timer starts off. Bn_Gioca1 and Bn_Gioca2 switch it on, and Disconnetti switches it off.
    // The interval of 200 milliseconds sets how often the connection is polled.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, clockInterval, numberType);
  }

  /** Reloads the names and counts, which Screen_Stat may have cleared. */
  public Object Screen_Due$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Every handler first makes this form the current one, so that the global lookups below
    // resolve in this screen's environments.
    runtime.setThisForm();
    // Only names and counts are reloaded; the board and the turn stay as they were.
    return Scheme.applyToArgs.apply1(global(loadDataVar));
  }

  /** Texts, names and counts, the board's buttons, a new game; the connection buttons only with "BT". */
  public Object Screen_Due$Initialize() throws Throwable {
    runtime.setThisForm();
    // CaricaTesti has to come first, because CaricaDati calls Testo for the default names and the
    // draw label.
    Scheme.applyToArgs.apply1(global(loadTextsVar));
    Scheme.applyToArgs.apply1(global(loadDataVar));
    // Bottoni is built here, after the components exist. Item k is Buttonk, matching the Cella
    // value k that ButtonK$Click sets.
    runtime.addGlobalVarToCurrentFormEnvironment(buttonsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(button1Component), runtime.lookupInCurrentFormEnvironment(button2Component), runtime.lookupInCurrentFormEnvironment(button3Component), runtime.lookupInCurrentFormEnvironment(button4Component), runtime.lookupInCurrentFormEnvironment(button5Component), runtime.lookupInCurrentFormEnvironment(button6Component), runtime.lookupInCurrentFormEnvironment(button7Component), runtime.lookupInCurrentFormEnvironment(button8Component), runtime.lookupInCurrentFormEnvironment(button9Component)}, 0), buttonListTypes, "make a list"));
    // get start value is the value the calling screen passed; only "BT" enables the Bluetooth
    // buttons.
    if (equal(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "BT")) {
      runtime.setAndCoerceProperty$Ex(bnGioca1Component, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bnGioca2Component, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bnChiudiComponent, visibleProperty, Boolean.TRUE, booleanType);
    }
    // NuovaPartita needs the Bottoni list just built, or Griglia would stay empty.
    return Scheme.applyToArgs.apply1(global(newGameVar));
  }

  public Object Bn_Stat$Click() throws Throwable {
    runtime.setThisForm();
    // When Screen_Stat closes, Screen_Due$OtherScreenClosed reloads the counts.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Stat"), openScreenTypes, "open another screen");
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The cell goes through the shared global Cella, and Tocca and Mossa read it from there. Each
    // of the nine handlers differs only in this number.
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, cell1);
    return Scheme.applyToArgs.apply1(global(tapVar));
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, cell2);
    return Scheme.applyToArgs.apply1(global(tapVar));
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, cell3);
    return Scheme.applyToArgs.apply1(global(tapVar));
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, cell4);
    return Scheme.applyToArgs.apply1(global(tapVar));
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, cell5);
    return Scheme.applyToArgs.apply1(global(tapVar));
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, cell6);
    return Scheme.applyToArgs.apply1(global(tapVar));
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, cell7);
    return Scheme.applyToArgs.apply1(global(tapVar));
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, cell8);
    return Scheme.applyToArgs.apply1(global(tapVar));
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, cell9);
    return Scheme.applyToArgs.apply1(global(tapVar));
  }

  /** Waits for the other device, which connects with Bn_Gioca2; Clock1 sees the connection (this device plays X). */
  public Object Bn_Gioca1$Click() throws Throwable {
    runtime.setThisForm();
    // AcceptConnection starts waiting under the service name "Tris" without blocking. The new
    // connection is detected later by Clock1 polling IsConnected.
    runtime.callComponentMethod(btServerComponent, acceptConnectionMethod, LList.list1("Tris"), oneTextTypes);
    // Canale is still false here, so the timer takes its "waiting" branch until the server reports
    // a connection.
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /** Connects to the device waiting (the first found), plays O and starts a new game; a failed connection leaves the screen as it was. */
  public Object Bn_Gioca2$Click() throws Throwable {
    runtime.setThisForm();
    // The client's AddressesAndNames list; its first entry is the one used.
    Object devices = runtime.getProperty$1(btClientComponent, addressesProperty);
    // With an empty list the address is "", and Connect is still called with it.
    Object address = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(devices), LList.Empty, "length of list"), zero), greaterTypes, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(devices, cell1), cellTypes, "select list item") : "";
    // Connect returns false on failure, and the handler then ends before Canale, Segno or the
    // timer change.
    if (runtime.callComponentMethod(btClientComponent, connectMethod, LList.list1(address), oneTextTypes) == Boolean.FALSE) return Values.empty;
    // Canale is set here, before the timer starts, so the client's Clock1 skips the server's
    // "waiting" branch and goes straight to reading.
    runtime.addGlobalVarToCurrentFormEnvironment(channelVar, runtime.lookupInCurrentFormEnvironment(btClientComponent));
    // The client plays O, and the server's Clock1 sets X on its side, so both devices agree on the
    // marks.
    runtime.addGlobalVarToCurrentFormEnvironment(markVar, "O");
    // The new game puts Turno at X on this side too, keeping both boards in step before any move
    // arrives.
    Scheme.applyToArgs.apply1(global(newGameVar));
    runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, testo(connectedText), textType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  public Object Check_Sound$Changed() throws Throwable {
    runtime.setThisForm();
    // Suono follows the checkbox, and Mossa reads Suono on each move.
    return runtime.addGlobalVarToCurrentFormEnvironment(soundOnVar, runtime.getProperty$1(checkSoundComponent, checkedProperty));
  }

  /** Opens the register with the names; pressed again, saves them, closes it and shows them. */
  public Object Bn_Storage$Click() throws Throwable {
    runtime.setThisForm();
    // A visible panel means this press is the save step. A hidden panel means this press opens it.
    if (runtime.getProperty$1(storageComponent, visibleProperty) != Boolean.FALSE) {
      // Both TextBox texts are stored as they are, including an empty text, which then replaces
      // the default name in CaricaDati.
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Giocatore1", runtime.getProperty$1(textBox1Component, textProperty)), storeValueTypes);
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Giocatore2", runtime.getProperty$1(textBox2Component, textProperty)), storeValueTypes);
      runtime.setAndCoerceProperty$Ex(storageComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(bnStorageComponent, textProperty, testo(registerText), textType);
      // CaricaDati rereads the stored names into Nome1 and Nome2 and the labels.
      return Scheme.applyToArgs.apply1(global(loadDataVar));
    }
    // The boxes are filled from the current names, so a save with no edits stores them unchanged.
    runtime.setAndCoerceProperty$Ex(textBox1Component, textProperty, global(name1Var), textType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textProperty, global(name2Var), textType);
    runtime.setAndCoerceProperty$Ex(storageComponent, visibleProperty, Boolean.TRUE, booleanType);
    // The button now shows entry 38, and the next press saves.
    return runtime.setAndCoerceProperty$Ex(bnStorageComponent, textProperty, testo(saveText), textType);
  }

  /** A new game, on the other device too when connected. */
  public Object Bn_Gioca$Click() throws Throwable {
    runtime.setThisForm();
    // The local game restarts first; then "G" is sent so the other device runs NuovaPartita
    // through Clock1.
    Scheme.applyToArgs.apply1(global(newGameVar));
    // Without a connection, Canale is false and nothing is sent.
    return global(channelVar) != Boolean.FALSE ? runtime.callComponentMethod(global(channelVar), sendTextMethod, LList.list1("G"), oneTextTypes) : Values.empty;
  }

  public Object Bn_Reset$Click() throws Throwable {
    runtime.setThisForm();
    // A dialog with a message of entry 37, a title of entry 1, and buttons "Ok" and "No". The
    // final false leaves out a cancel button, so the choice is always one of the two texts.
    return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, LList.makeList(new Object[] {testo(deleteText), testo(appNameText), "Ok", "No", Boolean.FALSE}, 0), chooseTypes);
  }

  public Object Bn_Chiudi$Click() throws Throwable {
    runtime.setThisForm();
    // Disconnetti also stops Clock1 and clears Canale and Segno.
    return Scheme.applyToArgs.apply1(global(disconnectVar));
  }

  /** "Ok" resets the two-player counts (on the other device too when connected); "No" leaves them. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Any choice other than "Ok" leaves the counts alone.
    if (!equal(choice, "Ok")) return Values.empty;
    // Each device keeps its own TinyDB, so the local counts are cleared here and the other device
    // clears its own on receiving "R".
    Scheme.applyToArgs.apply1(global(resetVar));
    // "R" is sent only while connected.
    return global(channelVar) != Boolean.FALSE ? runtime.callComponentMethod(global(channelVar), sendTextMethod, LList.list1("R"), oneTextTypes) : Values.empty;
  }

  /** While connecting or connected: notices the connection (starting a new game) or its end, and reads what the other device sent, one message a tick. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Canale is read once and reused, so the checks below all act on the same component.
    Object channel = global(channelVar);
    if (channel == Boolean.FALSE) {
      // Only the server reaches this branch, because the client set Canale before starting the
      // timer. A server still waiting just ends the tick.
      if (runtime.getProperty$1(btServerComponent, isConnectedProperty) == Boolean.FALSE) return Values.empty;
      // The server component becomes the channel, and this device plays X.
      runtime.addGlobalVarToCurrentFormEnvironment(channelVar, runtime.lookupInCurrentFormEnvironment(btServerComponent));
      runtime.addGlobalVarToCurrentFormEnvironment(markVar, "X");
      // A new game on connection keeps Turno at X on both devices, matching the client's
      // Bn_Gioca2$Click.
      Scheme.applyToArgs.apply1(global(newGameVar));
      return runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, testo(connectedText), textType);
    }
    // A dropped link runs Disconnetti, which also stops this timer.
    if (runtime.getProperty$1(channel, isConnectedProperty) == Boolean.FALSE) return Scheme.applyToArgs.apply1(global(disconnectVar));
    // With nothing received, the tick ends. Messages that have piled up are read one per tick,
    // every 200 milliseconds.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(channel, bytesAvailableMethod, LList.Empty, LList.Empty), zero), greaterTypes, ">") == Boolean.FALSE) return Values.empty;
    // Exactly one character is read, which is enough because every message sent is "G", "R" or a
    // single cell digit from 1 to 9.
    Object message = runtime.callComponentMethod(channel, receiveTextMethod, LList.list1(cell1), receiveTypes);
    // "G" starts a new game without sending anything back, so the two devices do not echo it
    // forever.
    if (equal(message, "G")) return Scheme.applyToArgs.apply1(global(newGameVar));
    if (equal(message, "R")) {
      Scheme.applyToArgs.apply1(global(resetVar));
      // The alert names the other device's player: Nome2 when this device plays X, else Nome1,
      // followed by entry 33.
      return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(global(equal(global(markVar), "X") ? name2Var : name1Var), testo(resetMessageText)), joinTypes, "join")), oneTextTypes);
    }
    // Any other character is taken as a cell. It is stored as text, for example "5", and Mossa's
    // list calls coerce it to the number 5.
    runtime.addGlobalVarToCurrentFormEnvironment(cellVar, message);
    // Mossa is called directly, without Tocca's checks, because the other device has already
    // checked the move and this board must follow it.
    return Scheme.applyToArgs.apply1(global(moveVar));
  }

  public void androidLogForm(Object message) {
    // Only the exact Boolean.TRUE object enables logging, and the message is logged under the tag
    // Screen_Due.
    if ($Stdebug$Mnform$St == Boolean.TRUE) Log.i("Screen_Due", String.valueOf(message));
  }
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is built before the check inside androidLogForm, so it is formatted even when
    // logging is off.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // A second put under the same symbol replaces the earlier binding.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // An environment that is not yet made or has no such binding gives defaultValue, which is how
    // lookupHandler gets false for a missing handler.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup above, this needs form$Mnenvironment to exist, which run guarantees before
    // any event is dispatched.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Consed at the front, so the list runs from the last event queued to the first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Descriptors are consed at the front too; $define reverses them to restore the queue order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Global pairs are reversed in $define, so globals are bound in the order they were queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // After-creation items are also reversed before being forced.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null, and any other value as its toString text.
    RetValManager.sendError(error != null ? error.toString() : null);
  }
  
  public void processException(Object ex)
  {
    try
    {
      // The message is obtained by calling the exception's getMessage through Kawa's named-part
      // lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
      String messageText = message != null ? message.toString() : null;
      // A YailRuntimeError gives its own error type; any other exception is labelled "Runtime
      // Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // The alert shows the message with an "End Application" button.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // rethrow$ throws the Throwable unchanged, so a failure while reporting escapes as the
      // original exception.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean bool = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in this form gets its delegation removed, so events for it stop reaching
    // this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound object is the very component that fired. A name bound
      // to another object returns false and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a list applied to the handler. For example, AfterChoosing
          // passes the chosen text as the one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and shown in an alert, and the method returns false
          // instead of throwing.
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
    // Null names stay null here, and makeFullEventName joins the component and event names, as in
    // Button1$Click.
    String componentText = componentName != null ? componentName.toString() : null;
    String eventText = eventName != null ? eventName.toString() : null;
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    // The joined name is looked up in the form environment, giving false when no handler was bound
    // under it.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName), Boolean.FALSE);
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Kawa's defaults are set to Scheme before run, so the Scheme procedures used in the
      // handlers resolve.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is shown but does not stop $define, which goes on with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static Screen_Due field refers to this form.
      this.Screen_Due = this;
      // The form is bound under the screen symbol, which is how the top-level components find
      // their container.
      addToFormEnvironment(screenComponent, this);
      // Events are registered before any component exists. The list is in reverse queue order,
      // which does not matter for registration.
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
        // *the-null-value* is queued last, so it is bound after every screen global.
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
          // Each value thunk is called once here, in queue order, and its result is bound. A thunk
          // can therefore only read globals bound before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          // Forcing each promise runs the screen-settings thunk once, after the globals exist and
          // before any component does.
          misc.force(((Pair)cell).getCar());
        }
        // Reversed once and walked three times, so creation, property setting and Initialize all
        // follow queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container has to be bound already; queue order makes each container come before
          // its children.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName, Boolean.FALSE);
          // The component is built from its class name and its container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component object is stored in the Java field named like its symbol, for example
          // Button5.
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
          // A descriptor whose name is not a Symbol stops creation with a WrongType error.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Properties are set only after every component exists, so a property thunk may refer to
        // any component.
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the fourth slot means no property thunk for that component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs last for each component, reading it back from the field that was
          // set above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
        // Only a YailRuntimeError is shown here. Any other failure goes to the outer catch and is
        // rethrown unchanged.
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
    // The one-argument form uses false as its default, matching the 1-to-2 arity given to
    // lookup-in-form-environment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and replaced by VoidConsumer, so values produced by run are
    // discarded.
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
    // runCleanup restores the saved consumer and passes on any failure recorded above.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  public Screen_Due()
  {
    // The module is registered before its procedures are made; each procedure points to the frame
    // made next.
    ModuleInfo.register(this);
    // The frame holds a back link to this form through $main, so the procedure bodies can reach
    // its instance methods.
    Screen_Due$frame frame = new Screen_Due$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min; the second selects the frame's body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 is (2 << 12) | 1, which accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    // 16388 is (4 << 12) | 4, meaning exactly four arguments: container, type, name and init
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The selector numbers pick the body to run. An arity of 0 means no arguments, as every thunk
    // takes.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    loadTextsProcedure = new ModuleMethod(frame, 18, loadTextsVar, 0);
    loadTextsInitThunk = new ModuleMethod(frame, 19, null, 0);
    loadDataProcedure = new ModuleMethod(frame, 21, loadDataVar, 0);
    loadDataInitThunk = new ModuleMethod(frame, 22, null, 0);
    resetProcedure = new ModuleMethod(frame, 24, resetVar, 0);
    resetInitThunk = new ModuleMethod(frame, 25, null, 0);
    // clearCellProcedure and checkLineProcedure take one argument because yail-for-each passes
    // each list item to them.
    clearCellProcedure = new ModuleMethod(frame, 28, null, 4097);
    newGameProcedure = new ModuleMethod(frame, 29, newGameVar, 0);
    newGameInitThunk = new ModuleMethod(frame, 30, null, 0);
    tapProcedure = new ModuleMethod(frame, 32, tapVar, 0);
    tapInitThunk = new ModuleMethod(frame, 33, null, 0);
    moveProcedure = new ModuleMethod(frame, 35, moveVar, 0);
    moveInitThunk = new ModuleMethod(frame, 36, null, 0);
    checkLineProcedure = new ModuleMethod(frame, 39, null, 4097);
    checkProcedure = new ModuleMethod(frame, 40, checkVar, 0);
    checkInitThunk = new ModuleMethod(frame, 41, null, 0);
    disconnectProcedure = new ModuleMethod(frame, 43, disconnectVar, 0);
    disconnectInitThunk = new ModuleMethod(frame, 44, null, 0);
    markInitThunk = new ModuleMethod(frame, 117, null, 0);
    channelInitThunk = new ModuleMethod(frame, 118, null, 0);
    // Testo takes exactly one argument, the entry number.
    textProcedure = new ModuleMethod(frame, 136, textLookupVar, 4097);
    textProcedureInitThunk = new ModuleMethod(frame, 137, null, 0);
    buttonsInitThunk = new ModuleMethod(frame, 143, null, 0);
    textListInitThunk = new ModuleMethod(frame, 149, null, 0);
    boardInitThunk = new ModuleMethod(frame, 150, null, 0);
    linesInitThunk = new ModuleMethod(frame, 151, null, 0);
    turnInitThunk = new ModuleMethod(frame, 152, null, 0);
    overInitThunk = new ModuleMethod(frame, 153, null, 0);
    cellInitThunk = new ModuleMethod(frame, 154, null, 0);
    name1InitThunk = new ModuleMethod(frame, 155, null, 0);
    name2InitThunk = new ModuleMethod(frame, 156, null, 0);
    soundOnInitThunk = new ModuleMethod(frame, 157, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 158, null, 0);
    this.Screen_Due$OtherScreenClosed = new ModuleMethod(frame, 159, otherScreenClosedName, 8194);
    this.Screen_Due$Initialize = new ModuleMethod(frame, 160, initializeName, 0);
    this.Bn_Stat$Click = new ModuleMethod(frame, 171, bnStatClickName, 0);
    storageInitThunk = new ModuleMethod(frame, 175, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 200, button1ClickName, 0);
    this.Button2$Click = new ModuleMethod(frame, 207, button2ClickName, 0);
    this.Button3$Click = new ModuleMethod(frame, 214, button3ClickName, 0);
    this.Button4$Click = new ModuleMethod(frame, 223, button4ClickName, 0);
    this.Button5$Click = new ModuleMethod(frame, 230, button5ClickName, 0);
    this.Button6$Click = new ModuleMethod(frame, 237, button6ClickName, 0);
    this.Button7$Click = new ModuleMethod(frame, 246, button7ClickName, 0);
    this.Button8$Click = new ModuleMethod(frame, 253, button8ClickName, 0);
    this.Button9$Click = new ModuleMethod(frame, 260, button9ClickName, 0);
    bnGioca1InitThunk = new ModuleMethod(frame, 282, null, 0);
    this.Bn_Gioca1$Click = new ModuleMethod(frame, 283, bnGioca1ClickName, 0);
    bnGioca2InitThunk = new ModuleMethod(frame, 287, null, 0);
    this.Bn_Gioca2$Click = new ModuleMethod(frame, 288, bnGioca2ClickName, 0);
    checkSoundInitThunk = new ModuleMethod(frame, 298, null, 0);
    this.Check_Sound$Changed = new ModuleMethod(frame, 299, checkSoundChangedName, 0);
    this.Bn_Storage$Click = new ModuleMethod(frame, 304, bnStorageClickName, 0);
    this.Bn_Gioca$Click = new ModuleMethod(frame, 311, bnGiocaClickName, 0);
    bnResetInitThunk = new ModuleMethod(frame, 313, null, 0);
    this.Bn_Reset$Click = new ModuleMethod(frame, 314, bnResetClickName, 0);
    bnChiudiInitThunk = new ModuleMethod(frame, 318, null, 0);
    this.Bn_Chiudi$Click = new ModuleMethod(frame, 319, bnChiudiClickName, 0);
    // AfterChoosing receives exactly one argument, the chosen button text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 324, afterChoosingName, 4097);
    soundInitThunk = new ModuleMethod(frame, 321, null, 0);
    clockInitThunk = new ModuleMethod(frame, 326, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 327, clockTimerName, 0);
  }

  /**
   * T is inferred as an unchecked type at each call site, so any Throwable can be thrown without a
   * throws clause. The method never returns; callers write throw rethrow$(...) so Java treats the
   * statement as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
