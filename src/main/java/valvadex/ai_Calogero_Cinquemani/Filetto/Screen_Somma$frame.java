/*
 * Routes calls on the screen's procedure objects to the code that implements them. Each
 * ModuleMethod carries an integer selector, and the matchN methods, with N the number of
 * arguments, check a call's arguments for that selector and store them in a CallContext, while the
 * applyN methods run the selected body. Most selectors run static lambda methods of Screen_Somma;
 * the rest call instance methods on the Screen_Somma object held in $main, so that field must be
 * set before any of those selectors is applied. Targets with no usable result are answered with
 * Values.empty, and boolean ones with Boolean.TRUE or Boolean.FALSE. A selector that a switch does
 * not list falls through to the same-arity method of the ModuleBody superclass. Selector 3 is the
 * only selector handled at two arities, one argument and two.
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
 * Dispatches the form's module methods by their selector.
 */
public class Screen_Somma$frame extends ModuleBody {
  /**
   * Screen object that receives every instance call made by the apply methods; the static lambdas
   * do not use it. Selectors such as 16, 105 and the click handlers dereference it, so it has to
   * be non-null before they are applied.
   */
  Screen_Somma $main;

  /**
   * Runs a zero-argument procedure by its selector and returns the target's result as is. The
   * selectors here form their own set, disjoint from those of apply1, apply2 and apply4, so adding
   * a zero-argument procedure means adding a case here and a matching case in match0.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return Screen_Somma.lambda2();

    // $define is run only for its effect, so the call answers with Values.empty, the empty
    // multiple-value result, and not with a Java null.
    case 16:
      $main.$define();
      return Values.empty;

    case 18:
      return Screen_Somma.lambda3();

    // Lambda numbers do not follow selector order: selector 20 runs lambda6 and selector 21 runs
    // lambda5. When tracing a call, look up the selector, not the lambda index.
    case 20:
      return Screen_Somma.lambda6();

    case 21:
      return Screen_Somma.lambda5();

    case 22:
      return Screen_Somma.lambda8();

    case 23:
      return Screen_Somma.lambda10();

    case 24:
      return Screen_Somma.lambda9();

    case 25:
      return Screen_Somma.lambda11();

    case 26:
      return Screen_Somma.lambda13();

    case 27:
      return Screen_Somma.lambda12();

    case 28:
      return Screen_Somma.lambda14();

    case 29:
      return Screen_Somma.lambda16();

    case 30:
      return Screen_Somma.lambda15();

    case 31:
      return Screen_Somma.lambda17();

    case 32:
      return Screen_Somma.lambda19();

    case 33:
      return Screen_Somma.lambda18();

    case 34:
      return Screen_Somma.lambda20();

    case 35:
      return Screen_Somma.lambda22();

    case 36:
      return Screen_Somma.lambda21();

    case 37:
      return Screen_Somma.lambda23();

    case 38:
      return Screen_Somma.lambda25();

    case 39:
      return Screen_Somma.lambda24();

    case 41:
      return Screen_Somma.lambda26();

    case 43:
      return Screen_Somma.lambda29();

    case 44:
      return Screen_Somma.lambda28();

    case 45:
      return Screen_Somma.lambda31();

    case 46:
      return Screen_Somma.lambda33();

    case 47:
      return Screen_Somma.lambda32();

    case 48:
      return Screen_Somma.lambda34();

    case 49:
      return Screen_Somma.lambda36();

    case 50:
      return Screen_Somma.lambda35();

    case 51:
      return Screen_Somma.lambda37();

    case 52:
      return Screen_Somma.lambda38();

    case 53:
      return Screen_Somma.lambda39();

    case 54:
      return Screen_Somma.lambda42();

    case 55:
      return Screen_Somma.lambda43();

    case 56:
      return Screen_Somma.lambda41();

    case 57:
      return Screen_Somma.lambda45();

    case 58:
      return Screen_Somma.lambda46();

    case 59:
      return Screen_Somma.lambda44();

    case 60:
      return Screen_Somma.lambda40();

    case 61:
      return Screen_Somma.lambda50();

    case 62:
      return Screen_Somma.lambda51();

    case 63:
      return Screen_Somma.lambda49();

    case 64:
      return Screen_Somma.lambda53();

    case 65:
      return Screen_Somma.lambda54();

    case 66:
      return Screen_Somma.lambda52();

    case 67:
      return Screen_Somma.lambda48();

    case 68:
      return Screen_Somma.lambda47();

    case 69:
      return Screen_Somma.lambda55();

    case 72:
      return Screen_Somma.lambda57();

    case 73:
      return Screen_Somma.lambda59();

    case 74:
      return Screen_Somma.lambda60();

    case 75:
      return Screen_Somma.lambda61();

    case 76:
      return Screen_Somma.lambda62();

    case 78:
      return Screen_Somma.lambda63();

    case 80:
      return Screen_Somma.lambda66();

    case 81:
      return Screen_Somma.lambda65();

    case 82:
      return Screen_Somma.lambda68();

    case 83:
      return Screen_Somma.lambda69();

    case 84:
      return Screen_Somma.lambda70();

    case 85:
      return Screen_Somma.lambda71();

    case 86:
      return Screen_Somma.lambda72();

    case 88:
      return Screen_Somma.lambda73();

    case 90:
      return Screen_Somma.lambda76();

    case 91:
      return Screen_Somma.lambda75();

    case 92:
      return Screen_Somma.lambda78();

    case 93:
      return Screen_Somma.lambda79();

    case 94:
      return Screen_Somma.lambda80();

    case 95:
      return Screen_Somma.lambda81();

    case 96:
      return Screen_Somma.lambda82();

    case 97:
      return Screen_Somma.lambda83();

    case 98:
      return Screen_Somma.lambda84();

    case 99:
      return Screen_Somma.lambda85();

    case 100:
      return Screen_Somma.lambda86();

    case 101:
      return Screen_Somma.lambda87();

    case 102:
      return Screen_Somma.lambda88();

    case 103:
      return Screen_Somma.lambda89();

    case 104:
      return Screen_Somma.lambda90();

    // Unlike the neighbouring cases, this one calls an instance method of $main and not a static
    // lambda, so it needs $main to be set.
    case 105:
      return $main.Screen_Somma$Initialize();

    case 106:
      return Screen_Somma.lambda91();

    case 107:
      return Screen_Somma.lambda92();

    case 108:
      return Screen_Somma.lambda93();

    case 109:
      return Screen_Somma.lambda94();

    case 110:
      return Screen_Somma.lambda95();

    case 111:
      return Screen_Somma.lambda96();

    case 112:
      return Screen_Somma.lambda97();

    case 113:
      return Screen_Somma.lambda98();

    case 114:
      return Screen_Somma.lambda99();

    case 115:
      return Screen_Somma.lambda100();

    case 116:
      // Handlers whose names pair a component with an event, like this one and the ListPicker1,
      // Button and Bn_ cases below, are instance methods on $main. Their return value is passed
      // straight back to the caller.
      return $main.Bn_Stat$Click();

    case 117:
      return Screen_Somma.lambda101();

    case 118:
      return Screen_Somma.lambda102();

    case 119:
      return Screen_Somma.lambda103();

    case 120:
      return Screen_Somma.lambda104();

    case 121:
      // AfterPicking and BeforePicking sit on consecutive selectors 121 and 122, and both go to
      // $main. Keep the pair in step with match0, which must list the same numbers.
      return $main.ListPicker1$AfterPicking();

    case 122:
      return $main.ListPicker1$BeforePicking();

    case 123:
      return Screen_Somma.lambda105();

    case 124:
      return Screen_Somma.lambda106();

    case 125:
      return Screen_Somma.lambda107();

    case 126:
      return Screen_Somma.lambda108();

    case 127:
      return Screen_Somma.lambda109();

    case 128:
      return Screen_Somma.lambda110();

    case 129:
      return Screen_Somma.lambda111();

    case 130:
      return Screen_Somma.lambda112();

    case 131:
      return Screen_Somma.lambda113();

    case 132:
      return Screen_Somma.lambda114();

    case 133:
      return Screen_Somma.lambda115();

    case 134:
      return Screen_Somma.lambda116();

    case 135:
      return Screen_Somma.lambda117();

    case 136:
      return Screen_Somma.lambda118();

    case 137:
      return Screen_Somma.lambda119();

    case 138:
      return Screen_Somma.lambda120();

    case 139:
      return Screen_Somma.lambda121();

    case 140:
      return Screen_Somma.lambda122();

    case 141:
      return Screen_Somma.lambda123();

    case 142:
      return Screen_Somma.lambda124();

    case 143:
      return Screen_Somma.lambda125();

    case 144:
      return Screen_Somma.lambda126();

    case 145:
      return Screen_Somma.lambda127();

    case 146:
      return Screen_Somma.lambda128();

    case 147:
      // The Button1 through Button9 click handlers sit at selectors 147, 150, 153, 158, 161, 164,
      // 169, 172 and 175. Static lambdas fill the selectors between them.
      return $main.Button1$Click();

    case 148:
      return Screen_Somma.lambda129();

    case 149:
      return Screen_Somma.lambda130();

    case 150:
      return $main.Button2$Click();

    case 151:
      return Screen_Somma.lambda131();

    case 152:
      return Screen_Somma.lambda132();

    case 153:
      return $main.Button3$Click();

    case 154:
      return Screen_Somma.lambda133();

    case 155:
      return Screen_Somma.lambda134();

    case 156:
      return Screen_Somma.lambda135();

    case 157:
      return Screen_Somma.lambda136();

    case 158:
      return $main.Button4$Click();

    case 159:
      return Screen_Somma.lambda137();

    case 160:
      return Screen_Somma.lambda138();

    case 161:
      return $main.Button5$Click();

    case 162:
      return Screen_Somma.lambda139();

    case 163:
      return Screen_Somma.lambda140();

    case 164:
      return $main.Button6$Click();

    case 165:
      return Screen_Somma.lambda141();

    case 166:
      return Screen_Somma.lambda142();

    case 167:
      return Screen_Somma.lambda143();

    case 168:
      return Screen_Somma.lambda144();

    case 169:
      return $main.Button7$Click();

    case 170:
      return Screen_Somma.lambda145();

    case 171:
      return Screen_Somma.lambda146();

    case 172:
      return $main.Button8$Click();

    case 173:
      return Screen_Somma.lambda147();

    case 174:
      return Screen_Somma.lambda148();

    case 175:
      return $main.Button9$Click();

    case 176:
      return Screen_Somma.lambda149();

    case 177:
      return Screen_Somma.lambda150();

    case 178:
      return Screen_Somma.lambda151();

    case 179:
      return Screen_Somma.lambda152();

    case 180:
      return Screen_Somma.lambda153();

    case 181:
      return Screen_Somma.lambda154();

    case 182:
      return Screen_Somma.lambda155();

    case 183:
      return Screen_Somma.lambda156();

    case 184:
      return Screen_Somma.lambda157();

    case 185:
      return Screen_Somma.lambda158();

    case 186:
      return Screen_Somma.lambda159();

    case 187:
      return Screen_Somma.lambda160();

    case 188:
      return Screen_Somma.lambda161();

    case 189:
      return Screen_Somma.lambda162();

    case 190:
      return Screen_Somma.lambda163();

    case 191:
      return Screen_Somma.lambda164();

    case 192:
      return Screen_Somma.lambda165();

    case 193:
      return Screen_Somma.lambda166();

    case 194:
      return Screen_Somma.lambda167();

    case 195:
      return Screen_Somma.lambda168();

    case 196:
      return Screen_Somma.lambda169();

    case 197:
      return Screen_Somma.lambda170();

    case 198:
      return Screen_Somma.lambda171();

    case 199:
      return Screen_Somma.lambda172();

    // Bn_Info, Bn_Storage, Bn_Gioca and Bn_Reset, at 200, 205, 218 and 223, are the last instance
    // calls. Every other selector from 176 up to 225 runs a static lambda.
    case 200:
      return $main.Bn_Info$Click();

    case 201:
      return Screen_Somma.lambda173();

    case 202:
      return Screen_Somma.lambda174();

    case 203:
      return Screen_Somma.lambda175();

    case 204:
      return Screen_Somma.lambda176();

    case 205:
      return $main.Bn_Storage$Click();

    case 206:
      return Screen_Somma.lambda177();

    case 207:
      return Screen_Somma.lambda178();

    case 208:
      return Screen_Somma.lambda179();

    case 209:
      return Screen_Somma.lambda180();

    case 210:
      return Screen_Somma.lambda181();

    case 211:
      return Screen_Somma.lambda182();

    case 212:
      return Screen_Somma.lambda183();

    case 213:
      return Screen_Somma.lambda184();

    case 214:
      return Screen_Somma.lambda185();

    case 215:
      return Screen_Somma.lambda186();

    case 216:
      return Screen_Somma.lambda187();

    case 217:
      return Screen_Somma.lambda188();

    case 218:
      return $main.Bn_Gioca$Click();

    case 219:
      return Screen_Somma.lambda189();

    case 220:
      return Screen_Somma.lambda190();

    case 221:
      return Screen_Somma.lambda191();

    case 222:
      return Screen_Somma.lambda192();

    case 223:
      return $main.Bn_Reset$Click();

    case 224:
      return Screen_Somma.lambda193();

    case 225:
      return Screen_Somma.lambda194();

    }
    // Reached only for a selector not listed above. The superclass handles it, so a selector added
    // to match0 without a case here falls to that default.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for any listed selector by recording the procedure in ctx and
   * setting pc to 0, the count of stored arguments; a return of 0 signals a match. There is
   * nothing to type-check, so every listed selector is accepted unconditionally.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    // Every case in this switch has the same body, and the case list mirrors apply0's selector for
    // selector. For example, selector 15 is accepted here and is run by apply0 as lambda2.
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    }
    // Any selector not listed is left to the superclass matcher, whose return value is passed on
    // unchanged.
    return super.match0(proc, ctx);
  }

  /**
   * Runs a one-argument procedure. The cases are not in numeric order, which has no effect on a
   * switch. Only selectors 5 and 3 cast their argument here; the rest pass arg1 on untouched, as
   * Object.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    // androidLogForm's result is not used, so the case answers with Values.empty. Selectors 12, 10
    // and 11 below do the same.
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;

    case 40:
      return Screen_Somma.lambda27(arg1);

    case 70:
      return Screen_Somma.lambda56(arg1);

    // match1 lets this selector through only when arg1 is a Throwable; here the argument is passed
    // on as given, without a cast.
    case 12:
      $main.processException(arg1);
      return Values.empty;

    case 77:
      return Screen_Somma.lambda64(arg1);

    case 87:
      return Screen_Somma.lambda74(arg1);

    case 17:
      return Screen_Somma.lambda4(arg1);

    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

    case 19:
      return Screen_Somma.lambda7(arg1);

    case 79:
      return Screen_Somma.lambda67(arg1);

    // The cast repeats the check that match1 makes, so a caller that reaches apply1 without
    // matching first still gets a WrongType error and not a bare ClassCastException.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // WrongType carries the procedure name shown as a string and the 1-based position of the
        // bad argument, here 1, so the error report points at the first argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because
      // every apply method must return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    // With one argument, selector 3 calls the one-argument lookupInFormEnvironment. apply2 handles
    // the same selector with a second argument through a two-argument overload.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }

    case 71:
      return Screen_Somma.lambda58(arg1);

    case 89:
      return Screen_Somma.lambda77(arg1);

    // sendError is called for its effect; like the other void targets, the case answers with
    // Values.empty.
    case 11:
      $main.sendError(arg1);
      return Values.empty;

    case 42:
      return Screen_Somma.lambda30(arg1);

    }
    // Selectors not listed fall to the superclass's one-argument apply.
    return super.apply1(method, arg1);
  }

  /**
   * Matches a one-argument call by storing arg1 in ctx.value1, the procedure in ctx.proc and 1 in
   * ctx.pc, then returning 0. Three selectors, 12, 5 and 3, first test the argument's type. When
   * the test fails they return a negative code without touching ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 40:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 70:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 12:
      if (!(arg1 instanceof Throwable)) {
        // A non-zero result rejects the call. -786431 is the code this class returns for a bad
        // first argument; match2 and match4 return the same value for their first argument.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 77:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 87:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 17:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 19:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 79:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    // Both 5 and 3 require a Symbol, which matches the casts apply1 makes for them.
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 71:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 89:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 42:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    }
    // Unlisted selectors are matched, or rejected, by the superclass.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs a two-argument procedure. Selectors 6, 2 and 3 cast arg1 to Symbol and never cast arg2.
   * Selectors 14, 7 and 9 pass both arguments as Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    // Adds arg2 under the symbol to the global variable environment, then answers with
    // Values.empty. A non-Symbol first argument raises WrongType at position 1.
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Same shape as selector 6 but aimed at the form environment. The WrongType name in this case
    // is add-to-form-environment, so errors from the two cases can be told apart.
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }

    // lookupHandler's result is returned as is, as is the result of the two-argument lookup under
    // selector 3.
    case 14:
      return $main.lookupHandler(arg1, arg2);

    // The two-argument form of selector 3 hands arg2 to lookupInFormEnvironment along with the
    // symbol; how arg2 is used is up to that method.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }

    // addToEvents and addToGlobalVars, selectors 7 and 9, take both arguments uncast and answer
    // with Values.empty.
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;

    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

    }
    // Selectors not listed fall to the superclass's two-argument apply.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Matches a two-argument call by storing both arguments, the procedure and a pc of 2. For
   * selectors 6, 2 and 3, only arg1 is tested; when it is not a Symbol, the call is rejected with
   * -786431 before ctx is written.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    // There is no type test here, so any pair of objects is accepted for selectors 14, 7 and 9.
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    }
    // Unlisted selectors go to the superclass matcher.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs a four-argument procedure. Only selectors 8 and 13 take four arguments.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    // addToComponents receives all four arguments as Object, and the case answers with
    // Values.empty.
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

    // Each argument is cast in turn to the type that dispatchEvent needs: Component, String,
    // String and Object[]. The first failing cast throws WrongType with that argument's 1-based
    // position, so a bad third argument is reported as position 3 even when the fourth is also
    // wrong.
    case 13: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into a shared Boolean constant.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    }
    // Selectors other than 8 and 13 fall to the superclass's four-argument apply.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Matches a four-argument call and sets pc to 4. Selector 8 accepts any four objects; selector
   * 13 checks its four arguments in order.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    // Each test returns its own code, and the codes step by one with the failing argument's
    // position: a bad arg1 gives -786431, and a non-String arg3 gives -786429, one more than the
    // code for arg2.
    case 13:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      // value1 is already written when a later test fails, so a rejected call can leave earlier
      // slots of ctx filled. ctx.proc and ctx.pc are set only once all four tests pass.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // A List or other collection fails this test. Only a Java array whose element type is a
      // reference type, such as Object[] or String[], passes.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    }
    // Selectors other than 8 and 13 are matched by the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
