/*
 * Routes calls on the numbered procedures of the Screen_1_15 form to their Java bodies through the
 * gnu.expr call protocol. Each ModuleMethod carries an integer selector. For each argument count,
 * a matchN method checks the arguments and stores them in the CallContext, and the paired applyN
 * runs the body. Bodies are either static lambdaN methods of Screen_1_15 or instance methods on
 * the form object held in $main, such as environment lookups, event and component registration,
 * event dispatch and the Click handlers. Any selector a switch does not list goes to the
 * ModuleBody superclass, so each match switch and its apply switch must name the same selectors.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own apart from $main. One instance serves every selector of the form, and
 * the selector alone picks the body to run.
 */
public class Screen_1_15$frame extends ModuleBody 
{
    /**
     * Runs a zero-argument procedure. Most cases call a static lambda and return its value
     * unchanged. Cases that call $main reach the form instance, so $main must already be assigned
     * or Java throws NullPointerException. The selectors listed here are exactly those accepted by
     * match0. The gaps at 38, 40, 60, 62, 67, 69, 74 and 76 are not missing: those selectors take
     * one argument and are handled in apply1.
     */
    @Override
    public Object apply0 (ModuleMethod me) throws Throwable
    {
	// The case order does not follow the lambda numbers. For example, selector 19 runs lambda4
	// while selector 23 runs lambda3, so you must look up each mapping here and never compute it
	// from the selector.
	switch ( me.selector )
	{
	    case 15  :  return Screen_1_15.lambda2();
	    // $define returns nothing, so Values.empty stands in as the result. That gives callers a
	    // value to receive instead of null.
	    case 16  :  $main.$define();  return Values.empty;
	    case 17  :  return Screen_1_15.lambda5();
	    case 18  :  return Screen_1_15.lambda6();
	    case 19  :  return Screen_1_15.lambda4();
	    case 20  :  return Screen_1_15.lambda8();
	    case 21  :  return Screen_1_15.lambda9();
	    case 22  :  return Screen_1_15.lambda7();
	    case 23  :  return Screen_1_15.lambda3();
	    case 24  :  return Screen_1_15.lambda13();
	    case 25  :  return Screen_1_15.lambda14();
	    case 26  :  return Screen_1_15.lambda12();
	    case 27  :  return Screen_1_15.lambda16();
	    case 28  :  return Screen_1_15.lambda17();
	    case 29  :  return Screen_1_15.lambda15();
	    case 30  :  return Screen_1_15.lambda11();
	    case 31  :  return Screen_1_15.lambda10();
	    case 32  :  return Screen_1_15.lambda18();
	    case 33  :  return Screen_1_15.lambda20();
	    case 34  :  return Screen_1_15.lambda19();
	    case 35  :  return Screen_1_15.lambda21();
	    case 36  :  return Screen_1_15.lambda23();
	    case 37  :  return Screen_1_15.lambda22();
	    case 39  :  return Screen_1_15.lambda24();
	    case 41  :  return Screen_1_15.lambda27();
	    case 42  :  return Screen_1_15.lambda26();
	    case 43  :  return Screen_1_15.lambda29();
	    case 44  :  return Screen_1_15.lambda31();
	    case 45  :  return Screen_1_15.lambda30();
	    case 46  :  return Screen_1_15.lambda32();
	    case 47  :  return Screen_1_15.lambda34();
	    case 48  :  return Screen_1_15.lambda33();
	    case 49  :  return Screen_1_15.lambda35();
	    case 50  :  return Screen_1_15.lambda36();
	    case 51  :  return Screen_1_15.lambda37();
	    case 52  :  return Screen_1_15.lambda39();
	    case 53  :  return Screen_1_15.lambda38();
	    case 54  :  return Screen_1_15.lambda40();
	    case 55  :  return Screen_1_15.lambda41();
	    case 56  :  return Screen_1_15.lambda42();
	    case 57  :  return Screen_1_15.lambda43();
	    case 58  :  return Screen_1_15.lambda44();
	    case 59  :  return Screen_1_15.lambda45();
	    case 61  :  return Screen_1_15.lambda46();
	    case 63  :  return Screen_1_15.lambda49();
	    case 64  :  return Screen_1_15.lambda48();
	    case 65  :  return Screen_1_15.lambda51();
	    case 66  :  return Screen_1_15.lambda52();
	    case 68  :  return Screen_1_15.lambda53();
	    case 70  :  return Screen_1_15.lambda56();
	    case 71  :  return Screen_1_15.lambda55();
	    case 72  :  return Screen_1_15.lambda58();
	    case 73  :  return Screen_1_15.lambda59();
	    case 75  :  return Screen_1_15.lambda60();
	    case 77  :  return Screen_1_15.lambda63();
	    case 78  :  return Screen_1_15.lambda62();
	    case 79  :  return Screen_1_15.lambda65();
	    case 80  :  return Screen_1_15.lambda66();
	    case 81  :  return Screen_1_15.lambda67();
	    case 82  :  return Screen_1_15.lambda68();
	    case 83  :  return Screen_1_15.lambda69();
	    case 84  :  return Screen_1_15.lambda70();
	    case 85  :  return Screen_1_15.lambda71();
	    case 86  :  return Screen_1_15.lambda72();
	    case 87  :  return Screen_1_15.lambda73();
	    case 88  :  return Screen_1_15.lambda74();
	    case 89  :  return Screen_1_15.lambda75();
	    // Selectors that reach named $main methods, such as Initialize, AfterPicking or a ButtonN
	    // Click, run instance code on the form. The lambdas around them are static and take no
	    // form reference from this class.
	    case 90  :  return $main.Screen_1_15$Initialize();
	    case 91  :  return Screen_1_15.lambda76();
	    case 92  :  return Screen_1_15.lambda77();
	    case 93  :  return Screen_1_15.lambda78();
	    case 94  :  return Screen_1_15.lambda79();
	    case 95  :  return Screen_1_15.lambda80();
	    case 96  :  return Screen_1_15.lambda81();
	    case 97  :  return Screen_1_15.lambda82();
	    case 98  :  return Screen_1_15.lambda83();
	    case 99  :  return Screen_1_15.lambda84();
	    case 100  : return Screen_1_15.lambda85();
	    // The ListPicker1 AfterPicking handler is the only selector from 100 through 123 that runs
	    // on $main. All its neighbours call static lambdas.
	    case 101  : return $main.ListPicker1$AfterPicking();
	    case 102  : return Screen_1_15.lambda86();
	    case 103  : return Screen_1_15.lambda87();
	    case 104  : return Screen_1_15.lambda88();
	    case 105  : return Screen_1_15.lambda89();
	    case 106  : return Screen_1_15.lambda90();
	    case 107  : return Screen_1_15.lambda91();
	    case 108  : return Screen_1_15.lambda92();
	    case 109  : return Screen_1_15.lambda93();
	    case 110  : return Screen_1_15.lambda94();
	    case 111  : return Screen_1_15.lambda95();
	    case 112  : return Screen_1_15.lambda96();
	    case 113  : return Screen_1_15.lambda97();
	    case 114  : return Screen_1_15.lambda98();
	    case 115  : return Screen_1_15.lambda99();
	    case 116  : return Screen_1_15.lambda100();
	    case 117  : return Screen_1_15.lambda101();
	    case 118  : return Screen_1_15.lambda102();
	    case 119  : return Screen_1_15.lambda103();
	    case 120  : return Screen_1_15.lambda104();
	    case 121  : return Screen_1_15.lambda105();
	    case 122  : return Screen_1_15.lambda106();
	    case 123  : return Screen_1_15.lambda107();
	    // The nine ButtonN Click handlers use selectors 124, 127, 130, 135, 138, 141, 146, 149 and
	    // 152. The lambdas between them are static bodies, not click handlers.
	    case 124  : return $main.Button1$Click();
	    case 125  : return Screen_1_15.lambda108();
	    case 126  : return Screen_1_15.lambda109();
	    case 127  : return $main.Button2$Click();
	    case 128  : return Screen_1_15.lambda110();
	    case 129  : return Screen_1_15.lambda111();
	    case 130  : return $main.Button3$Click();
	    case 131  : return Screen_1_15.lambda112();
	    case 132  : return Screen_1_15.lambda113();
	    case 133  : return Screen_1_15.lambda114();
	    case 134  : return Screen_1_15.lambda115();
	    case 135  : return $main.Button4$Click();
	    case 136  : return Screen_1_15.lambda116();
	    case 137  : return Screen_1_15.lambda117();
	    case 138  : return $main.Button5$Click();
	    case 139  : return Screen_1_15.lambda118();
	    case 140  : return Screen_1_15.lambda119();
	    case 141  : return $main.Button6$Click();
	    case 142  : return Screen_1_15.lambda120();
	    case 143  : return Screen_1_15.lambda121();
	    case 144  : return Screen_1_15.lambda122();
	    case 145  : return Screen_1_15.lambda123();
	    case 146  : return $main.Button7$Click();
	    case 147  : return Screen_1_15.lambda124();
	    case 148  : return Screen_1_15.lambda125();
	    case 149  : return $main.Button8$Click();
	    case 150  : return Screen_1_15.lambda126();
	    case 151  : return Screen_1_15.lambda127();
	    case 152  : return $main.Button9$Click();
	    case 153  : return Screen_1_15.lambda128();
	    case 154  : return Screen_1_15.lambda129();
	    case 155  : return Screen_1_15.lambda130();
	    case 156  : return Screen_1_15.lambda131();
	    case 157  : return Screen_1_15.lambda132();
	    case 158  : return Screen_1_15.lambda133();
	    case 159  : return Screen_1_15.lambda134();
	    case 160  : return Screen_1_15.lambda135();
	    case 161  : return Screen_1_15.lambda136();
	    case 162  : return Screen_1_15.lambda137();
	    case 163  : return Screen_1_15.lambda138();
	    case 164  : return Screen_1_15.lambda139();
	    case 165  : return Screen_1_15.lambda140();
	    case 166  : return Screen_1_15.lambda141();
	    case 167  : return Screen_1_15.lambda142();
	    case 168  : return Screen_1_15.lambda143();
	    case 169  : return Screen_1_15.lambda144();
	    case 170  : return Screen_1_15.lambda145();
	    case 171  : return Screen_1_15.lambda146();
	    case 172  : return Screen_1_15.lambda147();
	    case 173  : return Screen_1_15.lambda148();
	    case 174  : return Screen_1_15.lambda149();
	    case 175  : return Screen_1_15.lambda150();
	    case 176  : return Screen_1_15.lambda151();
	    // Bn_Info, Bn_Gioca, Bn_Reset and Bn_Chiudi have their Click handlers at selectors 177,
	    // 192, 197 and 202.
	    case 177  : return $main.Bn_Info$Click();
	    case 178  : return Screen_1_15.lambda152();
	    case 179  : return Screen_1_15.lambda153();
	    case 180  : return Screen_1_15.lambda154();
	    case 181  : return Screen_1_15.lambda155();
	    case 182  : return Screen_1_15.lambda156();
	    case 183  : return Screen_1_15.lambda157();
	    case 184  : return Screen_1_15.lambda158();
	    case 185  : return Screen_1_15.lambda159();
	    case 186  : return Screen_1_15.lambda160();
	    case 187  : return Screen_1_15.lambda161();
	    case 188  : return Screen_1_15.lambda162();
	    case 189  : return Screen_1_15.lambda163();
	    case 190  : return Screen_1_15.lambda164();
	    case 191  : return Screen_1_15.lambda165();
	    case 192  : return $main.Bn_Gioca$Click();
	    case 193  : return Screen_1_15.lambda166();
	    case 194  : return Screen_1_15.lambda167();
	    case 195  : return Screen_1_15.lambda168();
	    case 196  : return Screen_1_15.lambda169();
	    case 197  : return $main.Bn_Reset$Click();
	    case 198  : return Screen_1_15.lambda170();
	    case 199  : return Screen_1_15.lambda171();
	    case 200 :  return Screen_1_15.lambda172();
	    case 201 :  return Screen_1_15.lambda173();
	    case 202 :  return $main.Bn_Chiudi$Click();
	    case 203 :  return Screen_1_15.lambda174();
	    case 204 :  return Screen_1_15.lambda175();
	    case 205 :  return Screen_1_15.lambda176();
	    case 206 :  return Screen_1_15.lambda177();
	    case 207 :  return Screen_1_15.lambda178();
	    case 208 :  return Screen_1_15.lambda179();
	    // An unknown zero-argument selector is passed to ModuleBody instead of failing here, so
	    // selectors handled by the superclass still work.
	    default  : return super.apply0(me);
	}
	
    }

    /**
     * Accepts a zero-argument call for selectors 15 to 208, with the same gaps as apply0, without
     * checking any types. It records the procedure in the context and returns 0 to signal a match.
     * If a selector is added to apply0 but not here, it falls through to super.match0 and is not
     * matched by this switch.
     */
    @Override
    public int match0 (ModuleMethod me, CallContext ctx)
    {
	// Every case does the same thing. ctx.proc holds the ModuleMethod that apply0 later receives,
	// and ctx.pc records how many argument slots were filled, zero here.
	switch ( me.selector )
	{ 
	    case 15  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 16  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 17  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 18  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 19  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 20  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 21  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 22  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 23  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 24  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 25  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 26  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 27  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 28  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 29  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 30  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 31  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 32  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 33  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 34  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 35  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 36  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 37  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 39  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 41  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 42  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 43  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 44  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 45  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 46  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 47  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 48  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 49  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 50  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 51  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 52  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 53  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 54  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 55  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 56  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 57  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 58  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 59  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 61  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 63  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 64  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 65  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 66  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 68  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 70  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 71  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 72  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 73  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 75  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 77  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 78  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 79  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 80  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 81  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 82  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 83  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 84  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 85  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 86  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 87  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 88  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 89  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 90  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 91  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 92  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 93  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 94  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 95  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 96  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 97  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 98  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 99  :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 100  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 101  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 102  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 103  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 104  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 105  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 106  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 107  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 108  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 109  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 110  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 111  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 112  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 113  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 114  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 115  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 116  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 117  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 118  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 119  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 120  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 121  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 122  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 123  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 124  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 125  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 126  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 127  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 128  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 129  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 130  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 131  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 132  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 133  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 134  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 135  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 136  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 137  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 138  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 139  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 140  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 141  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 142  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 143  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 144  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 145  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 146  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 147  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 148  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 149  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 150  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 151  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 152  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 153  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 154  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 155  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 156  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 157  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 158  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 159  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 160  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 161  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 162  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 163  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 164  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 165  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 166  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 167  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 168  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 169  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 170  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 171  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 172  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 173  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 174  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 175  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 176  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 177  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 178  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 179  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 180  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 181  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 182  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 183  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 184  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 185  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 186  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 187  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 188  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 189  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 190  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 191  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 192  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 193  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 194  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 195  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 196  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 197  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 198  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 199  : ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 200 :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 201 :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 202 :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 203 :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 204 :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 205 :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 206 :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 207 :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    case 208 :  ctx.proc = me;  ctx.pc = 0;  return 0;
	    // Selectors below 15 and the one-argument lambda selectors are not listed. A zero-argument
	    // call to them falls through to the superclass.
	    default  : return super.match0(me, ctx);
	}
	
    }

    
    /**
     * Matches one-argument calls. The first argument goes into ctx.value1 and ctx.pc becomes 1.
     * Selectors whose apply1 body casts the argument check its type here first. A failed check
     * returns a negative code and leaves proc and pc unset, so no apply step is prepared.
     */
    @Override
    public int match1 (ModuleMethod me, Object arg1, CallContext ctx)
    {
	switch (me.selector)
	{
	    // Selector 1 accepts any value because androidLogForm takes an Object.
	    case 1  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    // Selectors 3 and 5 pass the argument to methods that need a Symbol, so anything else is
	    // refused at the match step. The refusal code is the same one used for a wrong first
	    // argument in match2 and match4.
	    case 3  :  
		if ( !(arg1 instanceof Symbol) )  return -786431;
		ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 5  :  
		if ( !(arg1 instanceof Symbol) )  return -786431;
		ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    // Selectors 10 and 11 take any value, since addToFormDoAfterCreation and sendError are
	    // called with the raw Object.
	    case 10  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 11  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 12  :  
		// Only an exception is accepted for selector 12, so the exception handler never sees
		// another kind of first argument through this route.
		if ( !(arg1 instanceof Throwable) )  return -786431;
		ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    // The eight lambda selectors here are exactly the gaps in the zero-argument range. They
	    // accept any argument and pass it on unchecked.
	    case 38  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 40  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 60  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 62  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 67  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 69  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 74  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    case 76  :  ctx.value1 = arg1;  ctx.proc = me;  ctx.pc = 1;  return 0;
	    // Any selector not listed, including the zero-argument ones, is refused here only if the
	    // superclass also refuses it.
	    default  :  return super.match1(me, arg1, ctx);
	}
    }

    
    /**
     * Runs a one-argument procedure. Cases whose Java method has no return value return
     * Values.empty. Selector 5 turns a Java boolean into Boolean.TRUE or Boolean.FALSE. The lambda
     * cases return whatever the lambda produces.
     */
    @Override
    public Object apply1 (ModuleMethod me, Object arg1) throws Throwable
    {
	switch (me.selector)
	{
	    // Logging returns nothing, so the caller receives Values.empty.
	    case 1  : $main.androidLogForm(arg1);  return Values.empty;
	    case 3  :
		{
		    Symbol symbol;
		    // match1 has already checked the type for selector 3. The catch runs only if apply1 is
		    // reached without that check. It rethrows as WrongType, naming
		    // lookup-in-form-environment and argument position 1, instead of letting a bare
		    // ClassCastException escape.
		    try { symbol = (Symbol) arg1; }
		    catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
		    // Selector 3 also appears in apply2. With one argument it calls the single-parameter
		    // lookupInFormEnvironment, and with two it calls the overload that takes the extra
		    // argument.
		    return $main.lookupInFormEnvironment(symbol);
		}
	    case 5  :
		{
		    Symbol symbol;
		    try { symbol = (Symbol) arg1; }
		    catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
		    // The boolean is boxed into one of the two shared Boolean constants, so the result is
		    // always an object.
		    return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
		}
	    case 10  : $main.addToFormDoAfterCreation(arg1);  return Values.empty;
	    case 11  : $main.sendError(arg1);  return Values.empty;
	    // Selector 12 forwards its argument as an Object even though match1 accepted only a
	    // Throwable.
	    case 12  : $main.processException(arg1);  return Values.empty;
	    // For example, a one-argument call on selector 38 matches in match1 and ends here in
	    // lambda25. A zero-argument call on 38 is not in match0 and is passed to the superclass.
	    case 38  : return Screen_1_15.lambda25(arg1);
	    case 40  : return Screen_1_15.lambda28(arg1);
	    case 60  : return Screen_1_15.lambda47(arg1);
	    case 62  : return Screen_1_15.lambda50(arg1);
	    case 67  : return Screen_1_15.lambda54(arg1);
	    case 69  : return Screen_1_15.lambda57(arg1);
	    case 74  : return Screen_1_15.lambda61(arg1);
	    case 76  : return Screen_1_15.lambda64(arg1);
	    // Unlisted one-argument selectors go to ModuleBody.apply1.
	    default  :  return super.apply1(me, arg1);
	}
    }

    
    /**
     * Matches two-argument calls. ctx.value1 and ctx.value2 hold the arguments and ctx.pc becomes
     * 2. Only the first argument is ever type-checked, and only for the three selectors whose
     * apply2 body casts it to a Symbol.
     */
    @Override
    public int match2 (ModuleMethod me, Object arg1, Object arg2, CallContext ctx)
    {
	switch (me.selector)
	{
	    // Selectors 2, 3 and 6 need a Symbol as their first argument. The second argument is
	    // stored as it is.
	    case 2 : 
		if ( !(arg1 instanceof Symbol) )  return -786431;
		ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = me;  ctx.pc = 2;  return 0;
	    case 3 : 
		if ( !(arg1 instanceof Symbol) )  return -786431;
		ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = me;  ctx.pc = 2;  return 0;
	    case 6 : 
		if ( !(arg1 instanceof Symbol) )  return -786431;
		ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = me;  ctx.pc = 2;  return 0;
	    // Selectors 7, 9 and 14 take two arbitrary objects and pass them straight to $main.
	    case 7  : ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = me;  ctx.pc = 2; return 0;
	    case 9  : ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = me;  ctx.pc = 2; return 0;
	    case 14  : ctx.value1= arg1;  ctx.value2 = arg2;  ctx.proc = me;  ctx.pc = 2; return 0;
	    // A selector not listed here may still match if the superclass accepts it.
	    default  :  return super.match2(me, arg1, arg2, ctx);
	}
    }

   /**
    * Runs a two-argument procedure. The three Symbol cases cast the first argument, with a
    * WrongType fallback that names the procedure and argument 1. The registration cases return
    * Values.empty. The lookup cases return the found value.
    */
   @Override
    public Object apply2 (ModuleMethod me, Object arg1, Object arg2) throws Throwable
    {
	switch ( me.selector )
	{
	    // Binds a Symbol in the form environment. Nothing is returned, so the result is
	    // Values.empty.
	    case 2  :
		{
		    Symbol symbol;
		    try { symbol = (Symbol) arg1; }
		    catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
		    $main.addToFormEnvironment(symbol, arg2);  return Values.empty;
		}
	    case 3  :
		{
		    Symbol symbol;
		    try { symbol = (Symbol) arg1; }
		    catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
		    // This is the two-argument overload that takes arg2 as well as the Symbol. The
		    // one-argument form under selector 3 in apply1 omits it.
		    return $main.lookupInFormEnvironment(symbol, arg2);
		}
	    // Works like selector 2 but writes to the global variable environment instead of the form
	    // environment.
	    case 6  :
		{
		    Symbol symbol;
		    try { symbol = (Symbol) arg1; }
		    catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
		    $main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
		}
	    // Selectors 7 and 9 pass both raw arguments to $main and return Values.empty.
	    case 7  : $main.addToEvents(arg1, arg2);  return Values.empty;
	    case 9  : $main.addToGlobalVars(arg1, arg2);  return Values.empty;
	    // lookupHandler's result is returned to the caller directly, without boxing or wrapping.
	    case 14  : return $main.lookupHandler(arg1, arg2);
	    default  : return super.apply2(me, arg1, arg2);
	}
    }
   

   /**
    * Matches four-argument calls. Selector 8 accepts anything. Selector 13 checks each argument in
    * order and stops at the first mismatch. Values already stored in the context before the
    * failure are left there, but proc and pc are not set.
    */
   @Override
    public int match4 (ModuleMethod me, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
	switch (me.selector)
	{
	    // All four arguments are stored without checks because addToComponents takes four Objects.
	    case 8  : ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = me; ctx.pc = 4; return 0;
	    // The types required for selector 13, in order, are Component, String, String and
	    // Object[], matching the parameters of dispatchEvent.
	    case 13 : 
		if ( !(arg1 instanceof Component) )  return -786431;
		ctx.value1 = arg1;  
		// Each argument position has its own refusal code. The code for the second argument is one
		// above the code for the first, and so on up to the fourth, so the caller can tell which
		// argument was rejected.
		if ( !(arg2 instanceof String) )  return -786430;
		ctx.value2 = arg2;
		if ( !(arg3 instanceof String) )  return -786429;
		ctx.value3 = arg3;
		// The fourth argument must already be a Java Object array. Any other sequence or list type
		// is refused.
		if ( !(arg4 instanceof Object[]) )  return -786428;
		ctx.value4 = arg4;
		ctx.proc = me;  ctx.pc = 4;  return 0;
	    // Unlisted four-argument selectors go to the superclass.
	    default  :  return super.match4(me, arg1, arg2, arg3, arg4, ctx);
	}
    }
  
   /**
    * Runs a four-argument procedure. Selector 8 registers a component and returns Values.empty.
    * Selector 13 casts its four arguments and dispatches an event.
    */
   @Override
    public Object apply4 (ModuleMethod me, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
	switch ( me.selector )
	{
	    case 8  :  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
	    // Each cast is wrapped separately. If a check was skipped, the WrongType error names
	    // dispatchEvent and the exact argument position, from 1 to 4, that had the wrong type.
	    case 13 :
		{
		    Component component;
		    try { component = (Component) arg1; }
		    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
		    String componentName;
		    try { componentName = (String) arg2; }
		    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
		    String eventName;
		    try { eventName = (String) arg3; }
		    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
		    Object[] args;
		    try { args = (Object[]) arg4; }
		    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
		    // dispatchEvent's boolean result is boxed into a shared Boolean constant for the
		    // caller.
		    return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
		}
	    // Unlisted four-argument selectors go to ModuleBody.apply4.
	    default  : return super.apply4(me, arg1, arg2, arg3, arg4);
	}
    }
   
    /**
     * This is the form instance that every $main case calls into. It is never assigned in this
     * class, so it must be set from outside before any selector that reaches it runs. Otherwise
     * those calls throw NullPointerException, while the static lambda cases still work.
     */
    Screen_1_15 $main;
}
