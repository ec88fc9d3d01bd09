/*
 * Builds and drives a noughts-and-crosses screen on the App Inventor runtime, with Kawa procedures
 * that carry out the screen's blocks. The constructor makes a ModuleMethod for every handler,
 * procedure and thunk. $define then calls run, which only queues global variables, event names and
 * component descriptors, and afterwards creates them in queue order, sets their properties and
 * initializes them. The game state lives in the form's global variables: Griglia holds the nine
 * cells, Segno the mark just played, Scelta the cell Android picks, and Vinto and Fine the result
 * flags; TinyDB1 keeps the three counts between sessions. A tap stores its cell in Cella and calls
 * GiocaX, whose move enables Clock1; the Timer event then runs MossaAndroid, and both moves end in
 * Esito, which calls ControllaLinee.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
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
 * You against Android. You are X and move first: a tap puts X on a free cell; after it the game is
 * won, drawn, or Clock1 gives Android its turn, O on a free cell (Facile at random; Difficile wins,
 * blocks, takes the centre, a corner, or any cell). Each result is counted in TinyDB ("Vinte",
 * "Perse", "Pari") and shown; Bn_Gioca starts a new game, Bn_Reset zeroes the counts, Bn_Stat opens
 * the statistics and back returns to the menu.
 */
public class Screen_Uno extends Form implements Runnable {

    /**
     * The method slots of the screen's procedures, loop bodies and thunks, made by the constructor.
     */
    static ModuleMethod nullThunk = null;
    /**
     * The procedure slots come in pairs. newGameProcedure is the procedure the global
     * p$NuovaPartita ends up holding, and newGameProcedureInitThunk is the value thunk run queues
     * with addToGlobalVars, which $define calls once to get that procedure. Every xxxProcedure /
     * xxxProcedureInitThunk pair below works the same way.
     */
    static ModuleMethod newGameProcedure = null;
    static ModuleMethod newGameProcedureInitThunk = null;
    static ModuleMethod showBoardProcedure = null;
    static ModuleMethod showBoardProcedureInitThunk = null;
    static ModuleMethod loadCountsProcedure = null;
    static ModuleMethod loadCountsProcedureInitThunk = null;
    static ModuleMethod playerMoveProcedure = null;
    static ModuleMethod playerMoveProcedureInitThunk = null;
    static ModuleMethod androidMoveProcedure = null;
    static ModuleMethod androidMoveProcedureInitThunk = null;
    static ModuleMethod resultProcedure = null;
    static ModuleMethod resultProcedureInitThunk = null;
    static ModuleMethod checkLinesProcedure = null;
    static ModuleMethod checkLinesProcedureInitThunk = null;
    static ModuleMethod soundProcedure = null;
    static ModuleMethod soundProcedureInitThunk = null;
    static ModuleMethod hardChoiceProcedure = null;
    static ModuleMethod hardChoiceProcedureInitThunk = null;
    static ModuleMethod randomChoiceProcedure = null;
    static ModuleMethod randomChoiceProcedureInitThunk = null;
    static ModuleMethod preferredProcedure = null;
    static ModuleMethod preferredProcedureInitThunk = null;
    static ModuleMethod textProcedure = null;
    static ModuleMethod textProcedureInitThunk = null;
    static ModuleMethod loadTextsProcedure = null;
    static ModuleMethod loadTextsProcedureInitThunk = null;
    /**
     * The three loop slots take one argument and are handed to the for each primitive, which calls
     * them once per element: checkLinesLoop with each line of Linee, freeCellsLoop with each cell
     * of Celle, and preferredLoop with each cell of Preferite.
     */
    static ModuleMethod checkLinesLoop = null;
    static ModuleMethod freeCellsLoop = null;
    static ModuleMethod preferredLoop = null;
    /**
     * Value thunks of the g$ variables; each returns the starting value $define stores when it
     * creates that global variable.
     */
    static ModuleMethod freeCellsInitThunk = null;
    static ModuleMethod soundOnInitThunk = null;
    static ModuleMethod choiceInitThunk = null;
    static ModuleMethod wonInitThunk = null;
    static ModuleMethod textListInitThunk = null;
    static ModuleMethod cellInitThunk = null;
    static ModuleMethod markInitThunk = null;
    static ModuleMethod boardInitThunk = null;
    static ModuleMethod linesInitThunk = null;
    static ModuleMethod preferredInitThunk = null;
    static ModuleMethod cellsInitThunk = null;
    static ModuleMethod overInitThunk = null;
    /**
     * Sets the screen's own design properties; run wraps it in a Promise, and $define forces it
     * after the global variables exist but before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Component property thunks, named after their component; $define runs them only after every
     * component has been created and stored.
     */
    static ModuleMethod bnStatInitThunk = null;
    static ModuleMethod lblVinteInitThunk = null;
    static ModuleMethod lblPerseInitThunk = null;
    static ModuleMethod lblPariInitThunk = null;
    static ModuleMethod labelMsgInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod checkSoundInitThunk = null;
    static ModuleMethod checkFacileInitThunk = null;
    static ModuleMethod checkDifficileInitThunk = null;
    static ModuleMethod bnGiocaInitThunk = null;
    static ModuleMethod bnResetInitThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod sound1InitThunk = null;
    /**
     * The screen's constants, each assigned once in the static initializer below.
     */
    static final SimpleSymbol screenComponent;
    /**
     * Name of the getMessage method that processException calls on a caught throwable to get its
     * text.
     */
    static final SimpleSymbol messageGetterName;
    /**
     * Global variable bound by $define through nullThunk, queued after all the screen's own global
     * variables.
     */
    static final SimpleSymbol nullValueVar;
    /**
     * Only used to build the Unbound Variable error message in Testo.
     */
    static final SimpleSymbol unboundName;
    /**
     * The p$ names are global variables holding the screen's procedures; call looks one up with
     * global and applies it, so a procedure is always reached through its variable and not through
     * the Java slot.
     */
    static final SimpleSymbol nuovaPartitaVar;
    static final SimpleSymbol mostraVar;
    static final SimpleSymbol caricaConteggiVar;
    static final SimpleSymbol giocaXVar;
    static final SimpleSymbol mossaAndroidVar;
    static final SimpleSymbol esitoVar;
    static final SimpleSymbol controllaLineeVar;
    static final SimpleSymbol suonaVar;
    static final SimpleSymbol sceltaDifficileVar;
    static final SimpleSymbol casualeVar;
    static final SimpleSymbol preferitaVar;
    static final SimpleSymbol testoVar;
    static final SimpleSymbol caricaTestiVar;
    /**
     * The g$ names are the game's shared state; procedures read them with global and replace them
     * with addGlobalVarToCurrentFormEnvironment, so each assignment is seen by every later
     * procedure call.
     */
    static final SimpleSymbol libereVar;
    static final SimpleSymbol suonoVar;
    static final SimpleSymbol sceltaVar;
    static final SimpleSymbol vintoVar;
    static final SimpleSymbol listaVar;
    static final SimpleSymbol cellaVar;
    static final SimpleSymbol segnoVar;
    static final SimpleSymbol grigliaVar;
    static final SimpleSymbol lineeVar;
    static final SimpleSymbol preferiteVar;
    static final SimpleSymbol celleVar;
    static final SimpleSymbol fineVar;
    /**
     * Component names. Each must equal the public field of the same name, because $define stores
     * the created component with SlotSet and reads it back with SlotGet by this name, and the name
     * also keys the component in the form environment.
     */
    static final SimpleSymbol bnStatComponent;
    static final SimpleSymbol lblVinteComponent;
    static final SimpleSymbol lblPerseComponent;
    static final SimpleSymbol lblPariComponent;
    static final SimpleSymbol labelMsgComponent;
    static final SimpleSymbol riga1Component;
    static final SimpleSymbol button1Component;
    static final SimpleSymbol button2Component;
    static final SimpleSymbol button3Component;
    static final SimpleSymbol riga2Component;
    static final SimpleSymbol button4Component;
    static final SimpleSymbol button5Component;
    static final SimpleSymbol button6Component;
    static final SimpleSymbol riga3Component;
    static final SimpleSymbol button7Component;
    static final SimpleSymbol button8Component;
    static final SimpleSymbol button9Component;
    static final SimpleSymbol checkSoundComponent;
    static final SimpleSymbol checkFacileComponent;
    static final SimpleSymbol checkDifficileComponent;
    static final SimpleSymbol bnGiocaComponent;
    static final SimpleSymbol bnResetComponent;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol soundComponent;
    static final SimpleSymbol tinyDbComponent;
    /**
     * Property names passed to setAndCoerceProperty$Ex and getProperty$1.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    /**
     * Method names called through callComponentMethod: GetValue and StoreValue on TinyDB1, Play on
     * Sound1.
     */
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol playMethod;
    /**
     * Coercion targets: setAndCoerceProperty$Ex converts each new property value to the type given
     * here before setting it.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Full handler names. Each must equal the name lookupHandler builds from the component and
     * event names, because run files the handler ModuleMethod in the form environment under it and
     * dispatchEvent finds handlers only there.
     */
    static final SimpleSymbol otherScreenClosedName;
    static final SimpleSymbol otherScreenClosedEvent;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol bnStatClickName;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol button3ClickName;
    static final SimpleSymbol button4ClickName;
    static final SimpleSymbol button5ClickName;
    static final SimpleSymbol button6ClickName;
    static final SimpleSymbol button7ClickName;
    static final SimpleSymbol button8ClickName;
    static final SimpleSymbol button9ClickName;
    static final SimpleSymbol checkSoundChangedName;
    static final SimpleSymbol checkFacileChangedName;
    static final SimpleSymbol checkDifficileChangedName;
    static final SimpleSymbol bnGiocaClickName;
    static final SimpleSymbol bnResetClickName;
    static final SimpleSymbol clockTimerName;
    /**
     * Event names paired with component names in events-to-register; $define registers each pair
     * for delegation.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol changedEvent;
    static final SimpleSymbol timerEvent;
    /**
     * Names given in the constructor to the ModuleMethods that wrap this form's helper methods.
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
     * Full class names of the component types; $define passes one to Invoke.make together with the
     * container to construct each component.
     */
    static final FString buttonType;
    static final FString checkBoxType;
    static final FString clockType;
    static final FString horizontalArrangementType;
    static final FString labelType;
    static final FString soundType;
    static final FString tinyDbType;
    /**
     * Zero has three roles: the default GetValue returns for a count never stored, the value
     * Bn_Reset stores, and the start value of Scelta and Cella, where for Scelta it means no cell
     * chosen yet.
     */
    static final IntNum zero;
    /**
     * Cell numbers 1 to 9, row by row from the top left; lists are 1-based, so cell n is item n of
     * Griglia. cell1 also serves as the plain number 1, as in the increment in Esito and in
     * Label_Msg's TextAlignment.
     */
    static final IntNum cell1;
    static final IntNum cell2;
    static final IntNum cell3;
    static final IntNum cell4;
    static final IntNum cell5;
    static final IntNum cell6;
    static final IntNum cell7;
    static final IntNum cell8;
    static final IntNum cell9;
    /**
     * Position inside each entry of Lista where Testo reads the text.
     */
    static final IntNum textIndex;
    /**
     * Entry numbers passed to Testo, each picking one entry of Lista: 10 to 12 for the count
     * labels, 13 to 16 for the game messages, 30 and 31 for Bn_Stat and Bn_Gioca, and 40 and 41
     * for the level boxes.
     */
    static final IntNum vinteText;
    static final IntNum perseText;
    static final IntNum pariText;
    static final IntNum firstMoveText;
    static final IntNum lostText;
    static final IntNum drawText;
    static final IntNum wonText;
    static final IntNum statText;
    static final IntNum newGameText;
    static final IntNum easyText;
    static final IntNum hardText;
    /**
     * Font size Label_Msg gets from its property thunk.
     */
    static final IntNum messageFontSize;
    /**
     * Clock1's TimerInterval in milliseconds, so Android answers half a second after the player's
     * move.
     */
    static final IntNum androidDelay;
    /**
     * Each pair constant is the list of argument types for one kind of call, which callYailPrimitive
     * and callComponentMethod use to coerce that call's arguments.
     */
    static final PairWithPosition itemTypes;
    /**
     * The first number passed to types is the call site's line in Screen_Uno.yail, which ends up
     * in each pair's source position.
     */
    static final PairWithPosition equalTypes;
    static final PairWithPosition emptyTypes;
    static final PairWithPosition notTypes;
    static final PairWithPosition lengthTypes;
    static final PairWithPosition setItemTypes;
    static final PairWithPosition addItemTypes;
    static final PairWithPosition forEachTypes;
    static final PairWithPosition randomTypes;
    static final PairWithPosition plusTypes;
    static final PairWithPosition joinTypes;
    static final PairWithPosition memberTypes;
    static final PairWithPosition getValueTypes;
    static final PairWithPosition storeValueTypes;
    static final PairWithPosition openScreenTypes;
    /**
     * These have one any per element, 3, 5, 8 and 9, matching the lists built for a line, for
     * Preferite, for Linee, and for Griglia or Celle.
     */
    static final PairWithPosition lineTypes;
    static final PairWithPosition preferredTypes;
    static final PairWithPosition linesTypes;
    static final PairWithPosition boardTypes;
    /**
     * Static handle to the running form; run clears it and $define sets it to this once run
     * returns.
     */
    public static Screen_Uno Screen_Uno;
    /**
     * Component fields start null, are cleared again in run, and receive the created objects in
     * $define.
     */
    public Button Bn_Stat;
    public Label Lbl_Vinte;
    public Label Lbl_Perse;
    public Label Lbl_Pari;
    public Label Label_Msg;
    public HorizontalArrangement Riga1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement Riga2;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement Riga3;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public CheckBox Check_Sound;
    public CheckBox Check_Facile;
    public CheckBox Check_Difficile;
    public Button Bn_Gioca;
    public Button Bn_Reset;
    public Clock Clock1;
    public Sound Sound1;
    public TinyDB TinyDB1;
    /**
     * Each wraps one of this class's helper methods under the name the constructor gives it.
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
     * Handler procedures; run files each under its full event name in the form environment, where
     * lookupHandler finds it.
     */
    public final ModuleMethod Screen_Uno$OtherScreenClosed;
    public final ModuleMethod Screen_Uno$Initialize;
    public final ModuleMethod Screen_Uno$BackPressed;
    public final ModuleMethod Bn_Stat$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Check_Sound$Changed;
    public final ModuleMethod Check_Facile$Changed;
    public final ModuleMethod Check_Difficile$Changed;
    public final ModuleMethod Bn_Gioca$Click;
    public final ModuleMethod Bn_Reset$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * The form environment holds the form itself, its components and the handlers; the global
     * variable environment is a separate one. Both are made fresh by run.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four queues that run fills by consing to the front, so each holds its newest entry first;
     * $define reverses three of them to process entries in the order run added them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Only Boolean.TRUE makes androidLogForm write to the Android log; run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;

    static {
        // Runs once when the class loads; the constructor and run use these constants, so every
        // one must be set here.
        screenComponent = sym("Screen_Uno");
        messageGetterName = sym("getMessage");
        nullValueVar = sym("*the-null-value*");
        unboundName = sym("$n");
        nuovaPartitaVar = sym("p$NuovaPartita");
        mostraVar = sym("p$Mostra");
        caricaConteggiVar = sym("p$CaricaConteggi");
        giocaXVar = sym("p$GiocaX");
        mossaAndroidVar = sym("p$MossaAndroid");
        esitoVar = sym("p$Esito");
        controllaLineeVar = sym("p$ControllaLinee");
        suonaVar = sym("p$Suona");
        sceltaDifficileVar = sym("p$SceltaDifficile");
        casualeVar = sym("p$Casuale");
        preferitaVar = sym("p$Preferita");
        testoVar = sym("p$Testo");
        caricaTestiVar = sym("p$CaricaTesti");
        libereVar = sym("g$Libere");
        suonoVar = sym("g$Suono");
        sceltaVar = sym("g$Scelta");
        vintoVar = sym("g$Vinto");
        listaVar = sym("g$Lista");
        cellaVar = sym("g$Cella");
        segnoVar = sym("g$Segno");
        grigliaVar = sym("g$Griglia");
        lineeVar = sym("g$Linee");
        preferiteVar = sym("g$Preferite");
        celleVar = sym("g$Celle");
        fineVar = sym("g$Fine");
        bnStatComponent = sym("Bn_Stat");
        lblVinteComponent = sym("Lbl_Vinte");
        lblPerseComponent = sym("Lbl_Perse");
        lblPariComponent = sym("Lbl_Pari");
        labelMsgComponent = sym("Label_Msg");
        riga1Component = sym("Riga1");
        button1Component = sym("Button1");
        button2Component = sym("Button2");
        button3Component = sym("Button3");
        riga2Component = sym("Riga2");
        button4Component = sym("Button4");
        button5Component = sym("Button5");
        button6Component = sym("Button6");
        riga3Component = sym("Riga3");
        button7Component = sym("Button7");
        button8Component = sym("Button8");
        button9Component = sym("Button9");
        checkSoundComponent = sym("Check_Sound");
        checkFacileComponent = sym("Check_Facile");
        checkDifficileComponent = sym("Check_Difficile");
        bnGiocaComponent = sym("Bn_Gioca");
        bnResetComponent = sym("Bn_Reset");
        clockComponent = sym("Clock1");
        soundComponent = sym("Sound1");
        tinyDbComponent = sym("TinyDB1");
        textProperty = sym("Text");
        checkedProperty = sym("Checked");
        fontSizeProperty = sym("FontSize");
        textAlignmentProperty = sym("TextAlignment");
        timerEnabledProperty = sym("TimerEnabled");
        timerIntervalProperty = sym("TimerInterval");
        sourceProperty = sym("Source");
        appNameProperty = sym("AppName");
        screenOrientationProperty = sym("ScreenOrientation");
        titleProperty = sym("Title");
        titleVisibleProperty = sym("TitleVisible");
        getValueMethod = sym("GetValue");
        storeValueMethod = sym("StoreValue");
        playMethod = sym("Play");
        textType = sym("text");
        numberType = sym("number");
        booleanType = sym("boolean");
        otherScreenClosedName = sym("Screen_Uno$OtherScreenClosed");
        otherScreenClosedEvent = sym("OtherScreenClosed");
        initializeName = sym("Screen_Uno$Initialize");
        initializeEvent = sym("Initialize");
        backPressedName = sym("Screen_Uno$BackPressed");
        backPressedEvent = sym("BackPressed");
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
        checkSoundChangedName = sym("Check_Sound$Changed");
        checkFacileChangedName = sym("Check_Facile$Changed");
        checkDifficileChangedName = sym("Check_Difficile$Changed");
        bnGiocaClickName = sym("Bn_Gioca$Click");
        bnResetClickName = sym("Bn_Reset$Click");
        clockTimerName = sym("Clock1$Timer");
        clickEvent = sym("Click");
        changedEvent = sym("Changed");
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
        dispatchEventName = sym("dispatchEvent");
        lookupHandlerName = sym("lookup-handler");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        soundType = new FString("com.google.appinventor.components.runtime.Sound");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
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
        // The same object as cell2, because the text sits in the second position of each entry.
        textIndex = cell2;
        vinteText = IntNum.make(10);
        perseText = IntNum.make(11);
        pariText = IntNum.make(12);
        firstMoveText = IntNum.make(13);
        lostText = IntNum.make(14);
        drawText = IntNum.make(15);
        wonText = IntNum.make(16);
        statText = IntNum.make(30);
        newGameText = IntNum.make(31);
        easyText = IntNum.make(40);
        hardText = IntNum.make(41);
        messageFontSize = IntNum.make(20);
        androidDelay = IntNum.make(500);
        // types builds each list from the call-site line and the argument type names in order;
        // itemTypes, for instance, types a list and then a number index.
        itemTypes = types(1, "list", "number");
        equalTypes = types(2, "any", "any");
        emptyTypes = types(3, "text");
        notTypes = types(4, "boolean");
        lengthTypes = types(5, "list");
        setItemTypes = types(6, "list", "number", "any");
        addItemTypes = types(7, "list", "any");
        forEachTypes = types(8, "any", "list");
        randomTypes = types(9, "number", "number");
        plusTypes = types(10, "number", "number");
        joinTypes = types(11, "text", "text", "text");
        memberTypes = types(12, "any", "list");
        getValueTypes = types(13, "text", "any");
        storeValueTypes = types(14, "text", "any");
        openScreenTypes = types(15, "text");
        lineTypes = types(16, "any", "any", "any");
        preferredTypes = types(17, "any", "any", "any", "any", "any");
        linesTypes = types(18, "any", "any", "any", "any", "any", "any", "any", "any");
        boardTypes = types(19, "any", "any", "any", "any", "any", "any", "any", "any", "any");
    }
    /** The symbol of that name. */
    static SimpleSymbol sym(String name) {
        // readResolve returns the interned symbol, so two calls with the same name give one
        // object, and symbols match as names in the environments.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }


    /** The argument types of a call site written at the given line of Screen_Uno.yail. */
    static PairWithPosition types(int line, String... typeNames) {
        // Walks the names from last to first and conses each on the front, so the result keeps the
        // given order. With no names the list stays LList.Empty and the cast below fails, so each
        // call passes at least one name.
        Object list = LList.Empty;
        for (int i = typeNames.length; --i >= 0; ) {
            // The position packs line and column as (line << 12) + column, the column stepping by
            // 4 from 1: types(2, "any", "any") gives positions 8193 and 8197.
            list = PairWithPosition.make(new SimpleSymbol(typeNames[i]).readResolve(), list, "Screen_Uno.yail", (line << 12) + 1 + 4 * i);
        }
        return (PairWithPosition) list;
    }

    /** The value of the global variable name of this screen (for a procedure's name, the procedure). */
    static Object global(Symbol name) {
        // An unbound name gives the runtime's null value rather than an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Runs the procedure of this screen named name, as the blocks' call block does. */
    static Object call(Symbol name) throws Throwable {
        // applyToArgs with only the procedure calls it with no arguments; Testo, which takes one,
        // is reached through apply2 instead.
        return Scheme.applyToArgs.apply1(global(name));
    }

    /** Item index of list, as the blocks' "select list item". */
    static Object item(Object list, Object index) throws Throwable {
        // Indexes are 1-based; the type list coerces the first argument to a list and the second
        // to a number before the primitive runs.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), itemTypes, "select list item");
    }

  // Sets up the form: global variables, screen properties, events and components, queued for
  // creation, then starts the runtime.
  public final void run(CallContext $ctx) throws Throwable {
    // Loads the runtime module and runs its body so its definitions exist before anything below
    // uses them.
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
    // The form environment is named after the screen, Screen_Uno, and the global variables get
    // their own environment, Screen_Uno-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    stringAppend$Mnresult = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((stringAppend$Mnresult == null ? null : stringAppend$Mnresult.toString()));
    // Stays null until $define assigns the form after run has returned.
    Screen_Uno = null;
    form$Mnname$Mnsymbol = screenComponent;
    // The queues start empty on each run, so $define processes only the entries added below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is loaded and run a second time, after the environments are made and
    // before the queues are filled.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // The app never runs inside the companion's REPL, so everything is queued for $define.
    addToGlobalVars(nuovaPartitaVar, newGameProcedureInitThunk);
    addToGlobalVars(mostraVar, showBoardProcedureInitThunk);
    addToGlobalVars(caricaConteggiVar, loadCountsProcedureInitThunk);
    addToGlobalVars(giocaXVar, playerMoveProcedureInitThunk);
    addToGlobalVars(mossaAndroidVar, androidMoveProcedureInitThunk);
    addToGlobalVars(esitoVar, resultProcedureInitThunk);
    addToGlobalVars(controllaLineeVar, checkLinesProcedureInitThunk);
    addToGlobalVars(suonaVar, soundProcedureInitThunk);
    addToGlobalVars(sceltaDifficileVar, hardChoiceProcedureInitThunk);
    addToGlobalVars(casualeVar, randomChoiceProcedureInitThunk);
    addToGlobalVars(preferitaVar, preferredProcedureInitThunk);
    // Global variables need no particular order, since each value thunk only returns a procedure,
    // a constant or a new list and none reads another variable.
    addToGlobalVars(libereVar, freeCellsInitThunk);
    addToGlobalVars(suonoVar, soundOnInitThunk);
    addToGlobalVars(sceltaVar, choiceInitThunk);
    addToGlobalVars(vintoVar, wonInitThunk);
    addToGlobalVars(testoVar, textProcedureInitThunk);
    addToGlobalVars(caricaTestiVar, loadTextsProcedureInitThunk);
    addToGlobalVars(listaVar, textListInitThunk);
    addToGlobalVars(cellaVar, cellInitThunk);
    addToGlobalVars(segnoVar, markInitThunk);
    addToGlobalVars(grigliaVar, boardInitThunk);
    addToGlobalVars(lineeVar, linesInitThunk);
    addToGlobalVars(preferiteVar, preferredInitThunk);
    addToGlobalVars(celleVar, cellsInitThunk);
    addToGlobalVars(fineVar, overInitThunk);
    // The Promise delays the screen's design properties until $define forces it, after the global
    // variables are created.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler goes into the form environment under its full name, and its component/event
    // pair goes into events-to-register; the three screen events use the screen's own name as
    // their component.
    addToFormEnvironment(otherScreenClosedName, Screen_Uno$OtherScreenClosed);
    addToEvents(screenComponent, otherScreenClosedEvent);
    addToFormEnvironment(initializeName, Screen_Uno$Initialize);
    addToEvents(screenComponent, initializeEvent);
    addToFormEnvironment(backPressedName, Screen_Uno$BackPressed);
    addToEvents(screenComponent, backPressedEvent);
    // Clearing the field leaves it null until $define creates the component and sets the field by
    // name.
    Bn_Stat = null;
    addToComponents(screenComponent, buttonType, bnStatComponent, bnStatInitThunk);
    addToFormEnvironment(bnStatClickName, Bn_Stat$Click);
    addToEvents(bnStatComponent, clickEvent);
    Lbl_Vinte = null;
    addToComponents(screenComponent, labelType, lblVinteComponent, lblVinteInitThunk);
    Lbl_Perse = null;
    addToComponents(screenComponent, labelType, lblPerseComponent, lblPerseInitThunk);
    Lbl_Pari = null;
    addToComponents(screenComponent, labelType, lblPariComponent, lblPariInitThunk);
    Label_Msg = null;
    addToComponents(screenComponent, labelType, labelMsgComponent, labelMsgInitThunk);
    Riga1 = null;
    // Boolean.FALSE marks a component with no property thunk, so $define skips Riga1 in its
    // property pass. Riga1 must be queued before Button1 to Button3, because $define creates
    // components in queue order and looks each container up by name in the form environment.
    addToComponents(screenComponent, horizontalArrangementType, riga1Component, Boolean.FALSE);
    Button1 = null;
    addToComponents(riga1Component, buttonType, button1Component, button1InitThunk);
    addToFormEnvironment(button1ClickName, Button1$Click);
    addToEvents(button1Component, clickEvent);
    Button2 = null;
    addToComponents(riga1Component, buttonType, button2Component, button2InitThunk);
    addToFormEnvironment(button2ClickName, Button2$Click);
    addToEvents(button2Component, clickEvent);
    Button3 = null;
    addToComponents(riga1Component, buttonType, button3Component, button3InitThunk);
    addToFormEnvironment(button3ClickName, Button3$Click);
    addToEvents(button3Component, clickEvent);
    Riga2 = null;
    addToComponents(screenComponent, horizontalArrangementType, riga2Component, Boolean.FALSE);
    Button4 = null;
    addToComponents(riga2Component, buttonType, button4Component, button4InitThunk);
    addToFormEnvironment(button4ClickName, Button4$Click);
    addToEvents(button4Component, clickEvent);
    Button5 = null;
    addToComponents(riga2Component, buttonType, button5Component, button5InitThunk);
    addToFormEnvironment(button5ClickName, Button5$Click);
    addToEvents(button5Component, clickEvent);
    Button6 = null;
    addToComponents(riga2Component, buttonType, button6Component, button6InitThunk);
    addToFormEnvironment(button6ClickName, Button6$Click);
    addToEvents(button6Component, clickEvent);
    Riga3 = null;
    addToComponents(screenComponent, horizontalArrangementType, riga3Component, Boolean.FALSE);
    Button7 = null;
    addToComponents(riga3Component, buttonType, button7Component, button7InitThunk);
    addToFormEnvironment(button7ClickName, Button7$Click);
    addToEvents(button7Component, clickEvent);
    Button8 = null;
    addToComponents(riga3Component, buttonType, button8Component, button8InitThunk);
    addToFormEnvironment(button8ClickName, Button8$Click);
    addToEvents(button8Component, clickEvent);
    Button9 = null;
    addToComponents(riga3Component, buttonType, button9Component, button9InitThunk);
    addToFormEnvironment(button9ClickName, Button9$Click);
    addToEvents(button9Component, clickEvent);
    Check_Sound = null;
    addToComponents(screenComponent, checkBoxType, checkSoundComponent, checkSoundInitThunk);
    addToFormEnvironment(checkSoundChangedName, Check_Sound$Changed);
    addToEvents(checkSoundComponent, changedEvent);
    Check_Facile = null;
    addToComponents(screenComponent, checkBoxType, checkFacileComponent, checkFacileInitThunk);
    addToFormEnvironment(checkFacileChangedName, Check_Facile$Changed);
    addToEvents(checkFacileComponent, changedEvent);
    Check_Difficile = null;
    addToComponents(screenComponent, checkBoxType, checkDifficileComponent, checkDifficileInitThunk);
    addToFormEnvironment(checkDifficileChangedName, Check_Difficile$Changed);
    addToEvents(checkDifficileComponent, changedEvent);
    Bn_Gioca = null;
    addToComponents(screenComponent, buttonType, bnGiocaComponent, bnGiocaInitThunk);
    addToFormEnvironment(bnGiocaClickName, Bn_Gioca$Click);
    addToEvents(bnGiocaComponent, clickEvent);
    Bn_Reset = null;
    addToComponents(screenComponent, buttonType, bnResetComponent, bnResetInitThunk);
    addToFormEnvironment(bnResetClickName, Bn_Reset$Click);
    addToEvents(bnResetComponent, clickEvent);
    Clock1 = null;
    addToComponents(screenComponent, clockType, clockComponent, clock1InitThunk);
    addToFormEnvironment(clockTimerName, Clock1$Timer);
    addToEvents(clockComponent, timerEvent);
    Sound1 = null;
    addToComponents(screenComponent, soundType, soundComponent, sound1InitThunk);
    TinyDB1 = null;
    // TinyDB1 has no property thunk either; the screen reads and writes its tags Vinte, Perse,
    // Pari and Lingua.
    addToComponents(screenComponent, tinyDbType, tinyDbComponent, Boolean.FALSE);
    // Hands over to the runtime once every entry is queued.
    runtime.initRuntime();
  }

  /** The form's null thunk. */
  static Object lambda2() {
    return null;
  }

  // Each procedure has three numbers: the companion's twin (a piece only in the REPL, so null here), the outer
  // thunk returning the procedure, and its body; a procedure with a loop nests its loop body. Numbers
  // without a piece of this screen return null like the null thunk.

  static Object lambda3() { return null; }

  /**
   * Value thunk of p$NuovaPartita: it returns the procedure, so $define binds the variable to it.
   */
  static Procedure lambda4() {
    return newGameProcedure;
  }

  /** NuovaPartita(): an empty board, the game open, Android's clock stopped and the first-move message. */
  static Object lambda5() throws Throwable {
    // A fresh list of nine empty strings replaces Griglia, so every cell reads as free to GiocaX,
    // Preferita and Casuale.
    runtime.addGlobalVarToCurrentFormEnvironment(grigliaVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"", "", "", "", "", "", "", "", ""}, 0), boardTypes, "make a list"));
    // Reopens the game so GiocaX accepts taps again after a win, loss or draw.
    runtime.addGlobalVarToCurrentFormEnvironment(fineVar, Boolean.FALSE);
    // Stopping Clock1 drops a pending Android move, so a new game started during the half-second
    // wait never gets an O from the old one.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    // Mostra must run after the new Griglia is in place so the nine buttons come out blank.
    call(mostraVar);
    return runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, Scheme.applyToArgs.apply2(global(testoVar), firstMoveText), textType);
  }

  static Object lambda6() { return null; }

  static Procedure lambda7() {
    return showBoardProcedure;
  }

  /** Mostra(): puts the board Griglia on the nine buttons. */
  static Object lambda8() throws Throwable {
    // Cell n of Griglia goes on Button n, three per row to match Riga1 to Riga3.
    runtime.setAndCoerceProperty$Ex(button1Component, textProperty, item(global(grigliaVar), cell1), textType);
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty, item(global(grigliaVar), cell2), textType);
    runtime.setAndCoerceProperty$Ex(button3Component, textProperty, item(global(grigliaVar), cell3), textType);
    runtime.setAndCoerceProperty$Ex(button4Component, textProperty, item(global(grigliaVar), cell4), textType);
    runtime.setAndCoerceProperty$Ex(button5Component, textProperty, item(global(grigliaVar), cell5), textType);
    runtime.setAndCoerceProperty$Ex(button6Component, textProperty, item(global(grigliaVar), cell6), textType);
    runtime.setAndCoerceProperty$Ex(button7Component, textProperty, item(global(grigliaVar), cell7), textType);
    runtime.setAndCoerceProperty$Ex(button8Component, textProperty, item(global(grigliaVar), cell8), textType);
    return runtime.setAndCoerceProperty$Ex(button9Component, textProperty, item(global(grigliaVar), cell9), textType);
  }

  static Object lambda9() { return null; }

  static Procedure lambda10() {
    return loadCountsProcedure;
  }

  /** CaricaConteggi(): shows each count stored against Android (0 when none is stored) after its text. */
  static Object lambda11() throws Throwable {
    // Each label joins Testo's text, ": " and the stored count, which is 0 when the tag is unset;
    // with text T and Vinte holding 4, the label reads T: 4.
    runtime.setAndCoerceProperty$Ex(lblVinteComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(global(testoVar), vinteText), ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Vinte", zero), getValueTypes)), joinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(lblPerseComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(global(testoVar), perseText), ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Perse", zero), getValueTypes)), joinTypes, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(lblPariComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(global(testoVar), pariText), ": ", runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Pari", zero), getValueTypes)), joinTypes, "join"), textType);
  }

  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }

  static Procedure lambda16() {
    return playerMoveProcedure;
  }

  /** GiocaX(): X on the cell Cella when the game is open, it is the player's turn and the cell is free; then the
   * result, or Android's turn through Clock1. */
  static Object lambda17() throws Throwable {
    // Three conditions must all hold: the game is open (Fine is false), Clock1 is off so no
    // Android move is pending, and cell Cella of Griglia is empty. A tap on a taken cell, during
    // the wait or after the end does nothing and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(fineVar)), notTypes, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(clockComponent, timerEnabledProperty)), notTypes, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(item(global(grigliaVar), global(cellaVar))), emptyTypes, "is text empty?") != Boolean.FALSE) {
      // The mark goes in before Segno is set and Esito runs, because ControllaLinee reads both
      // Griglia and Segno.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(grigliaVar), global(cellaVar), "X"), setItemTypes, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(segnoVar, "X");
      call(mostraVar);
      call(suonaVar);
      call(esitoVar);
      // Only an open game passes the turn to Android; after a win or draw Fine is TRUE and the
      // clock stays off.
      if (global(fineVar) == Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    return Values.empty;
  }

  static Object lambda18() { return null; }

  static Procedure lambda19() {
    return androidMoveProcedure;
  }

  /** MossaAndroid(): O on the cell Android chooses at its level, then the result. */
  static Object lambda20() throws Throwable {
    // The Difficile box decides the strategy; both procedures leave the chosen cell in Scelta.
    if (runtime.getProperty$1(checkDifficileComponent, checkedProperty) != Boolean.FALSE) call(sceltaDifficileVar);
    else call(casualeVar);
    // Scelta names an empty cell here, since each of SceltaDifficile's stages and Casuale picks
    // only cells whose text is empty. Casuale has at least one to pick, because Clock1 runs only
    // after Esito left the game open, and that requires an empty cell.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(grigliaVar), global(sceltaVar), "O"), setItemTypes, "replace list item");
    // Segno switches to O, after SceltaDifficile left it at X, so Esito checks Android's lines.
    runtime.addGlobalVarToCurrentFormEnvironment(segnoVar, "O");
    call(mostraVar);
    call(suonaVar);
    return call(esitoVar);
  }

  static Object lambda21() { return null; }

  static Procedure lambda22() {
    return resultProcedure;
  }

  /** Esito(): after a move of Segno, a line of it ends the game won or lost, a board with no free cell ends it
   * drawn; the result is shown, and its count (tag chiave) goes up by one. */
  static Object lambda23() throws Throwable {
    Object chiave;
    // ControllaLinee resets Vinto and sets it from the lines of Segno; it may also change Scelta,
    // which SceltaDifficile resets to 0 before relying on it.
    call(controllaLineeVar);
    if (global(vintoVar) != Boolean.FALSE) {
      // Vinto speaks for whoever just moved, so Segno X means the player won and O means Android
      // did.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(segnoVar), "X"), equalTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, Scheme.applyToArgs.apply2(global(testoVar), wonText), textType);
        chiave = "Vinte";
      } else {
        runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, Scheme.applyToArgs.apply2(global(testoVar), lostText), textType);
        chiave = "Perse";
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", global(grigliaVar)), memberTypes, "is in list?") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, Scheme.applyToArgs.apply2(global(testoVar), drawText), textType);
      chiave = "Pari";
    } else {
      return Values.empty;
    }
    // Fine blocks further taps and keeps GiocaX from starting Clock1.
    runtime.addGlobalVarToCurrentFormEnvironment(fineVar, Boolean.TRUE);
    // The count under chiave goes up by one, read as 0 when never stored: Pari holding 3 becomes
    // 4. CaricaConteggi then shows the new value.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2(chiave, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2(chiave, zero), getValueTypes), cell1), plusTypes, "+")), storeValueTypes);
    return call(caricaConteggiVar);
  }

  static Object lambda24() { return null; }
  static Object lambda25(Object arg) { return null; }

  static Procedure lambda26() {
    return checkLinesProcedure;
  }

  /** ControllaLinee(): over the lines Linee, Vinto tells whether Segno holds a whole line, and Scelta, while it
   * is 0, becomes the free cell of the first line where Segno holds the other two. */
  static Object lambda27() throws Throwable {
    // Vinto is reset first, because the loop body only ever sets it to TRUE.
    runtime.addGlobalVarToCurrentFormEnvironment(vintoVar, Boolean.FALSE);
    // for each runs checkLinesLoop on every line of Linee without stopping early, so Vinto catches
    // any full line.
    return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(checkLinesLoop, global(lineeVar)), forEachTypes, "for each");
  }

  /** The loop body of ControllaLinee, for each line: its three cells joined. */
  static Object lambda28(Object linea) throws Throwable {
    // a, b and c are the texts of this line's three cells, each "", "X" or "O".
    Object a = item(global(grigliaVar), item(linea, cell1));
    Object b = item(global(grigliaVar), item(linea, cell2));
    Object c = item(global(grigliaVar), item(linea, cell3));
    // Joining the three texts and comparing the result with Segno three times detects a full line:
    // X, X, X joins to XXX.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(a, b, c), joinTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(segnoVar), global(segnoVar), global(segnoVar)), joinTypes, "join")), equalTypes, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(vintoVar, Boolean.TRUE);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(sceltaVar), zero), equalTypes, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(a, b, c), joinTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(segnoVar), global(segnoVar), ""), joinTypes, "join")), equalTypes, "=") != Boolean.FALSE) {
      // The empty cell's number comes from the line itself, checked in the order a, b, then c.
      return runtime.addGlobalVarToCurrentFormEnvironment(sceltaVar, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(a), emptyTypes, "is text empty?") != Boolean.FALSE ? item(linea, cell1) : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(b), emptyTypes, "is text empty?") != Boolean.FALSE ? item(linea, cell2) : item(linea, cell3));
    }
    return Values.empty;
  }

  static Object lambda29() { return null; }

  static Procedure lambda30() {
    return soundProcedure;
  }

  /** Suona(): the move sound, when it is switched on. */
  static Object lambda31() throws Throwable {
    // Suono follows Check_Sound through its Changed handler and starts TRUE.
    return global(suonoVar) != Boolean.FALSE ? runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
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
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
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
  static Object lambda64() { return null; }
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

  static Procedure lambda77() {
    return hardChoiceProcedure;
  }

  /** SceltaDifficile(): Scelta is the cell that wins for O, else the one that blocks a line of X, else the centre,
   * else a free corner, else a free cell at random. */
  static Object lambda78() throws Throwable {
    // Scelta restarts at 0, so each stage below acts only if the earlier ones found nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(sceltaVar, zero);
    // The pass with Segno O finds a cell completing a line for Android; the pass with Segno X then
    // finds one that blocks the player. Winning comes first: with O on 1 and 5, X on 3 and 6 and
    // cell 9 free, the O pass sets Scelta to 9 through the diagonal, and the X pass, which would
    // pick 9 for column 3, 6, 9, leaves it alone.
    runtime.addGlobalVarToCurrentFormEnvironment(segnoVar, "O");
    call(controllaLineeVar);
    runtime.addGlobalVarToCurrentFormEnvironment(segnoVar, "X");
    call(controllaLineeVar);
    // Preferita then tries the centre and the corners, again only while Scelta is 0.
    call(preferitaVar);
    // Casuale covers the case left over, where no line is two-thirds full and the centre and all
    // corners are taken.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(sceltaVar), zero), equalTypes, "=") != Boolean.FALSE ? call(casualeVar) : Values.empty;
  }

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
  static Object lambda121(Object arg) { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124(Object linea) { return null; }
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
  static Object lambda138(Object arg) { return null; }

  static Procedure lambda139() {
    return randomChoiceProcedure;
  }

  /** Casuale(): Scelta is a free cell at random, from the list Libere of the free cells. */
  static Object lambda140() throws Throwable {
    // Libere is rebuilt empty on every call, so cells taken since the last move are never in it.
    runtime.addGlobalVarToCurrentFormEnvironment(libereVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(freeCellsLoop, global(celleVar)), forEachTypes, "for each");
    // random integer includes both ends, so each free cell is equally likely: with Libere [2, 8],
    // a draw of 2 picks cell 8.
    return runtime.addGlobalVarToCurrentFormEnvironment(sceltaVar, item(global(libereVar), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(cell1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(libereVar)), lengthTypes, "length of list")), randomTypes, "random integer")));
  }

  /** The loop body of Casuale, for each cell. */
  static Object lambda141(Object cella) throws Throwable {
    // A cell joins Libere only when its text in Griglia is empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(item(global(grigliaVar), cella)), emptyTypes, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(libereVar), cella), addItemTypes, "add items to list") : Values.empty;
  }

  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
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
  static Object lambda186(Object arg) { return null; }

  static Procedure lambda187() {
    return preferredProcedure;
  }

  /** Preferita(): while Scelta is 0, the first free cell of Preferite. */
  static Object lambda188() throws Throwable {
    // for each visits all of Preferite, but the body changes Scelta only while it is 0, so the
    // first free preferred cell wins.
    return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(preferredLoop, global(preferiteVar)), forEachTypes, "for each");
  }

  /** The loop body of Preferita, for each preferred cell. */
  static Object lambda189(Object cella) throws Throwable {
    // With the centre taken and cell 1 free, the first iteration leaves Scelta at 0 and the second
    // sets it to 1; the later corners are then skipped.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(sceltaVar), zero), equalTypes, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(item(global(grigliaVar), cella)), emptyTypes, "is text empty?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(sceltaVar, cella) : Values.empty;
  }

  static Object lambda190() { return null; }
  static Object lambda191(Object arg) { return null; }
  static Object lambda192(Object arg) { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195(Object arg) { return null; }
  static Object lambda196(Object arg) { return null; }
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
  static Object lambda209(Object arg) { return null; }
  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212(Object arg) { return null; }

  /** The free cells, made by CelleLibere. */
  static Object lambda213() throws Throwable {
    // Libere starts as an empty list; Casuale rebuilds it before every use.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda214() { return null; }

  /** Whether the move sound plays. */
  static Object lambda215() throws Throwable {
    // Agrees with Check_Sound, whose property thunk starts the box checked.
    return Boolean.TRUE;
  }

  static Object lambda216() { return null; }
  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }

  /** The cell Android chooses. */
  static Object lambda221() throws Throwable {
    // Scelta starts at 0, the value that means no cell chosen yet.
    return zero;
  }

  /** Whether Segno holds a line. */
  static Object lambda222() throws Throwable {
    // Vinto starts FALSE; ControllaLinee resets it on every call anyway.
    return Boolean.FALSE;
  }

  static Object lambda223(Object arg) { return null; }

  static Procedure lambda224() {
    return textProcedure;
  }

  /** Testo(n): the text of entry n of the list Lista. */
  static Object lambda225(Object n) throws Throwable {
    // Two lookups: entry n of Lista, then item 2 of that entry, so Testo(14) returns the second
    // item of Lista's fourteenth entry.
    return item(item(global(listaVar), (n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : n)), textIndex);
  }

  static Object lambda226() { return null; }

  static Procedure lambda227() {
    return loadTextsProcedure;
  }

  /** CaricaTesti(): reads the texts Screen1 stored and puts them on the check boxes and buttons. */
  static Object lambda228() throws Throwable {
    // Lista comes from TinyDB1's Lingua tag, or an empty list when that tag was never stored; it
    // must be loaded before any Testo call, which is why Initialize runs CaricaTesti first.
    runtime.addGlobalVarToCurrentFormEnvironment(listaVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Lingua", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueTypes));
    runtime.setAndCoerceProperty$Ex(checkFacileComponent, textProperty, Scheme.applyToArgs.apply2(global(testoVar), easyText), textType);
    runtime.setAndCoerceProperty$Ex(checkDifficileComponent, textProperty, Scheme.applyToArgs.apply2(global(testoVar), hardText), textType);
    runtime.setAndCoerceProperty$Ex(bnGiocaComponent, textProperty, Scheme.applyToArgs.apply2(global(testoVar), newGameText), textType);
    return runtime.setAndCoerceProperty$Ex(bnStatComponent, textProperty, Scheme.applyToArgs.apply2(global(testoVar), statText), textType);
  }

  /** Lista starts empty; CaricaTesti fills it. */
  static Object lambda229() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda230() { return null; }
  static Object lambda231(Object arg) { return null; }
  static Object lambda232(Object arg) { return null; }
  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235(Object arg) { return null; }
  static Object lambda236(Object arg) { return null; }

  /** The cell the player taps. */
  static Object lambda237() throws Throwable {
    // Cella starts at 0; each button handler sets it to its own cell before calling GiocaX.
    return zero;
  }

  /** The mark of the move just made. */
  static Object lambda238() throws Throwable {
    // Segno starts as X; each move and SceltaDifficile overwrite it before ControllaLinee reads
    // it.
    return "X";
  }

  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243() { return null; }

  /** The board: nine cells, "" free, "X" or "O"; NuovaPartita empties it. */
  static Object lambda244() throws Throwable {
    // Starts as an empty list; NuovaPartita, called from Initialize, gives it nine cells before
    // any tap can reach GiocaX.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The eight lines: three rows, three columns, two diagonals. */
  static Object lambda245() throws Throwable {
    // Each line is a list of three cell numbers; ControllaLinee reads exactly items 1 to 3 of
    // each.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(cell1, cell2, cell3), lineTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(cell4, cell5, cell6), lineTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(cell7, cell8, cell9), lineTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(cell1, cell4, cell7), lineTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(cell2, cell5, cell8), lineTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(cell3, cell6, cell9), lineTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(cell1, cell5, cell9), lineTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(cell3, cell5, cell7), lineTypes, "make a list")}, 0), linesTypes, "make a list");
  }

  /** The cells Difficile prefers, in order: the centre, then the corners. */
  static Object lambda246() throws Throwable {
    // Order matters: Preferita takes the first free one, so the centre beats any corner, and
    // corner 1 beats 3, 7 and 9.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {cell5, cell1, cell3, cell7, cell9}, 0), preferredTypes, "make a list");
  }

  /** The nine cells. */
  static Object lambda247() throws Throwable {
    // Casuale walks these nine numbers to collect the free ones.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9}, 0), boardTypes, "make a list");
  }

  /** Whether the game is over. */
  static Object lambda248() throws Throwable {
    // Fine starts FALSE; NuovaPartita sets it FALSE again for each game.
    return Boolean.FALSE;
  }

  /** The screen's design-time settings. */
  static Object lambda249() throws Throwable {
    // Forced in $define before any component exists, so it sets only the screen's own properties.
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Tris (Filetto)", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Tu e Android", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // lambda250 to lambda349 are the components' property thunks, the companion's twin first.

  static Object lambda250() { return null; }
  static Object lambda251() { return null; }
  static Object lambda252() { return null; }
  static Object lambda253() { return null; }
  static Object lambda254() { return null; }
  static Object lambda255() { return null; }
  static Object lambda256() { return null; }
  static Object lambda257() { return null; }
  static Object lambda258() { return null; }

  static Object lambda259() throws Throwable {
    // Replaced by Testo(30) when CaricaTesti runs; Bn_Gioca's text is likewise replaced by
    // Testo(31).
    return runtime.setAndCoerceProperty$Ex(bnStatComponent, textProperty, "Statistiche", textType);
  }

  static Object lambda260() { return null; }
  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }
  static Object lambda265() { return null; }
  static Object lambda266() { return null; }

  static Object lambda267() throws Throwable {
    // Shown only until Initialize runs CaricaConteggi, which writes Testo's text and the stored
    // count into all three count labels.
    return runtime.setAndCoerceProperty$Ex(lblVinteComponent, textProperty, "Vinte: 0", textType);
  }

  static Object lambda268() { return null; }

  static Object lambda269() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblPerseComponent, textProperty, "Perse: 0", textType);
  }

  static Object lambda270() { return null; }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblPariComponent, textProperty, "Pari: 0", textType);
  }

  static Object lambda272() { return null; }

  static Object lambda273() throws Throwable {
    // Label_Msg starts empty, and NuovaPartita and Esito fill it with Testo texts.
    runtime.setAndCoerceProperty$Ex(labelMsgComponent, fontSizeProperty, messageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelMsgComponent, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(labelMsgComponent, textAlignmentProperty, cell1, numberType);
  }

  static Object lambda274() { return null; }
  static Object lambda275() { return null; }
  static Object lambda276() { return null; }
  static Object lambda277() { return null; }
  static Object lambda278() { return null; }
  static Object lambda279() { return null; }
  static Object lambda280() { return null; }
  static Object lambda281() { return null; }
  static Object lambda282() { return null; }

  static Object lambda283() throws Throwable {
    // Buttons start blank; Mostra later writes each cell's mark on them.
    return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "", textType);
  }

  static Object lambda284() { return null; }

  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "", textType);
  }

  static Object lambda286() { return null; }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "", textType);
  }

  static Object lambda288() { return null; }
  static Object lambda289() { return null; }
  static Object lambda290() { return null; }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "", textType);
  }

  static Object lambda292() { return null; }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "", textType);
  }

  static Object lambda294() { return null; }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "", textType);
  }

  static Object lambda296() { return null; }
  static Object lambda297() { return null; }
  static Object lambda298() { return null; }

  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Component, textProperty, "", textType);
  }

  static Object lambda300() { return null; }

  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Component, textProperty, "", textType);
  }

  static Object lambda302() { return null; }

  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "", textType);
  }

  static Object lambda304() { return null; }
  static Object lambda305() { return null; }
  static Object lambda306() { return null; }
  static Object lambda307() { return null; }
  static Object lambda308() { return null; }
  static Object lambda309() { return null; }
  static Object lambda310() { return null; }
  static Object lambda311() { return null; }
  static Object lambda312() { return null; }
  static Object lambda313() { return null; }
  static Object lambda314() { return null; }
  static Object lambda315() { return null; }
  static Object lambda316() { return null; }
  static Object lambda317() { return null; }
  static Object lambda318() { return null; }
  static Object lambda319() { return null; }
  static Object lambda320() { return null; }
  static Object lambda321() { return null; }
  static Object lambda322() { return null; }

  static Object lambda323() throws Throwable {
    // Checked here must agree with Suono's start value of TRUE, since Suono changes only when the
    // box does.
    runtime.setAndCoerceProperty$Ex(checkSoundComponent, checkedProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkSoundComponent, textProperty, "Audio", textType);
  }

  static Object lambda324() { return null; }
  static Object lambda325() { return null; }
  static Object lambda326() { return null; }
  static Object lambda327() { return null; }
  static Object lambda328() { return null; }
  static Object lambda329() { return null; }
  static Object lambda330() { return null; }

  static Object lambda331() throws Throwable {
    // Facile starts checked and Difficile unchecked, so Android plays at random until the player
    // switches level.
    runtime.setAndCoerceProperty$Ex(checkFacileComponent, checkedProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkFacileComponent, textProperty, "Facile", textType);
  }

  static Object lambda332() { return null; }

  static Object lambda333() throws Throwable {
    // Replaced, like Facile's text, by a Testo entry, 41 here and 40 for Facile, when CaricaTesti
    // runs.
    return runtime.setAndCoerceProperty$Ex(checkDifficileComponent, textProperty, "Difficile", textType);
  }

  static Object lambda334() { return null; }
  static Object lambda335() { return null; }
  static Object lambda336() { return null; }
  static Object lambda337() { return null; }
  static Object lambda338() { return null; }

  static Object lambda339() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bnGiocaComponent, textProperty, "Nuova", textType);
  }

  static Object lambda340() { return null; }
  static Object lambda341() { return null; }
  static Object lambda342() { return null; }

  static Object lambda343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bnResetComponent, textProperty, "Reset", textType);
  }

  static Object lambda344() { return null; }
  static Object lambda345() { return null; }
  static Object lambda346() { return null; }

  static Object lambda347() throws Throwable {
    // The clock starts off; only GiocaX turns it on, and NuovaPartita and Clock1$Timer turn it
    // off.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, androidDelay, numberType);
  }

  static Object lambda348() { return null; }

  static Object lambda349() throws Throwable {
    // Sound1 plays this asset when Suona runs after each move.
    return runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "mossa.wav", textType);
  }

  /**
   * The order matters: CaricaTesti fills Lista, which CaricaConteggi and NuovaPartita both read
   * through Testo; NuovaPartita then empties the board and shows the first-move message.
   */
  public Object Screen_Uno$Initialize() throws Throwable {
    runtime.setThisForm();
    call(caricaTestiVar);
    call(caricaConteggiVar);
    return call(nuovaPartitaVar);
  }

  /** Back from the statistics, which may have cleared the counts. */
  public Object Screen_Uno$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Only the counts are reloaded; the board and any game in progress stay as they were.
    runtime.setThisForm();
    return call(caricaConteggiVar);
  }

  public Object Screen_Uno$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the screen named Screen_Stat; when it closes, OtherScreenClosed reloads the counts here.
   */
  public Object Bn_Stat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Stat"), openScreenTypes, "open another screen");
  }

  /**
   * The nine button handlers differ only in the cell they store in Cella, which must be set before
   * GiocaX reads it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellaVar, cell1);
    return call(giocaXVar);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellaVar, cell2);
    return call(giocaXVar);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellaVar, cell3);
    return call(giocaXVar);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellaVar, cell4);
    return call(giocaXVar);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellaVar, cell5);
    return call(giocaXVar);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellaVar, cell6);
    return call(giocaXVar);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellaVar, cell7);
    return call(giocaXVar);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellaVar, cell8);
    return call(giocaXVar);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cellaVar, cell9);
    return call(giocaXVar);
  }

  public Object Check_Sound$Changed() throws Throwable {
    runtime.setThisForm();
    // Suono copies the box's new state, so Suona checks the variable and not the box.
    return runtime.addGlobalVarToCurrentFormEnvironment(suonoVar, runtime.getProperty$1(checkSoundComponent, checkedProperty));
  }

  /** One level at a time: the other box takes the opposite state. */
  public Object Check_Facile$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(checkDifficileComponent, checkedProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(checkFacileComponent, checkedProperty)), notTypes, "not"), booleanType);
  }

  public Object Check_Difficile$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(checkFacileComponent, checkedProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(checkDifficileComponent, checkedProperty)), notTypes, "not"), booleanType);
  }

  public Object Bn_Gioca$Click() throws Throwable {
    runtime.setThisForm();
    // Starts over at any time, even during Android's wait, because NuovaPartita stops Clock1.
    return call(nuovaPartitaVar);
  }

  public Object Bn_Reset$Click() throws Throwable {
    runtime.setThisForm();
    // Zeroes the three tags in TinyDB1, then reloads so the labels show 0 at once.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Vinte", zero), storeValueTypes);
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Perse", zero), storeValueTypes);
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Pari", zero), storeValueTypes);
    return call(caricaConteggiVar);
  }

  /** Android's turn: the clock stops and Android moves. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Turning the timer off first makes it fire once per player move, and lets GiocaX accept taps
    // again after MossaAndroid.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return call(mossaAndroidVar);
  }

  public void androidLogForm(Object message) {
    // Only the Boolean.TRUE object turns logging on; a null flag, as before run sets it, logs
    // nothing.
    if ($Stdebug$Mnform$St == Boolean.TRUE) Log.i("Screen_Uno", String.valueOf(message));
  }
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Logs the binding, then puts it, replacing any earlier value under the same name.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A missing environment or an unbound name yields defaultValue, so this works even before run
    // has created the environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this expects the form environment to exist already.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Binds one global variable; $define uses it to store each queued variable's starting value.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses a (component . event) pair on the front; $define reads this list without reversing
    // it, so events register newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // A descriptor is (container type name thunk); $define reads the container with car, the type
    // with cadr, the name with caddr and the thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // A (name thunk) pair; $define reverses the queue so the thunks run in the order they were
    // added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Also newest first; $define reverses it before forcing each entry.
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
      // The message comes from calling getMessage on ex through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
      String messageText = message != null ? message.toString() : null;
      // A YailRuntimeError supplies its own error type; every other throwable is titled Runtime
      // Error.
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // Shows a dialog whose button is labelled End Application.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // Anything thrown by the alert goes out through rethrow$ unchanged, without wrapping.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a handler only when the registered name is bound in the form environment to the very
   * component that raised the event; a name that is not bound unregisters the event instead. A
   * handler that throws is logged and reported through processException, and the result stays
   * false; true means the handler completed.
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
          // Scheme.apply spreads args as the handler's arguments, so OtherScreenClosed receives
          // its two and the other handlers none.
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
  
  /**
   * Builds the full event name, so Button1 and Click give Button1$Click, the name run filed the
   * handler under; a name with no handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentText = componentName != null ? componentName.toString() : null;
    String eventText = eventName != null ? eventName.toString() : null;
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName), Boolean.FALSE);
  }
  
  /**
   * Makes the form live in a fixed order: run queues everything, the form is bound under its own
   * name, events are registered, global variables are created, the screen's properties are forced,
   * and then components go through three passes of creation, property thunks and Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default Kawa language for the calls made while building the form.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // A failure while queuing is reported, yet $define goes on with whatever was queued before
        // it.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen_Uno before components are created, so components whose
      // container is the screen find it in the form environment.
      this.Screen_Uno = this;
      addToFormEnvironment(screenComponent, this);
      // Read without reversing, so the newest pair registers first.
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
        // Queued last, so after the reversal the null-value variable is created after all the
        // screen's own variables.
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
          // Each value thunk is called once and its result stored: a constant, a fresh list or one
          // of the procedures.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the Promise runs the screen's design properties once.
        for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          misc.force(((Pair)cell).getCar());
        }
        // Reversed once and reused by all three passes, so components are handled in the order run
        // queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the form environment: the screen from the step above,
          // or a Riga created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName, Boolean.FALSE);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, such as Button1.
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
        // Properties are set only after every component exists.
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as for Riga1 to Riga3 and TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize comes last, once every component has its properties.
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
        // A YailRuntimeError is reported, and the steps not yet done are skipped.
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      // Any other throwable leaves $define through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // One-argument form, giving Boolean.FALSE for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // The module body runs with a VoidConsumer, so its values are discarded; the saved consumer
    // and any failure are then passed to runCleanup.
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
  public Screen_Uno()
  {
    // Registers the module, then makes the one frame all the ModuleMethods below share, with its
    // $main set to this form.
    ModuleInfo.register(this);
    Screen_Uno$frame frame = new Screen_Uno$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min; the second selects the frame's body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 is (2 << 12) | 1, that is one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    // 16388 is (4 << 12) | 4, exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Arity 0 means no arguments, as for every thunk and value thunk.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Each procedure is named by its p$ symbol, while its value thunk has no name.
    newGameProcedure = new ModuleMethod(frame, 18, nuovaPartitaVar, 0);
    newGameProcedureInitThunk = new ModuleMethod(frame, 19, null, 0);
    showBoardProcedure = new ModuleMethod(frame, 21, mostraVar, 0);
    showBoardProcedureInitThunk = new ModuleMethod(frame, 22, null, 0);
    loadCountsProcedure = new ModuleMethod(frame, 24, caricaConteggiVar, 0);
    loadCountsProcedureInitThunk = new ModuleMethod(frame, 25, null, 0);
    playerMoveProcedure = new ModuleMethod(frame, 30, giocaXVar, 0);
    playerMoveProcedureInitThunk = new ModuleMethod(frame, 31, null, 0);
    androidMoveProcedure = new ModuleMethod(frame, 33, mossaAndroidVar, 0);
    androidMoveProcedureInitThunk = new ModuleMethod(frame, 34, null, 0);
    resultProcedure = new ModuleMethod(frame, 36, esitoVar, 0);
    resultProcedureInitThunk = new ModuleMethod(frame, 37, null, 0);
    // The loop bodies, like Testo, take exactly one argument: 4097 is (1 << 12) | 1.
    checkLinesLoop = new ModuleMethod(frame, 40, null, 4097);
    checkLinesProcedure = new ModuleMethod(frame, 41, controllaLineeVar, 0);
    checkLinesProcedureInitThunk = new ModuleMethod(frame, 42, null, 0);
    soundProcedure = new ModuleMethod(frame, 44, suonaVar, 0);
    soundProcedureInitThunk = new ModuleMethod(frame, 45, null, 0);
    hardChoiceProcedure = new ModuleMethod(frame, 129, sceltaDifficileVar, 0);
    hardChoiceProcedureInitThunk = new ModuleMethod(frame, 130, null, 0);
    freeCellsLoop = new ModuleMethod(frame, 153, null, 4097);
    randomChoiceProcedure = new ModuleMethod(frame, 154, casualeVar, 0);
    randomChoiceProcedureInitThunk = new ModuleMethod(frame, 155, null, 0);
    preferredLoop = new ModuleMethod(frame, 201, null, 4097);
    preferredProcedure = new ModuleMethod(frame, 202, preferitaVar, 0);
    preferredProcedureInitThunk = new ModuleMethod(frame, 203, null, 0);
    freeCellsInitThunk = new ModuleMethod(frame, 227, null, 0);
    soundOnInitThunk = new ModuleMethod(frame, 229, null, 0);
    choiceInitThunk = new ModuleMethod(frame, 235, null, 0);
    wonInitThunk = new ModuleMethod(frame, 236, null, 0);
    textProcedure = new ModuleMethod(frame, 238, testoVar, 4097);
    textProcedureInitThunk = new ModuleMethod(frame, 239, null, 0);
    loadTextsProcedure = new ModuleMethod(frame, 241, caricaTestiVar, 0);
    loadTextsProcedureInitThunk = new ModuleMethod(frame, 242, null, 0);
    textListInitThunk = new ModuleMethod(frame, 243, null, 0);
    cellInitThunk = new ModuleMethod(frame, 251, null, 0);
    markInitThunk = new ModuleMethod(frame, 252, null, 0);
    boardInitThunk = new ModuleMethod(frame, 258, null, 0);
    linesInitThunk = new ModuleMethod(frame, 259, null, 0);
    preferredInitThunk = new ModuleMethod(frame, 260, null, 0);
    cellsInitThunk = new ModuleMethod(frame, 261, null, 0);
    overInitThunk = new ModuleMethod(frame, 262, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 263, null, 0);
    // OtherScreenClosed takes exactly two arguments, the other screen's name and its result.
    this.Screen_Uno$OtherScreenClosed = new ModuleMethod(frame, 264, otherScreenClosedName, 8194);
    this.Screen_Uno$Initialize = new ModuleMethod(frame, 265, initializeName, 0);
    this.Screen_Uno$BackPressed = new ModuleMethod(frame, 266, backPressedName, 0);
    bnStatInitThunk = new ModuleMethod(frame, 276, null, 0);
    this.Bn_Stat$Click = new ModuleMethod(frame, 277, bnStatClickName, 0);
    lblVinteInitThunk = new ModuleMethod(frame, 285, null, 0);
    lblPerseInitThunk = new ModuleMethod(frame, 287, null, 0);
    lblPariInitThunk = new ModuleMethod(frame, 289, null, 0);
    labelMsgInitThunk = new ModuleMethod(frame, 291, null, 0);
    button1InitThunk = new ModuleMethod(frame, 301, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 302, button1ClickName, 0);
    button2InitThunk = new ModuleMethod(frame, 304, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 305, button2ClickName, 0);
    button3InitThunk = new ModuleMethod(frame, 307, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 308, button3ClickName, 0);
    button4InitThunk = new ModuleMethod(frame, 312, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 313, button4ClickName, 0);
    button5InitThunk = new ModuleMethod(frame, 315, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 316, button5ClickName, 0);
    button6InitThunk = new ModuleMethod(frame, 318, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 319, button6ClickName, 0);
    button7InitThunk = new ModuleMethod(frame, 323, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 324, button7ClickName, 0);
    button8InitThunk = new ModuleMethod(frame, 326, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 327, button8ClickName, 0);
    button9InitThunk = new ModuleMethod(frame, 329, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 330, button9ClickName, 0);
    checkSoundInitThunk = new ModuleMethod(frame, 350, null, 0);
    this.Check_Sound$Changed = new ModuleMethod(frame, 351, checkSoundChangedName, 0);
    checkFacileInitThunk = new ModuleMethod(frame, 359, null, 0);
    this.Check_Facile$Changed = new ModuleMethod(frame, 360, checkFacileChangedName, 0);
    checkDifficileInitThunk = new ModuleMethod(frame, 362, null, 0);
    this.Check_Difficile$Changed = new ModuleMethod(frame, 363, checkDifficileChangedName, 0);
    bnGiocaInitThunk = new ModuleMethod(frame, 369, null, 0);
    this.Bn_Gioca$Click = new ModuleMethod(frame, 370, bnGiocaClickName, 0);
    bnResetInitThunk = new ModuleMethod(frame, 374, null, 0);
    this.Bn_Reset$Click = new ModuleMethod(frame, 375, bnResetClickName, 0);
    clock1InitThunk = new ModuleMethod(frame, 379, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 380, clockTimerName, 0);
    sound1InitThunk = new ModuleMethod(frame, 382, null, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the throwable is rethrown as it is, checked or not, and the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
}
