/*
 * Builds and runs the app's opening screen on the App Inventor runtime, using Kawa procedures and
 * environments. run(CallContext) handles each global variable, screen property, event handler and
 * component in one of two ways. In the REPL it applies them at once through the runtime's hooks.
 * Outside it, it queues them in the four list fields, and $define replays them after run returns:
 * it registers the events, evaluates the globals, forces the property promise, creates the
 * components, applies their property thunks and calls Initialize on each. The text loaders append
 * 42 key/text pairs to the g$Lista list and store it in TinyDB1 under "Lingua", and the lookup
 * procedures read texts back by position.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import android.util.Log;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
 * Screen1 is both a Form and a Runnable, so an instance can be passed anywhere a Runnable is
 * taken. Because the class is concrete, run() must be declared here or inherited.
 *
 * The app's first screen. On Initialize it loads the texts for the device language, colors the
 * screen, sizes the title label from the screen height and starts Clock1. The first Timer tick
 * stops the clock and opens Screen_Menu.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Null until a Screen1 is constructed. The constructor assigns every one of these eighteen
     * statics, so run must come after construction, or it queues and binds nulls. Being static,
     * they are replaced by each new Screen1, and every instance then shares the newest set.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod textProcedureRepl = null;
    static ModuleMethod textProcedureInitThunk = null;
    static ModuleMethod textProcedure = null;
    static ModuleMethod italianProcedureRepl = null;
    static ModuleMethod italianProcedureInitThunk = null;
    static ModuleMethod italianProcedure = null;
    static ModuleMethod textListInitThunk = null;
    static ModuleMethod englishProcedureRepl = null;
    static ModuleMethod englishProcedureInitThunk = null;
    static ModuleMethod englishProcedure = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod clock1ReplInitThunk = null;
    static ModuleMethod clock1InitThunk = null;
    /**
     * None of these static final constants has an initializer here, so Java requires each one to
     * be assigned exactly once in the static initializer below. A new constant added without that
     * assignment will not compile. A number at the end of a pair's name is its place in one
     * numbering shared by the symbols, strings, numbers and pairs, and no number is used by two of
     * them. A new pair should take an unused number so this stays true.
     */
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol messageGetterName;
    static final SimpleSymbol nullValueVar;
    static final SimpleSymbol textLookupVar;
    static final SimpleSymbol textListVar;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol italianTextsVar;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol defaultTextsVar;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol taifunToolsComponent;
    static final SimpleSymbol languageProperty;
    static final SimpleSymbol navigationBarColorProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol screenInitializeName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol androidImage;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol clockTimerName;
    static final SimpleSymbol timerEvent;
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
    static final SimpleSymbol processExceptionName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol symbolAppendName;
    /**
     * Each component has two type strings. The short name goes to runtime.addComponentWithinRepl
     * in the REPL. The fully qualified class name goes into the creation queue, where $define
     * hands it to Invoke.make to construct the component, so it must name a class that can be
     * loaded.
     */
    static final FString imageTypeRepl;
    static final FString imageType;
    static final FString labelTypeRepl;
    static final FString labelType;
    static final FString notifierTypeRepl;
    static final FString notifierType;
    static final FString clockTypeRepl;
    static final FString clockType;
    static final FString tinyDbTypeRepl;
    static final FString tinyDbType;
    static final FString taifunToolsTypeRepl;
    static final FString taifunToolsType;
    /**
     * two is used both as the Screen1 AlignHorizontal value and as the item index the text lookups
     * use to take the text out of a key/text entry, so changing it changes both.
     */
    static final IntNum two;
    static final IntNum accentColor;
    static final IntNum backgroundColor;
    static final IntNum versionCode;
    static final IntNum colorRed;
    static final IntNum colorGreen;
    static final IntNum colorBlue;
    /**
     * fontSizeNumerator over fontSizeDenominator sets the title font size to 6/100 of the screen
     * Height. tallScreenFontSizeNumerator replaces that with 5/100 when Height exceeds
     * tallScreenHeight; Screen1$Initialize shows a worked case.
     */
    static final IntNum fontSizeNumerator;
    static final IntNum fontSizeDenominator;
    /**
     * titleTextIndex is read both as the entry position passed to p$Testo for the title text and
     * as Label1's TextAlignment value, so changing it moves both.
     */
    static final IntNum titleTextIndex;
    static final IntNum tallScreenHeight;
    static final IntNum tallScreenFontSizeNumerator;
    static final IntNum androidImageHeight;
    static final IntNum titleFontSize;
    static final IntNum titleHeight;
    static final IntNum titleTextColor;
    /**
     * This is Clock1's TimerInterval. App Inventor clocks count it in milliseconds, so the first
     * Timer event, and with it the switch to Screen_Menu, comes about 2000 ms after Initialize
     * enables the timer.
     */
    static final IntNum timerInterval;
    /**
     * Each pair constant is the list of argument types for one call site, with the place in the
     * source where it was written. callYailPrimitive and callComponentMethod use it to coerce that
     * call's arguments, so it must match the argument count and order of its call. The pairN ones
     * belong to the twins of the two text procedures that this class serves with one body each.
     * pair55 and pair56 do not exist because the symbols of those numbers hold them.
     */
    static final PairWithPosition entryTypesRepl;
    static final PairWithPosition textTypesRepl;
    static final PairWithPosition entryTypes;
    static final PairWithPosition textTypes;
    static final PairWithPosition listSite12;
    static final PairWithPosition listSite13;
    static final PairWithPosition listSite14;
    static final PairWithPosition listSite15;
    static final PairWithPosition listSite16;
    static final PairWithPosition listSite17;
    static final PairWithPosition listSite18;
    static final PairWithPosition listSite19;
    static final PairWithPosition listSite20;
    static final PairWithPosition listSite21;
    static final PairWithPosition listSite22;
    static final PairWithPosition listSite23;
    static final PairWithPosition listSite24;
    static final PairWithPosition listSite25;
    static final PairWithPosition listSite26;
    static final PairWithPosition listSite27;
    static final PairWithPosition listSite28;
    static final PairWithPosition listSite29;
    static final PairWithPosition listSite30;
    static final PairWithPosition listSite31;
    static final PairWithPosition listSite32;
    static final PairWithPosition listSite33;
    static final PairWithPosition listSite34;
    static final PairWithPosition listSite35;
    static final PairWithPosition listSite36;
    static final PairWithPosition listSite37;
    static final PairWithPosition listSite38;
    static final PairWithPosition listSite39;
    static final PairWithPosition listSite40;
    static final PairWithPosition listSite41;
    static final PairWithPosition listSite42;
    static final PairWithPosition listSite43;
    static final PairWithPosition listSite44;
    static final PairWithPosition listSite45;
    static final PairWithPosition listSite46;
    static final PairWithPosition listSite47;
    static final PairWithPosition listSite48;
    static final PairWithPosition listSite49;
    static final PairWithPosition listSite50;
    static final PairWithPosition listSite51;
    static final PairWithPosition listSite52;
    static final PairWithPosition listSite53;
    static final PairWithPosition italianAddItemsTypes;
    static final PairWithPosition italianLinguaStoreTypes;
    static final PairWithPosition pair58;
    static final PairWithPosition pair59;
    static final PairWithPosition pair60;
    static final PairWithPosition pair61;
    static final PairWithPosition pair62;
    static final PairWithPosition pair63;
    static final PairWithPosition pair64;
    static final PairWithPosition pair65;
    static final PairWithPosition pair66;
    static final PairWithPosition pair67;
    static final PairWithPosition pair68;
    static final PairWithPosition pair69;
    static final PairWithPosition pair70;
    static final PairWithPosition pair71;
    static final PairWithPosition pair72;
    static final PairWithPosition pair73;
    static final PairWithPosition pair74;
    static final PairWithPosition pair75;
    static final PairWithPosition pair76;
    static final PairWithPosition pair77;
    static final PairWithPosition pair78;
    static final PairWithPosition pair79;
    static final PairWithPosition pair80;
    static final PairWithPosition pair81;
    static final PairWithPosition pair82;
    static final PairWithPosition pair83;
    static final PairWithPosition pair84;
    static final PairWithPosition pair85;
    static final PairWithPosition pair86;
    static final PairWithPosition pair87;
    static final PairWithPosition pair88;
    static final PairWithPosition pair89;
    static final PairWithPosition pair90;
    static final PairWithPosition pair91;
    static final PairWithPosition pair92;
    static final PairWithPosition pair93;
    static final PairWithPosition pair94;
    static final PairWithPosition pair95;
    static final PairWithPosition pair96;
    static final PairWithPosition pair97;
    static final PairWithPosition pair98;
    static final PairWithPosition pair99;
    static final PairWithPosition pair100;
    static final PairWithPosition pair101;
    static final PairWithPosition appnameEntryTypes;
    static final PairWithPosition button1EntryTypes;
    static final PairWithPosition button2EntryTypes;
    static final PairWithPosition button3EntryTypes;
    static final PairWithPosition button4EntryTypes;
    static final PairWithPosition menu1EntryTypes;
    static final PairWithPosition menu2EntryTypes;
    static final PairWithPosition menu3EntryTypes;
    static final PairWithPosition menu4EntryTypes;
    static final PairWithPosition vinteEntryTypes;
    static final PairWithPosition perseEntryTypes;
    static final PairWithPosition pariEntryTypes;
    static final PairWithPosition firstMoveEntryTypes;
    static final PairWithPosition msgPersoEntryTypes;
    static final PairWithPosition msgPariEntryTypes;
    static final PairWithPosition msgVintoEntryTypes;
    static final PairWithPosition registerTitleEntryTypes;
    static final PairWithPosition player1EntryTypes;
    static final PairWithPosition player2EntryTypes;
    static final PairWithPosition playerFirstMoveEntryTypes;
    static final PairWithPosition wonEntryTypes;
    static final PairWithPosition beginsEntryTypes;
    static final PairWithPosition connectFirstEntryTypes;
    static final PairWithPosition connectSecondEntryTypes;
    static final PairWithPosition disconnectEntryTypes;
    static final PairWithPosition connectedEntryTypes;
    static final PairWithPosition fixedSchemeEntryTypes;
    static final PairWithPosition freeSchemeEntryTypes;
    static final PairWithPosition roundEntryTypes;
    static final PairWithPosition statisticsEntryTypes;
    static final PairWithPosition newMatchEntryTypes;
    static final PairWithPosition rulesEntryTypes;
    static final PairWithPosition resetGameEntryTypes;
    static final PairWithPosition playEntryTypes;
    static final PairWithPosition disconnectedEntryTypes;
    static final PairWithPosition bluetoothOffEntryTypes;
    static final PairWithPosition resetStatsEntryTypes;
    static final PairWithPosition saveEntryTypes;
    static final PairWithPosition selectDeviceEntryTypes;
    static final PairWithPosition easyEntryTypes;
    static final PairWithPosition hardEntryTypes;
    static final PairWithPosition rateAppEntryTypes;
    static final PairWithPosition englishAddItemsTypes;
    static final PairWithPosition englishLinguaStoreTypes;
    static final PairWithPosition pair147;
    static final PairWithPosition pair148;
    static final PairWithPosition pair149;
    static final PairWithPosition pair150;
    static final PairWithPosition pair151;
    static final PairWithPosition pair152;
    static final PairWithPosition pair153;
    static final PairWithPosition pair154;
    static final PairWithPosition pair155;
    static final PairWithPosition pair156;
    static final PairWithPosition pair157;
    static final PairWithPosition pair158;
    static final PairWithPosition pair159;
    static final PairWithPosition pair160;
    static final PairWithPosition pair161;
    static final PairWithPosition pair162;
    static final PairWithPosition pair163;
    static final PairWithPosition pair164;
    static final PairWithPosition pair165;
    static final PairWithPosition pair166;
    static final PairWithPosition pair167;
    static final PairWithPosition pair168;
    static final PairWithPosition pair169;
    static final PairWithPosition pair170;
    static final PairWithPosition pair171;
    static final PairWithPosition pair172;
    static final PairWithPosition pair173;
    static final PairWithPosition pair174;
    static final PairWithPosition pair175;
    static final PairWithPosition pair176;
    static final PairWithPosition pair177;
    static final PairWithPosition pair178;
    static final PairWithPosition pair179;
    static final PairWithPosition pair180;
    static final PairWithPosition pair181;
    static final PairWithPosition pair182;
    static final PairWithPosition pair183;
    static final PairWithPosition pair184;
    static final PairWithPosition pair185;
    static final PairWithPosition pair186;
    static final PairWithPosition pair187;
    static final PairWithPosition pair188;
    static final PairWithPosition pair189;
    static final PairWithPosition pair190;
    static final PairWithPosition languageCheckTypes;
    static final PairWithPosition screenColorListTypes;
    static final PairWithPosition screenMakeColorTypes;
    static final PairWithPosition componentColorListTypes;
    static final PairWithPosition componentMakeColorTypes;
    static final PairWithPosition fontSizeDivideTypes;
    static final PairWithPosition fontSizeMultiplyTypes;
    static final PairWithPosition tallScreenCompareTypes;
    static final PairWithPosition tallScreenDivideTypes;
    static final PairWithPosition tallScreenMultiplyTypes;
    static final PairWithPosition openScreenTypes;
    /**
     * Static, so all instances share it. run resets it to null and $define sets it to the instance
     * after run returns, so it is null while run executes.
     */
    public static Screen1 Screen1;
    public Clock Clock1;
    public TaifunTools TaifunTools1;
    public Label Label1;
    public Image Image1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Procedure objects for the form's helper methods. The constructor builds them around the
     * shared frame with a selector number each, so Scheme code can call the helpers as procedures.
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
     * Bound in the form environment under screenInitializeName and clockTimerName, which is where
     * lookupHandler looks for event handlers.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    /**
     * run creates it under the name "Screen1". It holds the form itself, the components by name
     * and the two event handler procedures. lookupInFormEnvironment accepts a null value here, but
     * isBoundInFormEnvironment and addToFormEnvironment do not, so those need run to have started.
     */
    public Environment form$Mnenvironment;
    /**
     * run creates it under "Screen1-global-vars", and $define writes each evaluated global
     * variable into it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * All four queues are built with cons, so the newest entry comes first. $define reverses the
     * globals, after-creation and components lists to replay them in the order run queued them,
     * but walks events$Mnto$Mnregister as it stands, newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * androidLogForm logs only when this field holds the object Boolean.TRUE itself. run sets it
     * to FALSE, so logging stays off unless something sets it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;

    static {
        // Symbols for component names, properties, value types and event names. The component
        // symbols must equal the names of the public component fields, because $define stores each
        // created component with SlotSet under that name.
        screenComponent = sym("Screen1");
        messageGetterName = sym("getMessage");
        nullValueVar = sym("*the-null-value*");
        textLookupVar = sym("p$Testo");
        textListVar = sym("g$Lista");
        unboundName = sym("$n");
        italianTextsVar = sym("p$Italiano");
        tinyDbComponent = sym("TinyDB1");
        storeValueMethod = sym("StoreValue");
        defaultTextsVar = sym("p$English");
        aboutScreenProperty = sym("AboutScreen");
        textType = sym("text");
        accentColorProperty = sym("AccentColor");
        numberType = sym("number");
        alignmentProperty = sym("AlignHorizontal");
        appNameProperty = sym("AppName");
        backgroundColorProperty = sym("BackgroundColor");
        iconProperty = sym("Icon");
        screenOrientationProperty = sym("ScreenOrientation");
        showStatusBarProperty = sym("ShowStatusBar");
        booleanType = sym("boolean");
        sizingProperty = sym("Sizing");
        titleProperty = sym("Title");
        titleVisibleProperty = sym("TitleVisible");
        versionCodeProperty = sym("VersionCode");
        versionNameProperty = sym("VersionName");
        taifunToolsComponent = sym("TaifunTools1");
        languageProperty = sym("Language");
        navigationBarColorProperty = sym("NavigationBarColor");
        titleLabel = sym("Label1");
        fontSizeProperty = sym("FontSize");
        heightProperty = sym("Height");
        textProperty = sym("Text");
        clockComponent = sym("Clock1");
        timerEnabledProperty = sym("TimerEnabled");
        screenInitializeName = sym("Screen1$Initialize");
        initializeEvent = sym("Initialize");
        androidImage = sym("Image1");
        pictureProperty = sym("Picture");
        textAlignmentProperty = sym("TextAlignment");
        textColorProperty = sym("TextColor");
        notifierComponent = sym("Notifier1");
        timerAlwaysFiresProperty = sym("TimerAlwaysFires");
        timerIntervalProperty = sym("TimerInterval");
        clockTimerName = sym("Clock1$Timer");
        timerEvent = sym("Timer");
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
        processExceptionName = sym("process-exception");
        dispatchEventName = sym("dispatchEvent");
        lookupHandlerName = sym("lookup-handler");
        symbolAppendName = sym("symbol-append");
        imageTypeRepl = new FString("Image");
        imageType = new FString("com.google.appinventor.components.runtime.Image");
        labelTypeRepl = new FString("Label");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        notifierTypeRepl = new FString("Notifier");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        clockTypeRepl = new FString("Clock");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        tinyDbTypeRepl = new FString("TinyDB");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        taifunToolsTypeRepl = new FString("TaifunTools");
        taifunToolsType = new FString("com.puravidaapps.TaifunTools");
        two = IntNum.make(2);
        accentColor = IntNum.make(-49023);
        backgroundColor = IntNum.make(-1);
        versionCode = IntNum.make(12);
        colorRed = IntNum.make(33);
        colorGreen = IntNum.make(150);
        colorBlue = IntNum.make(243);
        fontSizeNumerator = IntNum.make(6);
        fontSizeDenominator = IntNum.make(100);
        titleTextIndex = IntNum.make(1);
        tallScreenHeight = IntNum.make(800);
        tallScreenFontSizeNumerator = IntNum.make(5);
        androidImageHeight = IntNum.make(120);
        titleFontSize = IntNum.make(30);
        titleHeight = IntNum.make(80);
        titleTextColor = IntNum.make(-16777216);
        timerInterval = IntNum.make(2000);
        // Builds (list number) for the inner select list item of the REPL lookup. list gets
        // position (6 << 12) + 1 = 24577 and number gets 24581. The order matches the inner call,
        // which takes a list and then a number index.
        entryTypesRepl = types(6, "list", "number");
        textTypesRepl = types(8, "list", "number");
        entryTypes = types(9, "list", "number");
        textTypes = types(10, "list", "number");
        // Each listSite is (any any), the types of one two-item make a list call in
        // loadItalianTexts, in entry order: listSite12 goes with entry 1 and listSite53 with entry
        // 42.
        listSite12 = types(12, "any", "any");
        listSite13 = types(13, "any", "any");
        listSite14 = types(14, "any", "any");
        listSite15 = types(15, "any", "any");
        listSite16 = types(16, "any", "any");
        listSite17 = types(17, "any", "any");
        listSite18 = types(18, "any", "any");
        listSite19 = types(19, "any", "any");
        listSite20 = types(20, "any", "any");
        listSite21 = types(21, "any", "any");
        listSite22 = types(22, "any", "any");
        listSite23 = types(23, "any", "any");
        listSite24 = types(24, "any", "any");
        listSite25 = types(25, "any", "any");
        listSite26 = types(26, "any", "any");
        listSite27 = types(27, "any", "any");
        listSite28 = types(28, "any", "any");
        listSite29 = types(29, "any", "any");
        listSite30 = types(30, "any", "any");
        listSite31 = types(31, "any", "any");
        listSite32 = types(32, "any", "any");
        listSite33 = types(33, "any", "any");
        listSite34 = types(34, "any", "any");
        listSite35 = types(35, "any", "any");
        listSite36 = types(36, "any", "any");
        listSite37 = types(37, "any", "any");
        listSite38 = types(38, "any", "any");
        listSite39 = types(39, "any", "any");
        listSite40 = types(40, "any", "any");
        listSite41 = types(41, "any", "any");
        listSite42 = types(42, "any", "any");
        listSite43 = types(43, "any", "any");
        listSite44 = types(44, "any", "any");
        listSite45 = types(45, "any", "any");
        listSite46 = types(46, "any", "any");
        listSite47 = types(47, "any", "any");
        listSite48 = types(48, "any", "any");
        listSite49 = types(49, "any", "any");
        listSite50 = types(50, "any", "any");
        listSite51 = types(51, "any", "any");
        listSite52 = types(52, "any", "any");
        listSite53 = types(53, "any", "any");
        // These two go with the add items to list call and the StoreValue call at the end of
        // loadItalianTexts. The StoreValue pair is (text any), for the "Lingua" tag and the list.
        italianAddItemsTypes = types(54, "list", "any");
        italianLinguaStoreTypes = types(57, "text", "any");
        pair58 = types(58, "any", "any");
        pair59 = types(59, "any", "any");
        pair60 = types(60, "any", "any");
        pair61 = types(61, "any", "any");
        pair62 = types(62, "any", "any");
        pair63 = types(63, "any", "any");
        pair64 = types(64, "any", "any");
        pair65 = types(65, "any", "any");
        pair66 = types(66, "any", "any");
        pair67 = types(67, "any", "any");
        pair68 = types(68, "any", "any");
        pair69 = types(69, "any", "any");
        pair70 = types(70, "any", "any");
        pair71 = types(71, "any", "any");
        pair72 = types(72, "any", "any");
        pair73 = types(73, "any", "any");
        pair74 = types(74, "any", "any");
        pair75 = types(75, "any", "any");
        pair76 = types(76, "any", "any");
        pair77 = types(77, "any", "any");
        pair78 = types(78, "any", "any");
        pair79 = types(79, "any", "any");
        pair80 = types(80, "any", "any");
        pair81 = types(81, "any", "any");
        pair82 = types(82, "any", "any");
        pair83 = types(83, "any", "any");
        pair84 = types(84, "any", "any");
        pair85 = types(85, "any", "any");
        pair86 = types(86, "any", "any");
        pair87 = types(87, "any", "any");
        pair88 = types(88, "any", "any");
        pair89 = types(89, "any", "any");
        pair90 = types(90, "any", "any");
        pair91 = types(91, "any", "any");
        pair92 = types(92, "any", "any");
        pair93 = types(93, "any", "any");
        pair94 = types(94, "any", "any");
        pair95 = types(95, "any", "any");
        pair96 = types(96, "any", "any");
        pair97 = types(97, "any", "any");
        pair98 = types(98, "any", "any");
        pair99 = types(99, "any", "any");
        pair100 = types(100, "list", "any");
        pair101 = types(101, "text", "any");
        // appnameEntryTypes through rateAppEntryTypes do the same job for loadEnglishTexts: 42
        // constants in entry order, then the pairs for its add items call and its StoreValue call.
        appnameEntryTypes = types(103, "any", "any");
        button1EntryTypes = types(104, "any", "any");
        button2EntryTypes = types(105, "any", "any");
        button3EntryTypes = types(106, "any", "any");
        button4EntryTypes = types(107, "any", "any");
        menu1EntryTypes = types(108, "any", "any");
        menu2EntryTypes = types(109, "any", "any");
        menu3EntryTypes = types(110, "any", "any");
        menu4EntryTypes = types(111, "any", "any");
        vinteEntryTypes = types(112, "any", "any");
        perseEntryTypes = types(113, "any", "any");
        pariEntryTypes = types(114, "any", "any");
        firstMoveEntryTypes = types(115, "any", "any");
        msgPersoEntryTypes = types(116, "any", "any");
        msgPariEntryTypes = types(117, "any", "any");
        msgVintoEntryTypes = types(118, "any", "any");
        registerTitleEntryTypes = types(119, "any", "any");
        player1EntryTypes = types(120, "any", "any");
        player2EntryTypes = types(121, "any", "any");
        playerFirstMoveEntryTypes = types(122, "any", "any");
        wonEntryTypes = types(123, "any", "any");
        beginsEntryTypes = types(124, "any", "any");
        connectFirstEntryTypes = types(125, "any", "any");
        connectSecondEntryTypes = types(126, "any", "any");
        disconnectEntryTypes = types(127, "any", "any");
        connectedEntryTypes = types(128, "any", "any");
        fixedSchemeEntryTypes = types(129, "any", "any");
        freeSchemeEntryTypes = types(130, "any", "any");
        roundEntryTypes = types(131, "any", "any");
        statisticsEntryTypes = types(132, "any", "any");
        newMatchEntryTypes = types(133, "any", "any");
        rulesEntryTypes = types(134, "any", "any");
        resetGameEntryTypes = types(135, "any", "any");
        playEntryTypes = types(136, "any", "any");
        disconnectedEntryTypes = types(137, "any", "any");
        bluetoothOffEntryTypes = types(138, "any", "any");
        resetStatsEntryTypes = types(139, "any", "any");
        saveEntryTypes = types(140, "any", "any");
        selectDeviceEntryTypes = types(141, "any", "any");
        easyEntryTypes = types(142, "any", "any");
        hardEntryTypes = types(143, "any", "any");
        rateAppEntryTypes = types(144, "any", "any");
        englishAddItemsTypes = types(145, "list", "any");
        englishLinguaStoreTypes = types(146, "text", "any");
        pair147 = types(147, "any", "any");
        pair148 = types(148, "any", "any");
        pair149 = types(149, "any", "any");
        pair150 = types(150, "any", "any");
        pair151 = types(151, "any", "any");
        pair152 = types(152, "any", "any");
        pair153 = types(153, "any", "any");
        pair154 = types(154, "any", "any");
        pair155 = types(155, "any", "any");
        pair156 = types(156, "any", "any");
        pair157 = types(157, "any", "any");
        pair158 = types(158, "any", "any");
        pair159 = types(159, "any", "any");
        pair160 = types(160, "any", "any");
        pair161 = types(161, "any", "any");
        pair162 = types(162, "any", "any");
        pair163 = types(163, "any", "any");
        pair164 = types(164, "any", "any");
        pair165 = types(165, "any", "any");
        pair166 = types(166, "any", "any");
        pair167 = types(167, "any", "any");
        pair168 = types(168, "any", "any");
        pair169 = types(169, "any", "any");
        pair170 = types(170, "any", "any");
        pair171 = types(171, "any", "any");
        pair172 = types(172, "any", "any");
        pair173 = types(173, "any", "any");
        pair174 = types(174, "any", "any");
        pair175 = types(175, "any", "any");
        pair176 = types(176, "any", "any");
        pair177 = types(177, "any", "any");
        pair178 = types(178, "any", "any");
        pair179 = types(179, "any", "any");
        pair180 = types(180, "any", "any");
        pair181 = types(181, "any", "any");
        pair182 = types(182, "any", "any");
        pair183 = types(183, "any", "any");
        pair184 = types(184, "any", "any");
        pair185 = types(185, "any", "any");
        pair186 = types(186, "any", "any");
        pair187 = types(187, "any", "any");
        pair188 = types(188, "any", "any");
        pair189 = types(189, "list", "any");
        pair190 = types(190, "text", "any");
        // Types the = comparison of TaifunTools1.Language with "it" in Screen1$Initialize.
        languageCheckTypes = types(212, "any", "any");
        // Three any types are for the three color components 33, 150 and 243 given to make a list.
        // The following one list type is for make-color, which takes that list. The screen and the
        // navigation bar each get their own pair of constants, though the values are equal.
        screenColorListTypes = types(216, "any", "any", "any");
        screenMakeColorTypes = types(217, "list");
        componentColorListTypes = types(219, "any", "any", "any");
        componentMakeColorTypes = types(220, "list");
        // Both operands of yail-divide and * are typed number, which covers the constant ratio and
        // the Height value read at call time.
        fontSizeDivideTypes = types(225, "number", "number");
        fontSizeMultiplyTypes = types(227, "number", "number");
        tallScreenCompareTypes = types(231, "number", "number");
        tallScreenDivideTypes = types(233, "number", "number");
        tallScreenMultiplyTypes = types(234, "number", "number");
        // open another screen takes one text argument, the screen name.
        openScreenTypes = types(259, "text");
    }
    /** The symbol of that name. */
    static SimpleSymbol sym(String name) {
        // readResolve swaps the fresh SimpleSymbol for the shared symbol of that name, so two
        // calls with the same name give the same object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }


    /** The argument types of a call site written at the given line of Screen1.yail. */
    static PairWithPosition types(int line, String... typeNames) {
        // Building starts from the empty list and works back from the last type name, so the
        // result lists the types in argument order. With no type names the loop does not run and
        // the cast of LList.Empty below fails, so at least one name is required.
        Object list = LList.Empty;
        for (int i = typeNames.length; --i >= 0; ) {
            // The position puts line in the bits above the low 12 and 1 + 4*i below them. For
            // types(212, "any", "any") the two pairs get (212 << 12) + 1 = 868353 and 868357.
            list = PairWithPosition.make(new SimpleSymbol(typeNames[i]).readResolve(), list, "Screen1.yail", (line << 12) + 1 + 4 * i);
        }
        return (PairWithPosition) list;
    }

  // Sets up the form: global variables, screen properties, events and components,
  // either directly in the REPL or queued for later creation, then starts the runtime.
  public final void run(CallContext $ctx) throws Throwable {
    // The runtime module must be run before runtime's fields and procedures are used below.
    // require.find returns its instance, and an instance that is not Runnable is reported as
    // WrongType naming Runnable.run with argument index 1.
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
    // Logging is off by default, and androidLogForm checks this flag on every call.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen1". The global one gets
    // "Screen1" plus "-global-vars", giving "Screen1-global-vars"; the null check only guards the
    // conversion from FString to String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    stringAppend$Mnresult = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((stringAppend$Mnresult == null ? null : stringAppend$Mnresult.toString()));
    Screen1 = null;
    form$Mnname$Mnsymbol = screenComponent;
    // Resetting the queues drops anything left from an earlier run, so a second run queues each
    // entry once, not twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time before its REPL flag is read, and every branch below
    // tests that flag.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL, p$Testo is bound at once to the procedure object. Outside it, the pair
    // (p$Testo, thunk) is queued, and $define later calls the thunk and binds the result. Each
    // init thunk must therefore return the value itself, here a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment$Mnresult = runtime.addGlobalVarToCurrentFormEnvironment(textLookupVar, textProcedureRepl);
      // Results go to $ctx.consumer. When called through run(), that consumer is VoidConsumer, so
      // the results are discarded.
      Values.writeValues(addGlobalVarToCurrentFormEnvironment$Mnresult, $ctx.consumer);
    } else addToGlobalVars(textLookupVar, textProcedureInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment$Mnresult = runtime.addGlobalVarToCurrentFormEnvironment(italianTextsVar, italianProcedureRepl);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment$Mnresult, $ctx.consumer);
    } else addToGlobalVars(italianTextsVar, italianProcedureInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL this global gets a fresh empty list built on the spot. Outside the REPL it
      // comes from textListInitThunk.
      addGlobalVarToCurrentFormEnvironment$Mnresult = runtime.addGlobalVarToCurrentFormEnvironment(textListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment$Mnresult, $ctx.consumer);
    } else addToGlobalVars(textListVar, textListInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment$Mnresult = runtime.addGlobalVarToCurrentFormEnvironment(defaultTextsVar, englishProcedureRepl);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment$Mnresult, $ctx.consumer);
    } else addToGlobalVars(defaultTextsVar, englishProcedureInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the same thirteen screen properties, in the same order, as
      // setFormProperties. The two are separate copies, so a property change has to be made in
      // both to behave alike in and out of the REPL.
      runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Tris by Jordan Sample", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, alignmentProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Tris (Filetto)", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "ico.png", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Tris (Filetto)", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCode, numberType);
      setAndCoerceProperty$Ex$Mnresult = runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "1.2.4", textType);
      Values.writeValues(setAndCoerceProperty$Ex$Mnresult, $ctx.consumer);
    } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The handler procedure is bound under screenInitializeName in both cases. Only its
    // registration for delegation differs: immediate in the REPL, or queued as (Screen1 .
    // Initialize) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screenInitializeName, Screen1$Initialize);
    else addToFormEnvironment(screenInitializeName, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else addToEvents(screenComponent, initializeEvent);
    // The field is nulled and the component queued under androidImage, whose name must match this
    // field, since $define writes the created object into the field of that name with SlotSet.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenComponent, imageTypeRepl, androidImage, image1ReplInitThunk);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenComponent, imageType, androidImage, image1InitThunk);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenComponent, labelTypeRepl, titleLabel, label1ReplInitThunk);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenComponent, labelType, titleLabel, label1InitThunk);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets Boolean.FALSE instead of an init thunk, so $define creates it but applies
      // no properties to it. TinyDB1 and TaifunTools1 below are handled the same way.
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenComponent, notifierTypeRepl, notifierComponent, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenComponent, notifierType, notifierComponent, Boolean.FALSE);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenComponent, clockTypeRepl, clockComponent, clock1ReplInitThunk);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenComponent, clockType, clockComponent, clock1InitThunk);
    // Clock1's Timer handler is bound and registered the same way as Initialize, after Clock1 is
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clockTimerName, Clock1$Timer);
    else addToFormEnvironment(clockTimerName, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(clockComponent, timerEvent);
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenComponent, tinyDbTypeRepl, tinyDbComponent, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenComponent, tinyDbType, tinyDbComponent, Boolean.FALSE);
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl$Mnresult = runtime.addComponentWithinRepl(screenComponent, taifunToolsTypeRepl, taifunToolsComponent, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl$Mnresult, $ctx.consumer);
    }
    else addToComponents(screenComponent, taifunToolsType, taifunToolsComponent, Boolean.FALSE);
    // Runs last, once everything is bound or queued.
    runtime.initRuntime();
  }

  // Picks an item of the global list by the given index, then an item of that entry.
  static Object lookupTextRepl(Object n) throws Throwable {
    // Reads g$Lista at call time, takes entry n (App Inventor list positions start at 1), then
    // takes item two of that entry, the text. With n = 1, on a list that was empty before the
    // Italian loader ran, entry 1 is ("Appname_1", "Tris (Filetto)"), so the result is "Tris
    // (Filetto)". An argument that is a java.lang.Package raises an Unbound Variable error naming
    // $n instead.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St), (n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : n)), entryTypesRepl, "select list item"), two), textTypesRepl, "select list item");
  }

  /**
   * Returns the static textProcedure, which is null until a Screen1 has been constructed.
   */
  static Procedure initTextProcedure() {
    return textProcedure;
  }

  /**
   * Same lookup as lookupTextRepl, except that entryTypes and textTypes go with the inner
   * and outer calls.
   */
  static Object lookupText(Object n) throws Throwable {
    // Entries are found by position alone, not by key, so the text at a position depends on the
    // order in which a loader appended them. If no loader has appended yet, an empty g$Lista has
    // no entry at any position.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St), (n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : n)), entryTypes, "select list item"), two), textTypes, "select list item");
  }

    // Appends the key/text pairs of the interface strings to the global list,
    // then hands that list on together with the "Lingua" tag.
    static Object loadItalianTexts() throws Throwable {
        // yail-list-add-to-list! changes the list passed as its first argument in place, so the
        // global list itself grows and nothing is assigned back to g$Lista.
        ModuleMethod add = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // pair starts as a one-item argument list holding the current g$Lista. The chain calls
        // below append the 42 entries after it, so it becomes the full argument list for add items
        // to list.
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each chain4 or chain1 appends its new pairs and returns the last one. The nesting
        // therefore adds ten groups of four and then two single entries, 42 in all, in the order
        // written. On a list that was empty, entry k lands at position k, the number callers pass
        // to p$Testo.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Appname_1", "Tris (Filetto)"), listSite12,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button1_2", "Tu e Android"), listSite13,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button2_3", "Due Giocatori"), listSite14,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button3_4", "Bluetooth"), listSite15,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button4_5", "Somma 15"), listSite16,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu1_6", "  Tris - Tu e Android"),
                listSite17, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu2_7", "  Tris - Due Giocatori"),
                listSite18, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu3_8", "  Tris - Bluetooth"),
                listSite19, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu4_9", "  Tris - Somma 15"),
                listSite20, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vinte_10", "Vinte"), listSite21,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Perse_11", "Perse"), listSite22,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Pari_12", "Pari"), listSite23,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_13", "Fai la prima mossa"),
                listSite24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgPerso_14", "Hai perso!!!"), listSite25,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgPari_15", "Parit\u00e0!!!"),
                listSite26, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgVinto_16", "Hai vinto!!!"), listSite27,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("TitoloStorage_17", "  Tris - Registro Giocatori"), listSite28, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TitoloStorage_18", "Giocatore 1"),
                listSite29, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TitoloStorage_19", "Giocatore 2"),
                listSite30, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgMossa_20", " faccia la prima mossa"), listSite31, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_21", "Ha vinto"), listSite32,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_22", "Comincia: "), listSite33,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("BT_23", "Connetti primo dispositivo"), listSite34, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("BT_24", "Connetti secondo dispositivo"), listSite35, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BT_25", "Disconnetti"), listSite36,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BT_26", "Connessione effettuata"),
                listSite37, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_27", "Schema fisso"), listSite38,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_28", "Schema libero"), listSite39,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_29", "Turno"), listSite40,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_30", "Statistiche"), listSite41,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button_31", "Nuova"), listSite42,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgGioco_32",
                "A turno ogni giocatore sceglie un numero. Vince chi per primo riesce ad avere tre numeri la cui somma sia 15."),
                listSite43, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgGioco_33", " ha resettato il gioco!!!"), listSite44, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgGioco_34", "Gioca: "), listSite45,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgGioco_35", "Disconnesso!!!"),
                listSite46, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgBT_36", "Bluetooth non abilitato! Vuoi abilitarlo?"), listSite47, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgDelete_37", "Vuoi azzerare le statistiche?"), listSite48, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ButtonSalva_38", "Salva"), listSite49,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("ListaDevice_39", "Seleziona un dispositivo"), listSite50, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Facile_40", "Facile"), listSite51,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Facile_41", "Difficile"), listSite52,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vota_42", "Vota questa app"), listSite53,
                "make a list"));
        // A second call appends another 42 entries after the first. The list grows to 84, and
        // positions 1 to 42 still return the earlier texts.
        runtime.callYailPrimitive(add, pair, italianAddItemsTypes, "add items to list");
        // Stores the whole list in TinyDB1 under the tag "Lingua" and returns what StoreValue
        // returns.
        return runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
                LList.list2("Lingua",
                runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), italianLinguaStoreTypes);
    }

    /**
     * Returns the static italianProcedure, which is null until the constructor runs.
     */
    static Procedure initItalianProcedure() {
        return italianProcedure;
    }

/**
 * Returns whatever englishProcedure currently holds: null until the constructor sets it.
 */
static Procedure initEnglishProcedure() {
return englishProcedure; 
}
// Appends the English key/text pairs to the text list, then stores that list under "Lingua".
static Object loadEnglishTexts() throws Throwable {
// Takes the same steps as loadItalianTexts with English texts, but builds the chain through a
// running tail instead of nesting.
ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St));
// tail always holds the last pair appended, so each chain4 continues where the previous one
// stopped. Ten groups of four plus the two chain1 calls below give 42 entries after the leading
// list.
Pair tail = LList.chain4(pair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Appname_1", "Tris (TicTacToe)"), appnameEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button1_2", "You and Android"), button1EntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button2_3", "Two Players"), button2EntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button3_4", "Bluetooth"), button3EntryTypes, "make a list"));
tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button4_5", "Sum 15"), button4EntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu1_6", "  Tris - You & Android"), menu1EntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu2_7", "  Tris - Two Players"), menu2EntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu3_8", "  Tris Bluetooth"), menu3EntryTypes, "make a list"));
tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu4_9", "  Tris - Sum 15"), menu4EntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vinte_10", "Wins"), vinteEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Perse_11", "Defeats"), perseEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Pari_12", "Parity"), pariEntryTypes, "make a list"));
tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_13", "Make the first move"), firstMoveEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgPerso_14", "You lost!!!"), msgPersoEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgPari_15", "Parity!!!"), msgPariEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgVinto_16", "You win!!!"), msgVintoEntryTypes, "make a list"));
tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TitoloStorage_17", "  Tris - Players Register"), registerTitleEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TitoloStorage_18", "Player 1"), player1EntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TitoloStorage_19", "Player 2"), player2EntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_20", " make the first move"), playerFirstMoveEntryTypes, "make a list"));
tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_21", "He won"), wonEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_22", "It begins:"), beginsEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BT_23", "Connect the first device"), connectFirstEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BT_24", "Connect the second device"), connectSecondEntryTypes, "make a list"));
tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BT_25", "Disconnect"), disconnectEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BT_26", "Successful connection"), connectedEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_27", "Fixed scheme"), fixedSchemeEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_28", "Free scheme"), freeSchemeEntryTypes, "make a list"));
tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_29", "Round"), roundEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_30", "Statistics"), statisticsEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button_31", "New match"), newMatchEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgGioco_32", "In turn, each player chooses a number. The player who first manages to get three numbers whose sum is 15."), rulesEntryTypes, "make a list"));
tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgGioco_33", " has reset the game!!!"), resetGameEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgGioco_34", "Play: "), playEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgGioco_35", "Disconnected!!!"), disconnectedEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgGioco_35", "Bluetooth not enabled! Do you want to enable it?"), bluetoothOffEntryTypes, "make a list"));
tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgDelete_37", "Do you want to reset your stats?"), resetStatsEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ButtonSalva_38", "Save"), saveEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ListaDevice_39", "Select a device"), selectDeviceEntryTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Facile_40", "Easy"), easyEntryTypes, "make a list"));
tail = LList.chain1(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Facile_41", "Hard"), hardEntryTypes, "make a list"));
LList.chain1(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vota_42", "Rate this app"), rateAppEntryTypes, "make a list"));
// As in the Italian loader, the global list grows in place and the whole list is stored under
// "Lingua". Both loaders use that tag, so a later StoreValue replaces what an earlier one stored.
runtime.callYailPrimitive(addToListMethod, pair, englishAddItemsTypes, "add items to list"); return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Lingua", runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), englishLinguaStoreTypes); }

/**
 * Sets the thirteen screen properties in order, each coerced to the given type, and returns the
 * result of the last one, VersionName.
 */
static Object setFormProperties() throws Throwable {
runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Tris by Marco Rinaldi", textType);
runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
runtime.setAndCoerceProperty$Ex(screenComponent, alignmentProperty, two, numberType);
runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Tris (Filetto)", textType);
runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColor, numberType);
runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "ico.png", textType);
runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Tris (Filetto)", textType);
runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCode, numberType);
return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "1.2.4", textType); }



/**
 * Returns the result of its last step, which sets Clock1.TimerEnabled to true and starts the clock
 * whose first Timer event opens Screen_Menu.
 */
public Object Screen1$Initialize() throws Throwable {
// Comes first so that the runtime's property and global calls below act on this form.
runtime.setThisForm();
// Language "it" calls the procedure in p$Italiano; any other value calls p$English. The screen and
// navigation bar colors come from make-color on (33, 150, 243). FontSize is first set to 6/100 of
// Height, then Text becomes entry 1 through p$Testo. If Height > 800, FontSize is set again to
// 5/100 of Height. Height 640 gives 38.4. Height 1000 gives 60, then 50. Height exactly 800 keeps
// 48.
if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(taifunToolsComponent, languageProperty), "it"), languageCheckTypes, "=") != Boolean.FALSE) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(italianTextsVar, runtime.$Stthe$Mnnull$Mnvalue$St)); else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultTextsVar, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), screenColorListTypes, "make a list")), screenMakeColorTypes, "make-color"), numberType); runtime.setAndCoerceProperty$Ex(taifunToolsComponent, navigationBarColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), componentColorListTypes, "make a list")), componentMakeColorTypes, "make-color"), numberType); runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(fontSizeNumerator, fontSizeDenominator), fontSizeDivideTypes, "yail-divide"), runtime.getProperty$1(screenComponent, heightProperty)), fontSizeMultiplyTypes, "*"), numberType); runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St), titleTextIndex), textType); if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(screenComponent, heightProperty), tallScreenHeight), tallScreenCompareTypes, ">") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(tallScreenFontSizeNumerator, fontSizeDenominator), tallScreenDivideTypes, "yail-divide"), runtime.getProperty$1(screenComponent, heightProperty)), tallScreenMultiplyTypes, "*"), numberType); return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType); }

/**
 * Image1 gets Height 120 and Picture "android.png". The non-REPL twin below applies the same two
 * settings.
 */
static Object setImage1PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(androidImage, heightProperty, androidImageHeight, numberType); return runtime.setAndCoerceProperty$Ex(androidImage, pictureProperty, "android.png", textType); }
/**
 * Applies the same image settings as setImage1PropertiesRepl.
 */
static Object setImage1Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(androidImage, heightProperty, androidImageHeight, numberType); return runtime.setAndCoerceProperty$Ex(androidImage, pictureProperty, "android.png", textType); }

/**
 * The Text "Tris <Filetto/>" is only a starting value, since Initialize replaces it with text
 * entry 1. TextAlignment reuses titleTextIndex, whose value is 1.
 */
static Object setLabel1PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType); runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType); runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Tris <Filetto/>", textType); runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleTextIndex, numberType); return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType); }

/**
 * Applies the same title label settings as setLabel1PropertiesRepl.
 */
static Object setLabel1Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType); runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType); runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Tris <Filetto/>", textType); runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleTextIndex, numberType); return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType); }

/**
 * TimerEnabled starts false, so the clock does not tick until Initialize sets it true.
 * TimerAlwaysFires is false and the interval is 2000.
 */
static Object setClock1PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType); runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType); return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType); }

/**
 * Applies the same clock settings as setClock1PropertiesRepl.
 */
static Object setClock1Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType); runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType); return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType); }

/**
 * Handles Clock1's Timer event, and it also begins with setThisForm.
 */
public Object Clock1$Timer() throws Throwable {
runtime.setThisForm();
// TimerEnabled is cleared before Screen_Menu is opened. A clock left enabled would fire again
// every interval and try to open the screen again.
runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Menu"), openScreenTypes, "open another screen"); }


/**
 * The message is converted with String.valueOf, so null logs as "null". Because the test uses ==,
 * only the Boolean.TRUE object itself turns logging on.
 */
public void androidLogForm(Object message) {
if ($Stdebug$Mnform$St == Boolean.TRUE) Log.i("Screen1", String.valueOf(message));
}

  /** The text list starts empty; the text procedure for the device language fills it. */
  static Object emptyTextList() throws Throwable {
    // Each call makes a new empty list, so each evaluation starts with its own list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  
  /**
   * Binds a name in the form environment. It is used for the form itself, every created component
   * and the two event handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted even when logging is off, because androidLogForm tests the flag
    // only after it receives the message.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier value for the same name, so the later binding wins. Before run
    // creates the environment, this throws NullPointerException.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The value is returned only when the environment exists and binds the name; otherwise
    // defaultValue is returned.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
    // run to have created one.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Works like addToFormEnvironment but on the global variable environment. $define calls it
    // once per queued global.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores (component . event) at the front. $define splits each pair with car and cdr and
    // converts both parts to strings.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The four items are container, type, name and init thunk, in that order, which $define reads
    // back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The second item is a thunk, not a value; $define applies it and binds the result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Holds promises, which $define forces in queued order after the globals.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error != null ? error.toString() : null);
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Gets the exception's getMessage method as a named part and applies it, so the text comes
      // from whatever getMessage returns.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
      String messageText = message != null ? message.toString() : null;
      // A YailRuntimeError supplies its own error type; any other exception is labelled "Runtime
      // Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // Shows the runtime alert on this form, with "End Application" as its button text.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any Throwable raised while reporting escapes unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The runtime calls this for events registered for delegation. The checks below decide whether
   * this form handles the event at all.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false unless a handler runs to completion.
    boolean bool = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment means this form has no such component.
    // Delegation for that name and event is then dropped, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that raised the event. Any other object under
      // the same name gets false, with no handler call, and its registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler returns Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are applied to the handler. The
          // Initialize and Timer procedures are built to take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and reported through processException, and the
          // method still returns false.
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
    // Null names become null strings before makeFullEventName builds the key.
    String componentText = componentName != null ? componentName.toString() : null;
    String eventText = eventName != null ? eventName.toString() : null;
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    // The key must match the symbols run bound, screenInitializeName and clockTimerName. A miss
    // yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName), Boolean.FALSE);
  }
  
  /**
   * Runs after construction. It calls run first and then the queued work in a fixed order, because
   * each later step needs the bindings made by the earlier ones.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run, which evaluates Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is logged and shown, and setup continues with whatever run had
        // queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Written through the instance, but the field is static, so it refers to the last Screen1
      // whose $define ran.
      this.Screen1 = this;
      // Binds "Screen1" to the form before any component is made, because each component's
      // container is looked up by that name below.
      addToFormEnvironment(screenComponent, this);
      // Events are registered in list order, newest first, before any global is evaluated.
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
        // Queued last, so after the reversal *the-null-value* is bound after every global from
        // run.
        addToGlobalVars(nullValueVar, nullThunk);
        for (Object cell = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object varVal = ((Pair)cell).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            // A queued name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs here, in queue order, so while it runs only the globals before it are
          // in this environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          // Each promise is forced for its side effects, here the screen properties, and the
          // values are discarded.
          misc.force(((Pair)cell).getCar());
        }
        // Reversed once and reused by the three passes below, so all of them run in queue order:
        // Image1, Label1, Notifier1, Clock1, TinyDB1, TaifunTools1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Gives Boolean.FALSE when the container is not bound, and that value is then passed to
          // the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName, Boolean.FALSE);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component symbol names the public field that receives the new object, so each
          // symbol must match a field of this class.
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
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. Entries with Boolean.FALSE are skipped.
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last, on the object read back from each component's field.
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
        // Only a YailRuntimeError from these passes is reported here. Other failures leave through
        // rethrow$ below, and the remaining passes are skipped either way.
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Joins the names of the given symbols and returns the symbol of the joined text; for symbols
    // a and bc the result is the symbol abc. Any argument that is not a Symbol fails the cast.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      // Names are collected newest first, so reverseInPlace restores argument order before
      // string-append is applied to them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object nullThunk()
  {
    // Supplies the value of *the-null-value* when $define evaluates the globals.
    return null;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // The one-argument form, used by dispatchEvent. A missing name gives Boolean.FALSE, which
    // never equals a component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // run(context) writes results to the consumer, so it is swapped for VoidConsumer to drop them.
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
    // runCleanup receives the failure, if any, and the saved consumer, so the swap is undone there
    // whether or not run(context) threw.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  public Screen1()
  {
    // Registers this instance with Kawa's module info before the procedures are built.
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod below, each told apart by its selector number from
    // 1 to 35.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left by 12. So
    // 4097 is 1 + (1 << 12), exactly one argument; 8194 means exactly two, 8193 one or two, 16388
    // exactly four, and 0 none.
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
    // These static procedures are reassigned on every construction, so every existing Screen1 sees
    // the ones from the newest instance.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5600766275237105495.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    textProcedureRepl = new ModuleMethod(frame, 17, null, 4097);
    textProcedure = new ModuleMethod(frame, 18, null, 4097);
    textProcedureInitThunk = new ModuleMethod(frame, 19, null, 0);
    italianProcedureRepl = new ModuleMethod(frame, 20, null, 0);
    italianProcedure = new ModuleMethod(frame, 21, null, 0);
    italianProcedureInitThunk = new ModuleMethod(frame, 22, null, 0);
    textListInitThunk = new ModuleMethod(frame, 23, null, 0);
    englishProcedureRepl = new ModuleMethod(frame, 24, null, 0);
    englishProcedure = new ModuleMethod(frame, 25, null, 0);
    englishProcedureInitThunk = new ModuleMethod(frame, 26, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 28, screenInitializeName, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    image1InitThunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    label1InitThunk = new ModuleMethod(frame, 32, null, 0);
    clock1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 34, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 35, clockTimerName, 0);
  }
  
  /**
   * At call sites that declare nothing, T is inferred as RuntimeException and the cast is erased,
   * so any Throwable, checked or not, leaves without a throws clause. Callers write throw
   * rethrow$(...) so the compiler knows the call does not return.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
