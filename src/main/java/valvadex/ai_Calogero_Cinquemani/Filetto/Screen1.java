package valvadex.ai_Calogero_Cinquemani.Filetto;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 is both a Form and a Runnable, so an instance can be passed anywhere a Runnable is
 * taken. Because the class is concrete, run() must be declared here or inherited.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * These method slots are static, not final, and start as null. Any code that reads one before
     * it is assigned gets null. Because they are static, all Screen1 instances share a single
     * value for each slot.
     */
    static ModuleMethod lambdaMethod1 = null;
    static ModuleMethod lambdaMethod10 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod12 = null;
    static ModuleMethod lambdaMethod13 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod18 = null;
    static ModuleMethod lambdaMethod2 = null;
    static ModuleMethod lambdaMethod3 = null;
    static ModuleMethod lambdaMethod4 = null;
    static ModuleMethod lambdaMethod5 = null;
    static ModuleMethod lambdaMethod6 = null;
    static ModuleMethod lambdaMethod7 = null;
    static ModuleMethod lambdaMethod8 = null;
    static ModuleMethod lambdaMethod9 = null;
    /**
     * None of these static final constants has an initializer here, so Java requires each one to
     * be assigned exactly once in a static initializer. A new constant added without that
     * assignment will not compile. The numeric suffixes form a single numbering shared by the
     * symbolN, stringN, intN and pairN fields, and no number is used by two of them. For example,
     * symbol5 is followed by pair6, then int7, then pair8. A new constant should take an unused
     * number so this stays true.
     */
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol102;
    static final SimpleSymbol symbol191;
    static final SimpleSymbol symbol192;
    static final SimpleSymbol symbol193;
    static final SimpleSymbol symbol195;
    static final SimpleSymbol symbol196;
    static final SimpleSymbol symbol197;
    static final SimpleSymbol symbol198;
    static final SimpleSymbol symbol200;
    static final SimpleSymbol symbol201;
    static final SimpleSymbol symbol202;
    static final SimpleSymbol symbol203;
    static final SimpleSymbol symbol204;
    static final SimpleSymbol symbol205;
    static final SimpleSymbol symbol206;
    static final SimpleSymbol symbol207;
    static final SimpleSymbol symbol209;
    static final SimpleSymbol symbol210;
    static final SimpleSymbol symbol211;
    static final SimpleSymbol symbol218;
    static final SimpleSymbol symbol221;
    static final SimpleSymbol symbol222;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol228;
    static final SimpleSymbol symbol235;
    static final SimpleSymbol symbol236;
    static final SimpleSymbol symbol237;
    static final SimpleSymbol symbol238;
    static final SimpleSymbol symbol240;
    static final SimpleSymbol symbol242;
    static final SimpleSymbol symbol247;
    static final SimpleSymbol symbol248;
    static final SimpleSymbol symbol252;
    static final SimpleSymbol symbol255;
    static final SimpleSymbol symbol256;
    static final SimpleSymbol symbol260;
    static final SimpleSymbol symbol261;
    static final SimpleSymbol symbol266;
    static final SimpleSymbol symbol267;
    static final SimpleSymbol symbol268;
    static final SimpleSymbol symbol269;
    static final SimpleSymbol symbol270;
    static final SimpleSymbol symbol271;
    static final SimpleSymbol symbol272;
    static final SimpleSymbol symbol273;
    static final SimpleSymbol symbol274;
    static final SimpleSymbol symbol275;
    static final SimpleSymbol symbol276;
    static final SimpleSymbol symbol277;
    static final SimpleSymbol symbol278;
    static final SimpleSymbol symbol279;
    /**
     * These FString constants are blank finals too, so the same rule applies. Each must be
     * assigned once during class initialization.
     */
    static final FString string239;
    static final FString string243;
    static final FString string244;
    static final FString string250;
    static final FString string251;
    static final FString string253;
    static final FString string254;
    static final FString string258;
    static final FString string262;
    static final FString string263;
    static final FString string264;
    static final FString string265;
    /**
     * These IntNum constants share the same numbering and the same rule: one assignment each,
     * during class initialization.
     */
    static final IntNum int7;
    static final IntNum int194;
    static final IntNum int199;
    static final IntNum int208;
    static final IntNum int213;
    static final IntNum int214;
    static final IntNum int215;
    static final IntNum int223;
    static final IntNum int224;
    static final IntNum int229;
    static final IntNum int230;
    static final IntNum int232;
    static final IntNum int241;
    static final IntNum int245;
    static final IntNum int246;
    static final IntNum int249;
    static final IntNum int257;
    /**
     * The pair constants also share the numbering. pair55 and pair56 do not exist because symbol55
     * and symbol56 hold those numbers.
     */
    static final PairWithPosition pair6;
    static final PairWithPosition pair8;
    static final PairWithPosition pair9;
    static final PairWithPosition pair10;
    static final PairWithPosition pair12;
    static final PairWithPosition pair13;
    static final PairWithPosition pair14;
    static final PairWithPosition pair15;
    static final PairWithPosition pair16;
    static final PairWithPosition pair17;
    static final PairWithPosition pair18;
    static final PairWithPosition pair19;
    static final PairWithPosition pair20;
    static final PairWithPosition pair21;
    static final PairWithPosition pair22;
    static final PairWithPosition pair23;
    static final PairWithPosition pair24;
    static final PairWithPosition pair25;
    static final PairWithPosition pair26;
    static final PairWithPosition pair27;
    static final PairWithPosition pair28;
    static final PairWithPosition pair29;
    static final PairWithPosition pair30;
    static final PairWithPosition pair31;
    static final PairWithPosition pair32;
    static final PairWithPosition pair33;
    static final PairWithPosition pair34;
    static final PairWithPosition pair35;
    static final PairWithPosition pair36;
    static final PairWithPosition pair37;
    static final PairWithPosition pair38;
    static final PairWithPosition pair39;
    static final PairWithPosition pair40;
    static final PairWithPosition pair41;
    static final PairWithPosition pair42;
    static final PairWithPosition pair43;
    static final PairWithPosition pair44;
    static final PairWithPosition pair45;
    static final PairWithPosition pair46;
    static final PairWithPosition pair47;
    static final PairWithPosition pair48;
    static final PairWithPosition pair49;
    static final PairWithPosition pair50;
    static final PairWithPosition pair51;
    static final PairWithPosition pair52;
    static final PairWithPosition pair53;
    static final PairWithPosition pair54;
    static final PairWithPosition pair57;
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
    static final PairWithPosition pair103;
    static final PairWithPosition pair104;
    static final PairWithPosition pair105;
    static final PairWithPosition pair106;
    static final PairWithPosition pair107;
    static final PairWithPosition pair108;
    static final PairWithPosition pair109;
    static final PairWithPosition pair110;
    static final PairWithPosition pair111;
    static final PairWithPosition pair112;
    static final PairWithPosition pair113;
    static final PairWithPosition pair114;
    static final PairWithPosition pair115;
    static final PairWithPosition pair116;
    static final PairWithPosition pair117;
    static final PairWithPosition pair118;
    static final PairWithPosition pair119;
    static final PairWithPosition pair120;
    static final PairWithPosition pair121;
    static final PairWithPosition pair122;
    static final PairWithPosition pair123;
    static final PairWithPosition pair124;
    static final PairWithPosition pair125;
    static final PairWithPosition pair126;
    static final PairWithPosition pair127;
    static final PairWithPosition pair128;
    static final PairWithPosition pair129;
    static final PairWithPosition pair130;
    static final PairWithPosition pair131;
    static final PairWithPosition pair132;
    static final PairWithPosition pair133;
    static final PairWithPosition pair134;
    static final PairWithPosition pair135;
    static final PairWithPosition pair136;
    static final PairWithPosition pair137;
    static final PairWithPosition pair138;
    static final PairWithPosition pair139;
    static final PairWithPosition pair140;
    static final PairWithPosition pair141;
    static final PairWithPosition pair142;
    static final PairWithPosition pair143;
    static final PairWithPosition pair144;
    static final PairWithPosition pair145;
    static final PairWithPosition pair146;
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
    static final PairWithPosition pair212;
    static final PairWithPosition pair216;
    static final PairWithPosition pair217;
    static final PairWithPosition pair219;
    static final PairWithPosition pair220;
    static final PairWithPosition pair225;
    static final PairWithPosition pair227;
    static final PairWithPosition pair231;
    static final PairWithPosition pair233;
    static final PairWithPosition pair234;
    static final PairWithPosition pair259;
    /**
     * This static field has the same name as the class and hides the type name inside this class.
     * Within this file, Screen1.member is read through the field, not the class. A static member
     * read that way still works while the field is null. An instance member read that way throws
     * NullPointerException until the field is set.
     */
    public static Screen1 Screen1;
    /**
     * The component fields are public and not final, and they stay null until something assigns
     * them. Code that runs before that assignment must not dereference them.
     */
    public Clock Clock1;
    public TaifunTools TaifunTools1;
    public Label Label1;
    public Image Image1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * These public final method fields have no initializer, so every constructor must assign each
     * one exactly once. A new constructor that skips any of them will not compile.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    /**
     * The environments and lists below are mutable instance fields and are not final, so each one
     * can be replaced after construction. Anything holding an earlier reference keeps the old
     * object.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * This is a Boolean wrapper, not a primitive. It can be null, and unboxing it while it is
     * null, for example in an if test, throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
}
