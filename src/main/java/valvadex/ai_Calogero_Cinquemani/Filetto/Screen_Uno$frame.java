/*
 * Routes calls on numbered procedure entries of the Screen_Uno form to the code that runs them,
 * using the gnu.expr ModuleBody dispatch scheme: each ModuleMethod carries an integer selector,
 * and one applyN method per argument count switches on that selector. Most zero-argument selectors
 * run static lambdaN methods of Screen_Uno; the rest reach the form instance held in $main for
 * event handlers and environment, event and component registration. The matchN methods form the
 * CallContext path: they type-check the arguments for a selector, store them in the context and
 * return 0, or return a negative code. Unknown selectors always go to the superclass.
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
 * Holds no state except the form reference, so one instance can serve every selector below; the
 * selector, not the object, decides which code runs.
 */
public class Screen_Uno$frame extends ModuleBody
{
  /**
   * Form instance that every non-static branch calls into, such as $define, the click and timer
   * handlers and the environment helpers. It must be assigned before any of those selectors is
   * dispatched, or the call throws NullPointerException; the branches that call static lambdaN
   * methods do not read it.
   */
  Screen_Uno $main;

  /**
   * Runs the zero-argument entry named by the selector and returns its result as an Object. Each
   * case either returns what a Screen_Uno method returns or, for a void call, returns
   * Values.empty, so the caller always gets a value. Selectors that take arguments (38, 40, 134,
   * 264 and others) are absent here and end up in super.apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object localObject;
    // Selector numbers and lambda numbers do not run in step, and neighbouring selectors often
    // swap their targets. Anyone changing a mapping must read the exact case rather than derive
    // the lambda from the selector.
    switch (moduleMethod.selector)
    {
    // Covers every selector this frame does not handle with zero arguments, leaving the response
    // to ModuleBody.
    default:
      localObject = super.apply0(moduleMethod);
      break;
    // Shows the offset between the two numbering schemes: selector 15 runs lambda2, not lambda15,
    // so the number of the target method cannot be derived from the selector.
    case 15:
      localObject = Screen_Uno.lambda2();
      break;
    // $define returns nothing, so Values.empty is supplied as the result. Unlike the lambda cases,
    // this needs $main to be set.
    case 16:
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = Screen_Uno.lambda3();
      break;
    // Selectors 18 and 19 run lambda5 and lambda4, in reverse order of their numbers; the same
    // swap recurs throughout, e.g. 21/22 run lambda8/lambda7.
    case 18:
      localObject = Screen_Uno.lambda5();
      break;
    case 19:
      localObject = Screen_Uno.lambda4();
      break;
    case 20:
      localObject = Screen_Uno.lambda6();
      break;
    case 21:
      localObject = Screen_Uno.lambda8();
      break;
    case 22:
      localObject = Screen_Uno.lambda7();
      break;
    case 23:
      localObject = Screen_Uno.lambda9();
      break;
    case 24:
      localObject = Screen_Uno.lambda11();
      break;
    case 25:
      localObject = Screen_Uno.lambda10();
      break;
    case 26:
      localObject = Screen_Uno.lambda12();
      break;
    case 27:
      localObject = Screen_Uno.lambda14();
      break;
    case 28:
      localObject = Screen_Uno.lambda13();
      break;
    case 29:
      localObject = Screen_Uno.lambda15();
      break;
    case 30:
      localObject = Screen_Uno.lambda17();
      break;
    case 31:
      localObject = Screen_Uno.lambda16();
      break;
    case 32:
      localObject = Screen_Uno.lambda18();
      break;
    case 33:
      localObject = Screen_Uno.lambda20();
      break;
    case 34:
      localObject = Screen_Uno.lambda19();
      break;
    case 35:
      localObject = Screen_Uno.lambda21();
      break;
    case 36:
      localObject = Screen_Uno.lambda23();
      break;
    case 37:
      localObject = Screen_Uno.lambda22();
      break;
    // Selector 38 is skipped because it takes one argument and is served by apply1 (lambda25).
    // Likewise 40 sits between 39 and 41 and goes to lambda28 there.
    case 39:
      localObject = Screen_Uno.lambda24();
      break;
    // Here three selectors cover lambda27, lambda26 and lambda29, while lambda28 belongs to
    // one-argument selector 40. One lambda series is thus split across apply0 and apply1.
    case 41:
      localObject = Screen_Uno.lambda27();
      break;
    case 42:
      localObject = Screen_Uno.lambda26();
      break;
    case 43:
      localObject = Screen_Uno.lambda29();
      break;
    case 44:
      localObject = Screen_Uno.lambda31();
      break;
    case 45:
      localObject = Screen_Uno.lambda30();
      break;
    case 46:
      localObject = Screen_Uno.lambda32();
      break;
    case 47:
      localObject = Screen_Uno.lambda34();
      break;
    case 48:
      localObject = Screen_Uno.lambda33();
      break;
    case 49:
      localObject = Screen_Uno.lambda35();
      break;
    case 50:
      localObject = Screen_Uno.lambda37();
      break;
    case 51:
      localObject = Screen_Uno.lambda36();
      break;
    case 52:
      localObject = Screen_Uno.lambda39();
      break;
    case 53:
      localObject = Screen_Uno.lambda41();
      break;
    case 54:
      localObject = Screen_Uno.lambda43();
      break;
    case 55:
      localObject = Screen_Uno.lambda44();
      break;
    case 56:
      localObject = Screen_Uno.lambda42();
      break;
    case 57:
      localObject = Screen_Uno.lambda40();
      break;
    case 58:
      localObject = Screen_Uno.lambda45();
      break;
    case 59:
      localObject = Screen_Uno.lambda47();
      break;
    case 60:
      localObject = Screen_Uno.lambda49();
      break;
    case 61:
      localObject = Screen_Uno.lambda51();
      break;
    case 62:
      localObject = Screen_Uno.lambda52();
      break;
    case 63:
      localObject = Screen_Uno.lambda50();
      break;
    case 64:
      localObject = Screen_Uno.lambda48();
      break;
    case 65:
      localObject = Screen_Uno.lambda46();
      break;
    case 66:
      localObject = Screen_Uno.lambda53();
      break;
    case 67:
      localObject = Screen_Uno.lambda55();
      break;
    case 68:
      localObject = Screen_Uno.lambda56();
      break;
    case 69:
      localObject = Screen_Uno.lambda54();
      break;
    case 70:
      localObject = Screen_Uno.lambda57();
      break;
    case 71:
      localObject = Screen_Uno.lambda59();
      break;
    case 72:
      localObject = Screen_Uno.lambda60();
      break;
    case 73:
      localObject = Screen_Uno.lambda58();
      break;
    case 74:
      localObject = Screen_Uno.lambda61();
      break;
    case 75:
      localObject = Screen_Uno.lambda63();
      break;
    case 76:
      localObject = Screen_Uno.lambda64();
      break;
    case 77:
      localObject = Screen_Uno.lambda62();
      break;
    case 78:
      localObject = Screen_Uno.lambda65();
      break;
    case 79:
      localObject = Screen_Uno.lambda67();
      break;
    case 80:
      localObject = Screen_Uno.lambda68();
      break;
    case 81:
      localObject = Screen_Uno.lambda66();
      break;
    case 82:
      localObject = Screen_Uno.lambda69();
      break;
    case 83:
      localObject = Screen_Uno.lambda70();
      break;
    case 84:
      localObject = Screen_Uno.lambda71();
      break;
    case 85:
      localObject = Screen_Uno.lambda73();
      break;
    case 86:
      localObject = Screen_Uno.lambda75();
      break;
    case 87:
      localObject = Screen_Uno.lambda76();
      break;
    case 88:
      localObject = Screen_Uno.lambda74();
      break;
    case 89:
      localObject = Screen_Uno.lambda72();
      break;
    // Selector 90 jumps back to lambda38, far out of sequence with the surrounding lambda72 to
    // lambda79 range. A search by lambda number is the only reliable way to find its selector.
    case 90:
      localObject = Screen_Uno.lambda38();
      break;
    case 91:
      localObject = Screen_Uno.lambda79();
      break;
    case 92:
      localObject = Screen_Uno.lambda81();
      break;
    case 93:
      localObject = Screen_Uno.lambda83();
      break;
    case 94:
      localObject = Screen_Uno.lambda84();
      break;
    case 95:
      localObject = Screen_Uno.lambda82();
      break;
    case 96:
      localObject = Screen_Uno.lambda80();
      break;
    case 97:
      localObject = Screen_Uno.lambda85();
      break;
    case 98:
      localObject = Screen_Uno.lambda87();
      break;
    case 99:
      localObject = Screen_Uno.lambda89();
      break;
    case 100:
      localObject = Screen_Uno.lambda91();
      break;
    case 101:
      localObject = Screen_Uno.lambda92();
      break;
    case 102:
      localObject = Screen_Uno.lambda90();
      break;
    case 103:
      localObject = Screen_Uno.lambda88();
      break;
    case 104:
      localObject = Screen_Uno.lambda86();
      break;
    case 105:
      localObject = Screen_Uno.lambda93();
      break;
    case 106:
      localObject = Screen_Uno.lambda95();
      break;
    case 107:
      localObject = Screen_Uno.lambda96();
      break;
    case 108:
      localObject = Screen_Uno.lambda94();
      break;
    case 109:
      localObject = Screen_Uno.lambda97();
      break;
    case 110:
      localObject = Screen_Uno.lambda99();
      break;
    case 111:
      localObject = Screen_Uno.lambda100();
      break;
    case 112:
      localObject = Screen_Uno.lambda98();
      break;
    case 113:
      localObject = Screen_Uno.lambda101();
      break;
    case 114:
      localObject = Screen_Uno.lambda103();
      break;
    case 115:
      localObject = Screen_Uno.lambda104();
      break;
    case 116:
      localObject = Screen_Uno.lambda102();
      break;
    case 117:
      localObject = Screen_Uno.lambda105();
      break;
    case 118:
      localObject = Screen_Uno.lambda107();
      break;
    case 119:
      localObject = Screen_Uno.lambda108();
      break;
    case 120:
      localObject = Screen_Uno.lambda106();
      break;
    case 121:
      localObject = Screen_Uno.lambda109();
      break;
    case 122:
      localObject = Screen_Uno.lambda110();
      break;
    case 123:
      localObject = Screen_Uno.lambda111();
      break;
    case 124:
      localObject = Screen_Uno.lambda113();
      break;
    case 125:
      localObject = Screen_Uno.lambda115();
      break;
    case 126:
      localObject = Screen_Uno.lambda116();
      break;
    case 127:
      localObject = Screen_Uno.lambda114();
      break;
    case 128:
      localObject = Screen_Uno.lambda112();
      break;
    // Selectors 129 and 130 jump back to lambda78 and lambda77, which sit between lambda76
    // (selector 87) and lambda79 (selector 91) in name but far from them in selector order.
    case 129:
      localObject = Screen_Uno.lambda78();
      break;
    case 130:
      localObject = Screen_Uno.lambda77();
      break;
    case 131:
      localObject = Screen_Uno.lambda117();
      break;
    case 132:
      localObject = Screen_Uno.lambda119();
      break;
    case 133:
      localObject = Screen_Uno.lambda118();
      break;
    // Selectors 134 and 136, on either side of this case, are one-argument entries in apply1
    // (lambda121 and lambda124). The gaps at 151, 153, 199, 201, 204, 205, 207, 208 and later
    // follow the same rule.
    case 135:
      localObject = Screen_Uno.lambda120();
      break;
    case 137:
      localObject = Screen_Uno.lambda123();
      break;
    case 138:
      localObject = Screen_Uno.lambda122();
      break;
    case 139:
      localObject = Screen_Uno.lambda125();
      break;
    case 140:
      localObject = Screen_Uno.lambda127();
      break;
    case 141:
      localObject = Screen_Uno.lambda126();
      break;
    case 142:
      localObject = Screen_Uno.lambda128();
      break;
    case 143:
      localObject = Screen_Uno.lambda130();
      break;
    case 144:
      localObject = Screen_Uno.lambda129();
      break;
    case 145:
      localObject = Screen_Uno.lambda131();
      break;
    case 146:
      localObject = Screen_Uno.lambda133();
      break;
    case 147:
      localObject = Screen_Uno.lambda132();
      break;
    case 148:
      localObject = Screen_Uno.lambda134();
      break;
    case 149:
      localObject = Screen_Uno.lambda136();
      break;
    case 150:
      localObject = Screen_Uno.lambda135();
      break;
    case 152:
      localObject = Screen_Uno.lambda137();
      break;
    case 154:
      localObject = Screen_Uno.lambda140();
      break;
    case 155:
      localObject = Screen_Uno.lambda139();
      break;
    case 156:
      localObject = Screen_Uno.lambda142();
      break;
    case 157:
      localObject = Screen_Uno.lambda144();
      break;
    case 158:
      localObject = Screen_Uno.lambda143();
      break;
    case 159:
      localObject = Screen_Uno.lambda145();
      break;
    case 160:
      localObject = Screen_Uno.lambda147();
      break;
    case 161:
      localObject = Screen_Uno.lambda146();
      break;
    case 162:
      localObject = Screen_Uno.lambda148();
      break;
    case 163:
      localObject = Screen_Uno.lambda150();
      break;
    case 164:
      localObject = Screen_Uno.lambda149();
      break;
    case 165:
      localObject = Screen_Uno.lambda151();
      break;
    case 166:
      localObject = Screen_Uno.lambda153();
      break;
    case 167:
      localObject = Screen_Uno.lambda152();
      break;
    case 168:
      localObject = Screen_Uno.lambda155();
      break;
    case 169:
      localObject = Screen_Uno.lambda156();
      break;
    case 170:
      localObject = Screen_Uno.lambda154();
      break;
    case 171:
      localObject = Screen_Uno.lambda159();
      break;
    case 172:
      localObject = Screen_Uno.lambda160();
      break;
    case 173:
      localObject = Screen_Uno.lambda158();
      break;
    case 174:
      localObject = Screen_Uno.lambda157();
      break;
    case 175:
      localObject = Screen_Uno.lambda162();
      break;
    case 176:
      localObject = Screen_Uno.lambda164();
      break;
    case 177:
      localObject = Screen_Uno.lambda166();
      break;
    case 178:
      localObject = Screen_Uno.lambda168();
      break;
    case 179:
      localObject = Screen_Uno.lambda169();
      break;
    case 180:
      localObject = Screen_Uno.lambda167();
      break;
    case 181:
      localObject = Screen_Uno.lambda165();
      break;
    case 182:
      localObject = Screen_Uno.lambda163();
      break;
    case 183:
      localObject = Screen_Uno.lambda161();
      break;
    case 184:
      localObject = Screen_Uno.lambda172();
      break;
    case 185:
      localObject = Screen_Uno.lambda174();
      break;
    case 186:
      localObject = Screen_Uno.lambda176();
      break;
    case 187:
      localObject = Screen_Uno.lambda178();
      break;
    case 188:
      localObject = Screen_Uno.lambda179();
      break;
    case 189:
      localObject = Screen_Uno.lambda177();
      break;
    case 190:
      localObject = Screen_Uno.lambda175();
      break;
    case 191:
      localObject = Screen_Uno.lambda173();
      break;
    case 192:
      localObject = Screen_Uno.lambda171();
      break;
    case 193:
      localObject = Screen_Uno.lambda170();
      break;
    case 194:
      localObject = Screen_Uno.lambda180();
      break;
    case 195:
      localObject = Screen_Uno.lambda182();
      break;
    case 196:
      localObject = Screen_Uno.lambda181();
      break;
    case 197:
      localObject = Screen_Uno.lambda183();
      break;
    case 198:
      localObject = Screen_Uno.lambda184();
      break;
    case 200:
      localObject = Screen_Uno.lambda185();
      break;
    case 202:
      localObject = Screen_Uno.lambda188();
      break;
    case 203:
      localObject = Screen_Uno.lambda187();
      break;
    // Only 206 is served here between 203 and 209; 204, 205, 207 and 208 all take one argument and
    // are in apply1.
    case 206:
      localObject = Screen_Uno.lambda190();
      break;
    case 209:
      localObject = Screen_Uno.lambda194();
      break;
    case 210:
      localObject = Screen_Uno.lambda193();
      break;
    case 211:
      localObject = Screen_Uno.lambda197();
      break;
    case 212:
      localObject = Screen_Uno.lambda199();
      break;
    case 213:
      localObject = Screen_Uno.lambda198();
      break;
    case 214:
      localObject = Screen_Uno.lambda200();
      break;
    case 215:
      localObject = Screen_Uno.lambda201();
      break;
    case 216:
      localObject = Screen_Uno.lambda202();
      break;
    case 217:
      localObject = Screen_Uno.lambda204();
      break;
    case 218:
      localObject = Screen_Uno.lambda203();
      break;
    case 219:
      localObject = Screen_Uno.lambda205();
      break;
    case 220:
      localObject = Screen_Uno.lambda206();
      break;
    case 221:
      localObject = Screen_Uno.lambda207();
      break;
    case 223:
      localObject = Screen_Uno.lambda208();
      break;
    case 225:
      localObject = Screen_Uno.lambda211();
      break;
    case 226:
      localObject = Screen_Uno.lambda210();
      break;
    case 227:
      localObject = Screen_Uno.lambda213();
      break;
    case 228:
      localObject = Screen_Uno.lambda214();
      break;
    case 229:
      localObject = Screen_Uno.lambda215();
      break;
    case 230:
      localObject = Screen_Uno.lambda217();
      break;
    case 231:
      localObject = Screen_Uno.lambda216();
      break;
    case 232:
      localObject = Screen_Uno.lambda218();
      break;
    case 233:
      localObject = Screen_Uno.lambda220();
      break;
    case 234:
      localObject = Screen_Uno.lambda219();
      break;
    case 235:
      localObject = Screen_Uno.lambda221();
      break;
    case 236:
      localObject = Screen_Uno.lambda222();
      break;
    case 239:
      localObject = Screen_Uno.lambda224();
      break;
    case 240:
      localObject = Screen_Uno.lambda226();
      break;
    case 241:
      localObject = Screen_Uno.lambda228();
      break;
    case 242:
      localObject = Screen_Uno.lambda227();
      break;
    case 243:
      localObject = Screen_Uno.lambda229();
      break;
    case 246:
      localObject = Screen_Uno.lambda230();
      break;
    case 249:
      localObject = Screen_Uno.lambda234();
      break;
    case 250:
      localObject = Screen_Uno.lambda233();
      break;
    case 251:
      localObject = Screen_Uno.lambda237();
      break;
    case 252:
      localObject = Screen_Uno.lambda238();
      break;
    case 253:
      localObject = Screen_Uno.lambda240();
      break;
    case 254:
      localObject = Screen_Uno.lambda239();
      break;
    case 255:
      localObject = Screen_Uno.lambda241();
      break;
    case 256:
      localObject = Screen_Uno.lambda243();
      break;
    case 257:
      localObject = Screen_Uno.lambda242();
      break;
    case 258:
      localObject = Screen_Uno.lambda244();
      break;
    case 259:
      localObject = Screen_Uno.lambda245();
      break;
    case 260:
      localObject = Screen_Uno.lambda246();
      break;
    case 261:
      localObject = Screen_Uno.lambda247();
      break;
    case 262:
      localObject = Screen_Uno.lambda248();
      break;
    case 263:
      localObject = Screen_Uno.lambda249();
      break;
    // Selector 264 is skipped because Screen_Uno$OtherScreenClosed takes two arguments and sits in
    // apply2. This instance method and the handlers below it all go through $main.
    case 265:
      localObject = this.$main.Screen_Uno$Initialize();
      break;
    // The back-press handler's return value is passed back unchanged, unlike the void calls that
    // yield Values.empty.
    case 266:
      localObject = this.$main.Screen_Uno$BackPressed();
      break;
    case 267:
      localObject = Screen_Uno.lambda250();
      break;
    case 268:
      localObject = Screen_Uno.lambda251();
      break;
    case 269:
      localObject = Screen_Uno.lambda252();
      break;
    case 270:
      localObject = Screen_Uno.lambda253();
      break;
    case 271:
      localObject = Screen_Uno.lambda254();
      break;
    case 272:
      localObject = Screen_Uno.lambda255();
      break;
    case 273:
      localObject = Screen_Uno.lambda256();
      break;
    case 274:
      localObject = Screen_Uno.lambda257();
      break;
    case 275:
      localObject = Screen_Uno.lambda258();
      break;
    case 276:
      localObject = Screen_Uno.lambda259();
      break;
    // From here on, instance event handlers on $main alternate with runs of static lambdas, e.g.
    // 277 to Bn_Stat$Click, then 278 to 301 to lambda260 to lambda283.
    case 277:
      localObject = this.$main.Bn_Stat$Click();
      break;
    case 278:
      localObject = Screen_Uno.lambda260();
      break;
    case 279:
      localObject = Screen_Uno.lambda261();
      break;
    case 280:
      localObject = Screen_Uno.lambda262();
      break;
    case 281:
      localObject = Screen_Uno.lambda263();
      break;
    case 282:
      localObject = Screen_Uno.lambda264();
      break;
    case 283:
      localObject = Screen_Uno.lambda265();
      break;
    case 284:
      localObject = Screen_Uno.lambda266();
      break;
    case 285:
      localObject = Screen_Uno.lambda267();
      break;
    case 286:
      localObject = Screen_Uno.lambda268();
      break;
    case 287:
      localObject = Screen_Uno.lambda269();
      break;
    case 288:
      localObject = Screen_Uno.lambda270();
      break;
    case 289:
      localObject = Screen_Uno.lambda271();
      break;
    case 290:
      localObject = Screen_Uno.lambda272();
      break;
    case 291:
      localObject = Screen_Uno.lambda273();
      break;
    case 292:
      localObject = Screen_Uno.lambda274();
      break;
    case 293:
      localObject = Screen_Uno.lambda275();
      break;
    case 294:
      localObject = Screen_Uno.lambda276();
      break;
    case 295:
      localObject = Screen_Uno.lambda277();
      break;
    case 296:
      localObject = Screen_Uno.lambda278();
      break;
    case 297:
      localObject = Screen_Uno.lambda279();
      break;
    case 298:
      localObject = Screen_Uno.lambda280();
      break;
    case 299:
      localObject = Screen_Uno.lambda281();
      break;
    case 300:
      localObject = Screen_Uno.lambda282();
      break;
    case 301:
      localObject = Screen_Uno.lambda283();
      break;
    // The Button1 to Button9 click handlers are spread over selectors 302 to 330 with lambdas
    // between them, so their selectors are not consecutive (302, 305, 308, 313, 316, 319, 324,
    // 327, 330).
    case 302:
      localObject = this.$main.Button1$Click();
      break;
    case 303:
      localObject = Screen_Uno.lambda284();
      break;
    case 304:
      localObject = Screen_Uno.lambda285();
      break;
    case 305:
      localObject = this.$main.Button2$Click();
      break;
    case 306:
      localObject = Screen_Uno.lambda286();
      break;
    case 307:
      localObject = Screen_Uno.lambda287();
      break;
    case 308:
      localObject = this.$main.Button3$Click();
      break;
    case 309:
      localObject = Screen_Uno.lambda288();
      break;
    case 310:
      localObject = Screen_Uno.lambda289();
      break;
    case 311:
      localObject = Screen_Uno.lambda290();
      break;
    case 312:
      localObject = Screen_Uno.lambda291();
      break;
    case 313:
      localObject = this.$main.Button4$Click();
      break;
    case 314:
      localObject = Screen_Uno.lambda292();
      break;
    case 315:
      localObject = Screen_Uno.lambda293();
      break;
    case 316:
      localObject = this.$main.Button5$Click();
      break;
    case 317:
      localObject = Screen_Uno.lambda294();
      break;
    case 318:
      localObject = Screen_Uno.lambda295();
      break;
    case 319:
      localObject = this.$main.Button6$Click();
      break;
    case 320:
      localObject = Screen_Uno.lambda296();
      break;
    case 321:
      localObject = Screen_Uno.lambda297();
      break;
    case 322:
      localObject = Screen_Uno.lambda298();
      break;
    case 323:
      localObject = Screen_Uno.lambda299();
      break;
    case 324:
      localObject = this.$main.Button7$Click();
      break;
    case 325:
      localObject = Screen_Uno.lambda300();
      break;
    case 326:
      localObject = Screen_Uno.lambda301();
      break;
    case 327:
      localObject = this.$main.Button8$Click();
      break;
    case 328:
      localObject = Screen_Uno.lambda302();
      break;
    case 329:
      localObject = Screen_Uno.lambda303();
      break;
    case 330:
      localObject = this.$main.Button9$Click();
      break;
    case 331:
      localObject = Screen_Uno.lambda304();
      break;
    case 332:
      localObject = Screen_Uno.lambda305();
      break;
    case 333:
      localObject = Screen_Uno.lambda306();
      break;
    case 334:
      localObject = Screen_Uno.lambda307();
      break;
    case 335:
      localObject = Screen_Uno.lambda308();
      break;
    case 336:
      localObject = Screen_Uno.lambda309();
      break;
    case 337:
      localObject = Screen_Uno.lambda310();
      break;
    case 338:
      localObject = Screen_Uno.lambda311();
      break;
    case 339:
      localObject = Screen_Uno.lambda312();
      break;
    case 340:
      localObject = Screen_Uno.lambda313();
      break;
    case 341:
      localObject = Screen_Uno.lambda314();
      break;
    case 342:
      localObject = Screen_Uno.lambda315();
      break;
    case 343:
      localObject = Screen_Uno.lambda316();
      break;
    case 344:
      localObject = Screen_Uno.lambda317();
      break;
    case 345:
      localObject = Screen_Uno.lambda318();
      break;
    case 346:
      localObject = Screen_Uno.lambda319();
      break;
    case 347:
      localObject = Screen_Uno.lambda320();
      break;
    case 348:
      localObject = Screen_Uno.lambda321();
      break;
    case 349:
      localObject = Screen_Uno.lambda322();
      break;
    case 350:
      localObject = Screen_Uno.lambda323();
      break;
    // The checkbox change handlers (Check_Sound, Check_Facile, Check_Difficile) follow the same
    // pattern as the buttons: an instance call on $main surrounded by static lambdas.
    case 351:
      localObject = this.$main.Check_Sound$Changed();
      break;
    case 352:
      localObject = Screen_Uno.lambda324();
      break;
    case 353:
      localObject = Screen_Uno.lambda325();
      break;
    case 354:
      localObject = Screen_Uno.lambda326();
      break;
    case 355:
      localObject = Screen_Uno.lambda327();
      break;
    case 356:
      localObject = Screen_Uno.lambda328();
      break;
    case 357:
      localObject = Screen_Uno.lambda329();
      break;
    case 358:
      localObject = Screen_Uno.lambda330();
      break;
    case 359:
      localObject = Screen_Uno.lambda331();
      break;
    case 360:
      localObject = this.$main.Check_Facile$Changed();
      break;
    case 361:
      localObject = Screen_Uno.lambda332();
      break;
    case 362:
      localObject = Screen_Uno.lambda333();
      break;
    case 363:
      localObject = this.$main.Check_Difficile$Changed();
      break;
    case 364:
      localObject = Screen_Uno.lambda334();
      break;
    case 365:
      localObject = Screen_Uno.lambda335();
      break;
    case 366:
      localObject = Screen_Uno.lambda336();
      break;
    case 367:
      localObject = Screen_Uno.lambda337();
      break;
    case 368:
      localObject = Screen_Uno.lambda338();
      break;
    case 369:
      localObject = Screen_Uno.lambda339();
      break;
    case 370:
      localObject = this.$main.Bn_Gioca$Click();
      break;
    case 371:
      localObject = Screen_Uno.lambda340();
      break;
    case 372:
      localObject = Screen_Uno.lambda341();
      break;
    case 373:
      localObject = Screen_Uno.lambda342();
      break;
    case 374:
      localObject = Screen_Uno.lambda343();
      break;
    case 375:
      localObject = this.$main.Bn_Reset$Click();
      break;
    case 376:
      localObject = Screen_Uno.lambda344();
      break;
    case 377:
      localObject = Screen_Uno.lambda345();
      break;
    case 378:
      localObject = Screen_Uno.lambda346();
      break;
    case 379:
      localObject = Screen_Uno.lambda347();
      break;
    // The timer handler is reached the same way as the click handlers, so its selector must stay
    // listed in match0 as well for the CallContext path.
    case 380:
      localObject = this.$main.Clock1$Timer();
      break;
    case 381:
      localObject = Screen_Uno.lambda348();
      break;
    // Highest selector this frame serves; match0 ends its list at the same value.
    case 382:
      localObject = Screen_Uno.lambda349();
    }
    // Each branch, the default included, assigns localObject, so a value is always defined here
    // when no exception was thrown.
    return localObject;
  }

  /**
   * Runs the one-argument entry named by the selector. Form-level helpers (logging, environment
   * lookup, deferred creation actions, error reporting) sit at low selectors, and the one-argument
   * lambdas are at scattered higher ones. Any other selector goes to super.apply1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    switch (moduleMethod.selector)
    {
    // These selectors belong to other argument counts and are listed only so they share the
    // default branch. Removing an entry changes nothing because default already covers it, but
    // adding a one-argument case requires taking its number out of this list.
    case 2:
    case 4:
    case 6:
    case 7:
    case 9:
    case 14:
    case 39:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 135:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 152:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 200:
    case 202:
    case 203:
    case 206:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 223:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 246:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    default:
      localObject = super.apply1(moduleMethod, paramObject);
      break;
    // Logging call with no result; Values.empty is returned in its place.
    case 1:
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    // The argument is cast to Symbol before use. A failed cast becomes a WrongType naming the
    // procedure and argument position 1, instead of a bare ClassCastException.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the original exception and records the offending value, so the error
        // report shows what was passed as well as where.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Single-argument form of the lookup; the two-argument form, with a second value passed
      // through, is selector 3 in apply2.
      localObject = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    // Same Symbol cast as selector 3, reported under the name of this check.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
      // because apply1 must return an Object.
      localObject = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Adds the argument to the form's deferred creation work; no result, so Values.empty is
    // returned.
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    // No cast happens here: processException gets the raw Object. On the CallContext path, match1
    // has already rejected anything that is not a Throwable, but a direct apply1 call does not get
    // that check.
    case 12:
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    // The one-argument lambdas get the value unchanged, with no type check in either this method
    // or match1.
    case 38:
      localObject = Screen_Uno.lambda25(paramObject);
      break;
    case 40:
      localObject = Screen_Uno.lambda28(paramObject);
      break;
    case 134:
      localObject = Screen_Uno.lambda121(paramObject);
      break;
    case 136:
      localObject = Screen_Uno.lambda124(paramObject);
      break;
    case 151:
      localObject = Screen_Uno.lambda138(paramObject);
      break;
    case 153:
      localObject = Screen_Uno.lambda141(paramObject);
      break;
    case 199:
      localObject = Screen_Uno.lambda186(paramObject);
      break;
    case 201:
      localObject = Screen_Uno.lambda189(paramObject);
      break;
    case 204:
      localObject = Screen_Uno.lambda191(paramObject);
      break;
    case 205:
      localObject = Screen_Uno.lambda192(paramObject);
      break;
    case 207:
      localObject = Screen_Uno.lambda195(paramObject);
      break;
    case 208:
      localObject = Screen_Uno.lambda196(paramObject);
      break;
    case 222:
      localObject = Screen_Uno.lambda209(paramObject);
      break;
    case 224:
      localObject = Screen_Uno.lambda212(paramObject);
      break;
    case 237:
      localObject = Screen_Uno.lambda223(paramObject);
      break;
    case 238:
      localObject = Screen_Uno.lambda225(paramObject);
      break;
    case 244:
      localObject = Screen_Uno.lambda231(paramObject);
      break;
    case 245:
      localObject = Screen_Uno.lambda232(paramObject);
      break;
    case 247:
      localObject = Screen_Uno.lambda235(paramObject);
      break;
    // Last case; like selector 382 in apply0, it ends the switch, so the shared return follows.
    case 248:
      localObject = Screen_Uno.lambda236(paramObject);
    }
    return localObject;
  }

  /**
   * Runs the two-argument entry named by the selector. It covers the form and global environment
   * writers, the two-argument lookup, event and global registration, handler lookup and the
   * other-screen-closed handler. Selectors 10 to 13 are listed with default because they take one
   * or four arguments.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (moduleMethod.selector)
    {
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      localObject = super.apply2(moduleMethod, paramObject1, paramObject2);
      break;
    // Only the first argument, the name, is type-checked; the second value is stored as it is.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // Two-argument lookup: the Symbol name is checked and the second value is passed to
    // lookupInFormEnvironment unchanged.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      localObject = this.$main.lookupInFormEnvironment(symbol, paramObject2);
      break;
    }
    // Registration in the global variable environment, with the same Symbol check on the name as
    // selector 2.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // Neither argument is cast here or in match2, so addToEvents receives whatever was passed.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // Unlike the registration cases, this returns what lookupHandler finds instead of
    // Values.empty.
    case 14:
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    // Only event handler with two arguments: both are passed through uncast to the form's
    // other-screen-closed handler.
    case 264:
      localObject = this.$main.Screen_Uno$OtherScreenClosed(paramObject1, paramObject2);
    }
    return localObject;
  }

  /**
   * Runs the four-argument entries: component registration (8) and event dispatch (13). Selector
   * 13 leaves the switch through its empty case and runs the casts that follow; all other
   * selectors return from inside the switch.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Component registration takes all four values uncast and returns Values.empty.
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Empty case: control leaves the switch and continues at the casts below, which only selector
    // 13 reaches.
    case 13:
    }
    // The four casts run in argument order and stop at the first failure. For a Component, a
    // String, an Integer and an array, the third cast fails and WrongType reports position 3 with
    // the Integer.
    Component component;
    try
    {
      component = (Component)paramObject1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, paramObject1);
    }
    String componentName;
    try
    {
      componentName = (String)paramObject2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, paramObject2);
    }
    String eventName;
    try
    {
      eventName = (String)paramObject3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, paramObject3);
    }
    // The event arguments must arrive as an Object[], not as a list or varargs, or this cast fails
    // with position 4.
    Object[] args;
    try
    {
      args = (Object[])paramObject4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, paramObject4);
    }
    // dispatchEvent's boolean is returned as the shared Boolean constant.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles: it stores the procedure in the
   * context with pc 0 and returns 0. Any other selector goes to super.match0, so a new
   * zero-argument entry needs both a case here and one in apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors missing from the list below fall here, including the one-argument lambdas such as
    // 38 and 134, and 264.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 39:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 135:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 152:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 200:
    case 202:
    case 203:
    case 206:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 223:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 246:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    }
    // No arguments to store, so only the procedure and an argument count of 0 are recorded before
    // reporting success.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Type-checks a one-argument call. Selectors 3, 5 and 12 are checked; the other listed ones
   * accept any value. On success the argument, the procedure and pc 1 go into the context and 0 is
   * returned.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // These selectors cast their argument to Symbol in apply1, so a non-Symbol is turned away here
    // with a negative code before apply1 would throw WrongType.
    case 3:
    case 5:
      if (!(paramObject instanceof Symbol))
        return -786431;
      break;
    // Requires a Throwable, a check that apply1 itself does not make for this selector.
    case 12:
      if (!(paramObject instanceof Throwable))
        return -786431;
      break;
    // These selectors accept any object: the empty case list falls through to the stores below.
    case 1:
    case 10:
    case 11:
    case 38:
    case 40:
    case 134:
    case 136:
    case 151:
    case 153:
    case 199:
    case 201:
    case 204:
    case 205:
    case 207:
    case 208:
    case 222:
    case 224:
    case 237:
    case 238:
    case 244:
    case 245:
    case 247:
    case 248:
    }
    // Stored before the procedure and pc, so a successful match leaves the context with its single
    // value, target and count of 1.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Type-checks a two-argument call. Only the first argument of selectors 2, 3 and 6 is checked,
   * for Symbol. Both values, the procedure and pc 2 are stored, and 0 is returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Mirrors the Symbol casts of apply2; the second argument of these selectors is never checked.
    case 2:
    case 3:
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      break;
    // No checks here: these selectors take any two values, matching apply2, which does not cast
    // them either.
    case 7:
    case 9:
    case 14:
    case 264:
    }
    // A failed Symbol check returns before reaching this point, so a rejected call leaves both
    // value slots untouched.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Type-checks a four-argument call. Selector 8 accepts anything. Selector 13 checks Component,
   * String, String and Object[] in order, and the code it returns shows which argument failed.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Component registration stores all four values without any type check, just as apply4 does
    // not cast them.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Empty case: control leaves the switch and runs the ordered checks below, which only selector
    // 13 reaches.
    case 13:
    }
    // Each check is followed by storing that argument, so a later failure leaves earlier values in
    // the context. For a Component, a String and a non-String third value, value1 and value2 are
    // set and -786429 is returned before proc or pc change.
    if (!(paramObject1 instanceof Component))
      return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429;
    paramCallContext.value3 = paramObject3;
    // The code returned grows by one per position, from -786431 for the first argument to -786428
    // here for the fourth. An event-argument value that is not an Object[] is rejected at this
    // last step.
    if (!(paramObject4 instanceof Object[]))
      return -786428;
    paramCallContext.value4 = paramObject4;
    // Only after all four checks pass are the procedure and pc 4 recorded and 0 returned.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
