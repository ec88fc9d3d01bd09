package valvadex.ai_Calogero_Cinquemani.Filetto;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The app's first screen. On Initialize it loads the texts for the device language, colors the
 * screen, sizes the title label from the screen height and starts Clock1. The first Timer tick
 * stops the clock and opens Screen_Menu.
 */
public class Screen1 extends Form implements Runnable {

public static Screen1 Screen1;

static ModuleMethod lambdaProcedure;
static {
  lambdaProcedure = null;
}

/**
 * Returns whatever lambdaProcedure currently holds. The static initializer sets it to null.
 */
static Procedure getLambdaProcedure() {
return lambdaProcedure; 
}

static final SimpleSymbol textType;
static final PairWithPosition openScreenTypes;
static final IntNum timerInterval;
static final SimpleSymbol timerIntervalProperty;
static final SimpleSymbol timerAlwaysFiresProperty;
static final IntNum titleTextColor;
static final SimpleSymbol textColorProperty;
static final SimpleSymbol textAlignmentProperty;
static final IntNum titleHeight;
static final IntNum titleFontSize;
static final SimpleSymbol pictureProperty;
static final IntNum androidImageHeight;
static final SimpleSymbol androidImage;
static final SimpleSymbol timerEnabledProperty;
static final SimpleSymbol clockComponent;
static final SimpleSymbol numberType;
static final PairWithPosition tallScreenMultiplyTypes;
static final PairWithPosition tallScreenDivideTypes;
static final IntNum tallScreenFontSizeNumerator;
static final PairWithPosition tallScreenCompareTypes;
static final IntNum tallScreenHeight;
static final IntNum titleTextIndex;
static final SimpleSymbol textProperty;
static final PairWithPosition fontSizeMultiplyTypes;
static final SimpleSymbol heightProperty;
static final PairWithPosition fontSizeDivideTypes;
static final IntNum fontSizeDenominator;
static final IntNum fontSizeNumerator;
static final SimpleSymbol fontSizeProperty;
static final SimpleSymbol titleLabel;
static final PairWithPosition componentMakeColorTypes;
static final PairWithPosition componentColorListTypes;
static final SimpleSymbol languageComponentColorProperty;
static final PairWithPosition screenMakeColorTypes;
static final PairWithPosition screenColorListTypes;
static final IntNum colorBlue;
static final IntNum colorGreen;
static final IntNum colorRed;
static final PairWithPosition languageCheckTypes;
static final SimpleSymbol languageProperty;
static final SimpleSymbol languageComponent;
static final SimpleSymbol versionNameProperty;
static final IntNum versionCode;
static final SimpleSymbol versionCodeProperty;
static final SimpleSymbol titleVisibleProperty;
static final SimpleSymbol titleProperty;
static final SimpleSymbol sizingProperty;
static final SimpleSymbol booleanType;
static final SimpleSymbol showStatusBarProperty;
static final SimpleSymbol screenOrientationProperty;
static final SimpleSymbol iconProperty;
static final IntNum backgroundColor;
static final SimpleSymbol backgroundColorProperty;
static final SimpleSymbol appNameProperty;
static final SimpleSymbol alignmentProperty;
static final IntNum accentColor;
static final SimpleSymbol accentColorProperty;
static final SimpleSymbol aboutScreenProperty;
/**
 * Each PairWithPosition constant is the list of argument types for one call site.
 * callYailPrimitive and callComponentMethod use it to coerce that call's arguments, so it must
 * match the argument count and order of its call.
 */
static final PairWithPosition linguaStoreTypes;
static final PairWithPosition addItemsTypes;
static final PairWithPosition rateAppEntryTypes;
static final PairWithPosition hardEntryTypes;
static final PairWithPosition easyEntryTypes;
static final PairWithPosition selectDeviceEntryTypes;
static final PairWithPosition saveEntryTypes;
static final PairWithPosition resetStatsEntryTypes;
static final PairWithPosition bluetoothOffEntryTypes;
static final PairWithPosition disconnectedEntryTypes;
static final PairWithPosition playEntryTypes;
static final PairWithPosition resetGameEntryTypes;
static final PairWithPosition rulesEntryTypes;
static final PairWithPosition newMatchEntryTypes;
static final PairWithPosition statisticsEntryTypes;
static final PairWithPosition roundEntryTypes;
static final PairWithPosition freeSchemeEntryTypes;
static final PairWithPosition fixedSchemeEntryTypes;
static final PairWithPosition connectedEntryTypes;
static final PairWithPosition disconnectEntryTypes;
static final PairWithPosition connectSecondEntryTypes;
static final PairWithPosition connectFirstEntryTypes;
static final PairWithPosition beginsEntryTypes;
static final PairWithPosition wonEntryTypes;
static final PairWithPosition playerFirstMoveEntryTypes;
static final PairWithPosition player2EntryTypes;
static final PairWithPosition player1EntryTypes;
static final PairWithPosition registerTitleEntryTypes;
static final PairWithPosition msgVintoEntryTypes;
static final PairWithPosition msgPariEntryTypes;
static final PairWithPosition msgPersoEntryTypes;
static final PairWithPosition firstMoveEntryTypes;
static final PairWithPosition pariEntryTypes;
static final PairWithPosition perseEntryTypes;
static final PairWithPosition vinteEntryTypes;
static final PairWithPosition menu4EntryTypes;
static final PairWithPosition menu3EntryTypes;
static final PairWithPosition menu2EntryTypes;
static final PairWithPosition menu1EntryTypes;
static final PairWithPosition button4EntryTypes;
static final PairWithPosition button3EntryTypes;
static final PairWithPosition button2EntryTypes;
static final PairWithPosition button1EntryTypes;
static final PairWithPosition appnameEntryTypes;
static final SimpleSymbol defaultTextsVar;
static final SimpleSymbol linguaStoreMethod;
static final SimpleSymbol linguaStoreComponent;
static final SimpleSymbol italianTextsVar;
static final IntNum alignmentValue;
static final SimpleSymbol textListVar;
static final SimpleSymbol textLookupVar;
static final SimpleSymbol screenComponent;

public final ModuleMethod Screen1$Initialize;
public final ModuleMethod Clock1$Timer;

// Appends the English key/text pairs to the text list, then stores that list under "Lingua".
static Object addListItemsAndSetLingua() throws Throwable {
ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
// pair is the argument list for add-items-to-list. Its head is the current text list, and the
// chain calls below append each key/text entry after it in place. Building it in this order makes
// the target list the first argument and the entries follow it in the order written.
Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St));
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
// The return value of chain1 is not needed, because chaining mutates pair's tail in place. By this
// point pair holds the target list plus 42 two-item entries, each a key followed by its English
// text.
LList.chain1(tail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vota_42", "Rate this app"), rateAppEntryTypes, "make a list"));
// The global is looked up again after add-items-to-list has run, so the value stored under
// "Lingua" includes the entries just appended. If the store call were moved above the add, it
// would save the list without them.
runtime.callYailPrimitive(addToListMethod, pair, addItemsTypes, "add items to list"); return runtime.callComponentMethod(linguaStoreComponent, linguaStoreMethod, LList.list2("Lingua", runtime.lookupGlobalVarInCurrentFormEnvironment(textListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), linguaStoreTypes); }

/**
 * These are the screen's fixed design-time settings. Status bar and title bar are hidden,
 * orientation is locked to portrait, and sizing is Responsive. The version code is passed as a
 * number and the version name as text.
 */
static Object setGlobalProperties() throws Throwable {
runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Tris by Marco Rinaldi", textType);
runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
runtime.setAndCoerceProperty$Ex(screenComponent, alignmentProperty, alignmentValue, numberType);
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



public Object Screen1$Initialize() throws Throwable {
// This makes this form the current one, so the global-variable lookups and component property
// calls below resolve against this screen. Every event handler here calls it first.
runtime.setThisForm();
// Any result other than Boolean.FALSE counts as true, following Scheme truthiness. So only an
// exact "it" language value runs the Italian text procedure; every other value, including an empty
// one, runs the default one. The title font size is (numerator / denominator) × screen height; for
// example, 1/20 of a height of 800 gives 40. On screens taller than tallScreenHeight, a second
// assignment overwrites that size with the tall-screen ratio, so the tall check must stay after
// the first assignment. The title text is looked up only after the text procedure has run, because
// that procedure fills the texts it reads. The clock is enabled last, so its Timer cannot fire
// before the screen is set up.
if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(languageComponent, languageProperty), "it"), languageCheckTypes, "=") != Boolean.FALSE) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(italianTextsVar, runtime.$Stthe$Mnnull$Mnvalue$St)); else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultTextsVar, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), screenColorListTypes, "make a list")), screenMakeColorTypes, "make-color"), numberType); runtime.setAndCoerceProperty$Ex(languageComponent, languageComponentColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), componentColorListTypes, "make a list")), componentMakeColorTypes, "make-color"), numberType); runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(fontSizeNumerator, fontSizeDenominator), fontSizeDivideTypes, "yail-divide"), runtime.getProperty$1(screenComponent, heightProperty)), fontSizeMultiplyTypes, "*"), numberType); runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St), titleTextIndex), textType); if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(screenComponent, heightProperty), tallScreenHeight), tallScreenCompareTypes, ">") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(tallScreenFontSizeNumerator, fontSizeDenominator), tallScreenDivideTypes, "yail-divide"), runtime.getProperty$1(screenComponent, heightProperty)), tallScreenMultiplyTypes, "*"), numberType); return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType); }

/**
 * Sets the image's height before its picture file.
 */
static Object setAndroidSprite() throws Throwable { runtime.setAndCoerceProperty$Ex(androidImage, heightProperty, androidImageHeight, numberType); return runtime.setAndCoerceProperty$Ex(androidImage, pictureProperty, "android.png", textType); }
/**
 * Applies the same image settings as setAndroidSprite.
 */
static Object setAndroidSpriteAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(androidImage, heightProperty, androidImageHeight, numberType); return runtime.setAndCoerceProperty$Ex(androidImage, pictureProperty, "android.png", textType); }

/**
 * These are the title label's design-time settings. Screen1$Initialize later overrides the font
 * size and text, but height, alignment and color stay as set here.
 */
static Object setGameBoardA() throws Throwable { runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType); runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType); runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Tris <Filetto/>", textType); runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleTextIndex, numberType); return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType); }

/**
 * Applies the same title label settings as setGameBoardA.
 */
static Object setGameBoardB() throws Throwable { runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType); runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType); runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Tris <Filetto/>", textType); runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleTextIndex, numberType); return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType); }

/**
 * The clock starts out disabled with TimerAlwaysFires off. It only runs after Screen1$Initialize
 * enables it, so the menu screen cannot open before initialization has finished.
 */
static Object setClockDisabledA() throws Throwable { runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType); runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType); return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType); }

/**
 * Applies the same clock settings as setClockDisabledA.
 */
static Object setClockDisabledB() throws Throwable { runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType); runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType); return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType); }

/**
 * Runs on each tick of Clock1, but it disables the clock on the first tick.
 */
public Object Clock1$Timer() throws Throwable {
runtime.setThisForm();
// The timer disables itself before opening Screen_Menu, so it fires only once and does not open
// the menu screen a second time while the switch is under way.
runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Menu"), openScreenTypes, "open another screen"); }

public void androidLogForm(Object message) {


}

}
