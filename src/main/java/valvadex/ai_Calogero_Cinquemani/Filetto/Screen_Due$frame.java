/*
 * Routes calls on a screen's procedure objects to the Screen_Due code that implements them,
 * choosing the target by each ModuleMethod's integer selector. Each supported arity (zero, one,
 * two and four arguments) has a matchN method and an applyN method. The matchN method decides
 * whether a selector takes that many arguments and checks argument types where the target needs
 * them. On success it stores the method and arguments in the CallContext and returns 0, and the
 * paired applyN then runs the target and returns its value. Most zero- and one-argument selectors
 * go to static Screen_Due.lambdaN methods; named instance methods such as Button1$Click,
 * dispatchEvent and the form-environment methods are called on the Screen_Due held in $main.
 * Targets that produce nothing return Values.empty, boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, and selectors a method does not list fall through to the ModuleBody superclass.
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
 * The switch statements in the matchN/applyN pairs are this class's whole routing table. A new
 * procedure needs its selector in the match method for its arity and a case in the matching apply
 * method, or its calls fall through to ModuleBody.
 */
public class Screen_Due$frame extends ModuleBody {
    /**
     * The screen object whose instance methods the dispatch cases call, for example $define,
     * Screen_Due$Initialize and dispatchEvent. Cases that call static Screen_Due.lambdaN methods
     * do not read it, so only the instance-method cases depend on it being non-null.
     */
    Screen_Due $main;

    /**
     * Accepts zero-argument calls. With no arguments there is nothing to type-check, so it only
     * records the target. Selector 26 appears only in match1, so this switch has no case for it
     * and the superclass decides; a zero-argument call on that procedure is not accepted here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only the selector decides acceptance, and all the grouped labels share one body. This
        // list has to stay in step with apply0: a selector accepted here but missing from apply0
        // reaches super.apply0 instead of its target.
        switch (moduleMethod.selector) {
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
            // The numbers skipped in this list, such as 26 and 28, are one-argument selectors
            // handled by match1 and apply1.
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 40:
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
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 61:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 78:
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
            case 99:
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
            case 134:
            // The gaps at 135, 136, 138, 140, 144 and 146 are also one-argument selectors from
            // match1. 159, skipped further down, takes two arguments and belongs to match2.
            case 137:
            case 139:
            case 141:
            case 142:
            case 143:
            case 145:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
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
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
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
            case 222:
            case 223:
            case 224:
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
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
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
            // 324 is skipped because it takes one argument; match1 and apply1 route it to
            // Notifier1$AfterChoosing.
            case 325:
            case 326:
            case 327:
                // No argument values are stored, so value1 to value4 keep whatever they held;
                // apply0 receives only the method and never reads them.
                callContext.proc = moduleMethod;
                // Zero is the arity marker that later selects apply0 for this stored call,
                // matching the 1, 2 and 4 used by the other match methods.
                callContext.pc = 0;
                // 0 reports a match. The negative codes used elsewhere signal a bad argument type,
                // which cannot arise when there are no arguments.
                return 0;
            default:
                // Selectors not listed above, including those that need arguments, are left to
                // ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call that match0 accepted. Most selectors map to a static
     * Screen_Due.lambdaN method and return its value unchanged, while a few call instance methods
     * on $main. Lambda numbers do not follow selector order: selector 18 runs lambda5 and 19 runs
     * lambda4. Trace a call by its selector, not by the lambda's number.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case returns at once, so there is no fall-through between cases. To change one
        // target, edit only the case for its selector.
        switch (moduleMethod.selector) {
            case 15:
                return Screen_Due.lambda2();
            case 16:
                // $define returns no value, so this case returns Values.empty, the empty
                // multiple-value result, in its place.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen_Due.lambda3();
            case 18:
                return Screen_Due.lambda5();
            case 19:
                return Screen_Due.lambda4();
            case 20:
                return Screen_Due.lambda6();
            case 21:
                return Screen_Due.lambda8();
            case 22:
                return Screen_Due.lambda7();
            case 23:
                return Screen_Due.lambda9();
            case 24:
                return Screen_Due.lambda11();
            case 25:
                return Screen_Due.lambda10();
            case 27:
                return Screen_Due.lambda12();
            case 29:
                return Screen_Due.lambda15();
            case 30:
                return Screen_Due.lambda14();
            case 31:
                return Screen_Due.lambda17();
            case 32:
                return Screen_Due.lambda19();
            case 33:
                return Screen_Due.lambda18();
            case 34:
                return Screen_Due.lambda20();
            case 35:
                return Screen_Due.lambda22();
            case 36:
                return Screen_Due.lambda21();
            case 38:
                return Screen_Due.lambda23();
            case 40:
                return Screen_Due.lambda26();
            case 41:
                return Screen_Due.lambda25();
            case 42:
                return Screen_Due.lambda28();
            case 43:
                return Screen_Due.lambda30();
            case 44:
                return Screen_Due.lambda29();
            case 45:
                return Screen_Due.lambda31();
            case 46:
                return Screen_Due.lambda33();
            case 47:
                return Screen_Due.lambda32();
            case 48:
                return Screen_Due.lambda34();
            case 49:
                return Screen_Due.lambda36();
            case 50:
                return Screen_Due.lambda35();
            // Selectors 52 to 61 (without 60) run lambda40, 42, 44, 46, 47, 45, 43, 41 and 37 in
            // that order. lambda38 and lambda39 are reached only through apply1, by selectors 51
            // and 60.
            case 52:
                return Screen_Due.lambda40();
            case 53:
                return Screen_Due.lambda42();
            case 54:
                return Screen_Due.lambda44();
            case 55:
                return Screen_Due.lambda46();
            case 56:
                return Screen_Due.lambda47();
            case 57:
                return Screen_Due.lambda45();
            case 58:
                return Screen_Due.lambda43();
            case 59:
                return Screen_Due.lambda41();
            case 61:
                return Screen_Due.lambda37();
            // Selectors 63 to 73 follow the same up-and-back pattern, from lambda52 up to lambda59
            // and down to lambda48. lambda50 and lambda51 are taken by the one-argument selectors
            // 62 and 71.
            case 63:
                return Screen_Due.lambda52();
            case 64:
                return Screen_Due.lambda54();
            case 65:
                return Screen_Due.lambda56();
            case 66:
                return Screen_Due.lambda58();
            case 67:
                return Screen_Due.lambda59();
            case 68:
                return Screen_Due.lambda57();
            case 69:
                return Screen_Due.lambda55();
            case 70:
                return Screen_Due.lambda53();
            case 72:
                return Screen_Due.lambda49();
            case 73:
                return Screen_Due.lambda48();
            case 74:
                return Screen_Due.lambda60();
            case 75:
                return Screen_Due.lambda62();
            case 76:
                return Screen_Due.lambda61();
            case 78:
                return Screen_Due.lambda63();
            case 80:
                return Screen_Due.lambda66();
            case 81:
                return Screen_Due.lambda65();
            case 82:
                return Screen_Due.lambda68();
            case 83:
                return Screen_Due.lambda70();
            case 84:
                return Screen_Due.lambda69();
            case 85:
                return Screen_Due.lambda71();
            case 86:
                return Screen_Due.lambda72();
            case 87:
                return Screen_Due.lambda74();
            case 88:
                return Screen_Due.lambda73();
            case 89:
                return Screen_Due.lambda75();
            case 90:
                return Screen_Due.lambda77();
            case 91:
                return Screen_Due.lambda76();
            case 92:
                return Screen_Due.lambda78();
            case 93:
                return Screen_Due.lambda79();
            case 94:
                return Screen_Due.lambda81();
            case 95:
                return Screen_Due.lambda80();
            case 96:
                return Screen_Due.lambda82();
            case 99:
                return Screen_Due.lambda83();
            case 102:
                return Screen_Due.lambda87();
            case 103:
                return Screen_Due.lambda86();
            case 104:
                return Screen_Due.lambda90();
            case 105:
                return Screen_Due.lambda91();
            case 106:
                return Screen_Due.lambda93();
            case 107:
                return Screen_Due.lambda94();
            case 108:
                return Screen_Due.lambda95();
            case 109:
                return Screen_Due.lambda96();
            case 110:
                return Screen_Due.lambda92();
            case 111:
                return Screen_Due.lambda99();
            case 112:
                return Screen_Due.lambda100();
            case 113:
                return Screen_Due.lambda101();
            case 114:
                return Screen_Due.lambda102();
            case 115:
                return Screen_Due.lambda98();
            case 116:
                return Screen_Due.lambda97();
            case 117:
                return Screen_Due.lambda103();
            case 118:
                return Screen_Due.lambda104();
            case 119:
                return Screen_Due.lambda106();
            case 120:
                return Screen_Due.lambda105();
            case 121:
                return Screen_Due.lambda107();
            case 122:
                return Screen_Due.lambda109();
            case 123:
                return Screen_Due.lambda108();
            case 124:
                return Screen_Due.lambda110();
            case 125:
                return Screen_Due.lambda111();
            case 126:
                return Screen_Due.lambda112();
            case 127:
                return Screen_Due.lambda113();
            case 128:
                return Screen_Due.lambda114();
            case 129:
                return Screen_Due.lambda116();
            case 130:
                return Screen_Due.lambda115();
            case 131:
                return Screen_Due.lambda117();
            case 132:
                return Screen_Due.lambda118();
            case 133:
                return Screen_Due.lambda120();
            case 134:
                return Screen_Due.lambda119();
            case 137:
                return Screen_Due.lambda122();
            case 139:
                return Screen_Due.lambda124();
            case 141:
                return Screen_Due.lambda127();
            case 142:
                return Screen_Due.lambda126();
            case 143:
                return Screen_Due.lambda129();
            case 145:
                return Screen_Due.lambda130();
            case 147:
                return Screen_Due.lambda133();
            case 148:
                return Screen_Due.lambda132();
            case 149:
                return Screen_Due.lambda135();
            case 150:
                return Screen_Due.lambda136();
            case 151:
                return Screen_Due.lambda137();
            case 152:
                return Screen_Due.lambda138();
            case 153:
                return Screen_Due.lambda139();
            case 154:
                return Screen_Due.lambda140();
            case 155:
                return Screen_Due.lambda141();
            case 156:
                return Screen_Due.lambda142();
            case 157:
                return Screen_Due.lambda143();
            case 158:
                return Screen_Due.lambda144();
            // Screen_Due$Initialize is an instance call, so this selector depends on $main being
            // set, unlike the lambda cases around it.
            case 160:
                return $main.Screen_Due$Initialize();
            case 161:
                return Screen_Due.lambda145();
            case 162:
                return Screen_Due.lambda146();
            case 163:
                return Screen_Due.lambda147();
            case 164:
                return Screen_Due.lambda148();
            case 165:
                return Screen_Due.lambda149();
            case 166:
                return Screen_Due.lambda150();
            case 167:
                return Screen_Due.lambda151();
            case 168:
                return Screen_Due.lambda152();
            case 169:
                return Screen_Due.lambda153();
            case 170:
                return Screen_Due.lambda154();
            // From here on, named methods on $main such as Bn_Stat$Click, Button1$Click to
            // Button9$Click and Bn_Gioca1$Click are interleaved with lambdas. Each returns its
            // method's own result rather than Values.empty.
            case 171:
                return $main.Bn_Stat$Click();
            case 172:
                return Screen_Due.lambda155();
            case 173:
                return Screen_Due.lambda156();
            case 174:
                return Screen_Due.lambda157();
            case 175:
                return Screen_Due.lambda158();
            case 176:
                return Screen_Due.lambda159();
            case 177:
                return Screen_Due.lambda160();
            case 178:
                return Screen_Due.lambda161();
            case 179:
                return Screen_Due.lambda162();
            case 180:
                return Screen_Due.lambda163();
            case 181:
                return Screen_Due.lambda164();
            case 182:
                return Screen_Due.lambda165();
            case 183:
                return Screen_Due.lambda166();
            case 184:
                return Screen_Due.lambda167();
            case 185:
                return Screen_Due.lambda168();
            case 186:
                return Screen_Due.lambda169();
            case 187:
                return Screen_Due.lambda170();
            case 188:
                return Screen_Due.lambda171();
            case 189:
                return Screen_Due.lambda172();
            case 190:
                return Screen_Due.lambda173();
            case 191:
                return Screen_Due.lambda174();
            case 192:
                return Screen_Due.lambda175();
            case 193:
                return Screen_Due.lambda176();
            case 194:
                return Screen_Due.lambda177();
            case 195:
                return Screen_Due.lambda178();
            case 196:
                return Screen_Due.lambda179();
            case 197:
                return Screen_Due.lambda180();
            case 198:
                return Screen_Due.lambda181();
            case 199:
                return Screen_Due.lambda182();
            // Button1$Click to Button9$Click sit at selectors 200, 207, 214, 223, 230, 237, 246,
            // 253 and 260, with lambda cases filling the gaps between them.
            case 200:
                return $main.Button1$Click();
            case 201:
                return Screen_Due.lambda183();
            case 202:
                return Screen_Due.lambda184();
            case 203:
                return Screen_Due.lambda185();
            case 204:
                return Screen_Due.lambda186();
            case 205:
                return Screen_Due.lambda187();
            case 206:
                return Screen_Due.lambda188();
            case 207:
                return $main.Button2$Click();
            case 208:
                return Screen_Due.lambda189();
            case 209:
                return Screen_Due.lambda190();
            case 210:
                return Screen_Due.lambda191();
            case 211:
                return Screen_Due.lambda192();
            case 212:
                return Screen_Due.lambda193();
            case 213:
                return Screen_Due.lambda194();
            case 214:
                return $main.Button3$Click();
            case 215:
                return Screen_Due.lambda195();
            case 216:
                return Screen_Due.lambda196();
            case 217:
                return Screen_Due.lambda197();
            case 218:
                return Screen_Due.lambda198();
            case 219:
                return Screen_Due.lambda199();
            case 220:
                return Screen_Due.lambda200();
            case 221:
                return Screen_Due.lambda201();
            case 222:
                return Screen_Due.lambda202();
            case 223:
                return $main.Button4$Click();
            case 224:
                return Screen_Due.lambda203();
            case 225:
                return Screen_Due.lambda204();
            case 226:
                return Screen_Due.lambda205();
            case 227:
                return Screen_Due.lambda206();
            case 228:
                return Screen_Due.lambda207();
            case 229:
                return Screen_Due.lambda208();
            case 230:
                return $main.Button5$Click();
            case 231:
                return Screen_Due.lambda209();
            case 232:
                return Screen_Due.lambda210();
            case 233:
                return Screen_Due.lambda211();
            case 234:
                return Screen_Due.lambda212();
            case 235:
                return Screen_Due.lambda213();
            case 236:
                return Screen_Due.lambda214();
            case 237:
                return $main.Button6$Click();
            case 238:
                return Screen_Due.lambda215();
            case 239:
                return Screen_Due.lambda216();
            case 240:
                return Screen_Due.lambda217();
            case 241:
                return Screen_Due.lambda218();
            case 242:
                return Screen_Due.lambda219();
            case 243:
                return Screen_Due.lambda220();
            case 244:
                return Screen_Due.lambda221();
            case 245:
                return Screen_Due.lambda222();
            case 246:
                return $main.Button7$Click();
            case 247:
                return Screen_Due.lambda223();
            case 248:
                return Screen_Due.lambda224();
            case 249:
                return Screen_Due.lambda225();
            case 250:
                return Screen_Due.lambda226();
            case 251:
                return Screen_Due.lambda227();
            case 252:
                return Screen_Due.lambda228();
            case 253:
                return $main.Button8$Click();
            case 254:
                return Screen_Due.lambda229();
            case 255:
                return Screen_Due.lambda230();
            case 256:
                return Screen_Due.lambda231();
            case 257:
                return Screen_Due.lambda232();
            case 258:
                return Screen_Due.lambda233();
            case 259:
                return Screen_Due.lambda234();
            case 260:
                return $main.Button9$Click();
            case 261:
                return Screen_Due.lambda235();
            case 262:
                return Screen_Due.lambda236();
            case 263:
                return Screen_Due.lambda237();
            case 264:
                return Screen_Due.lambda238();
            case 265:
                return Screen_Due.lambda239();
            case 266:
                return Screen_Due.lambda240();
            case 267:
                return Screen_Due.lambda241();
            case 268:
                return Screen_Due.lambda242();
            case 269:
                return Screen_Due.lambda243();
            case 270:
                return Screen_Due.lambda244();
            case 271:
                return Screen_Due.lambda245();
            case 272:
                return Screen_Due.lambda246();
            case 273:
                return Screen_Due.lambda247();
            case 274:
                return Screen_Due.lambda248();
            case 275:
                return Screen_Due.lambda249();
            case 276:
                return Screen_Due.lambda250();
            case 277:
                return Screen_Due.lambda251();
            case 278:
                return Screen_Due.lambda252();
            case 279:
                return Screen_Due.lambda253();
            case 280:
                return Screen_Due.lambda254();
            case 281:
                return Screen_Due.lambda255();
            case 282:
                return Screen_Due.lambda256();
            case 283:
                return $main.Bn_Gioca1$Click();
            case 284:
                return Screen_Due.lambda257();
            case 285:
                return Screen_Due.lambda258();
            case 286:
                return Screen_Due.lambda259();
            case 287:
                return Screen_Due.lambda260();
            case 288:
                return $main.Bn_Gioca2$Click();
            case 289:
                return Screen_Due.lambda261();
            case 290:
                return Screen_Due.lambda262();
            case 291:
                return Screen_Due.lambda263();
            case 292:
                return Screen_Due.lambda264();
            case 293:
                return Screen_Due.lambda265();
            case 294:
                return Screen_Due.lambda266();
            case 295:
                return Screen_Due.lambda267();
            case 296:
                return Screen_Due.lambda268();
            case 297:
                return Screen_Due.lambda269();
            case 298:
                return Screen_Due.lambda270();
            // Check_Sound$Changed is reached through the zero-argument path like the click
            // handlers, so this dispatcher passes it no argument.
            case 299:
                return $main.Check_Sound$Changed();
            case 300:
                return Screen_Due.lambda271();
            case 301:
                return Screen_Due.lambda272();
            case 302:
                return Screen_Due.lambda273();
            case 303:
                return Screen_Due.lambda274();
            case 304:
                return $main.Bn_Storage$Click();
            case 305:
                return Screen_Due.lambda275();
            case 306:
                return Screen_Due.lambda276();
            case 307:
                return Screen_Due.lambda277();
            case 308:
                return Screen_Due.lambda278();
            case 309:
                return Screen_Due.lambda279();
            case 310:
                return Screen_Due.lambda280();
            case 311:
                return $main.Bn_Gioca$Click();
            case 312:
                return Screen_Due.lambda281();
            case 313:
                return Screen_Due.lambda282();
            case 314:
                return $main.Bn_Reset$Click();
            case 315:
                return Screen_Due.lambda283();
            case 316:
                return Screen_Due.lambda284();
            case 317:
                return Screen_Due.lambda285();
            case 318:
                return Screen_Due.lambda286();
            case 319:
                return $main.Bn_Chiudi$Click();
            case 320:
                return Screen_Due.lambda287();
            case 321:
                return Screen_Due.lambda288();
            case 322:
                return Screen_Due.lambda289();
            case 323:
                return Screen_Due.lambda290();
            case 325:
                return Screen_Due.lambda291();
            case 326:
                return Screen_Due.lambda292();
            // 327 is the highest selector handled anywhere in this class; match0 lists it as well.
            case 327:
                return $main.Clock1$Timer();
            // Anything apply0 does not list goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * match1 accepts one-argument calls. pc = 1 records the arity so that apply1 is the method
     * that later runs the stored call. Selectors 3 and 5 accept only a Symbol, and selector 12
     * accepts only a Throwable. Any other value returns the bad-type code for argument 1,
     * -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each case sets value1 before proc and pc. A failing type check returns before any field
        // is written, so a rejected call leaves the CallContext as it was.
        switch (moduleMethod.selector) {
            // Selector 1 takes any value, null included, because it has no instanceof test.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // instanceof is false for null, so a null argument is rejected with the argument-1
                // code. For example, lookup-in-form-environment given a String instead of a Symbol
                // returns -786431, and apply1 is never reached.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // default sits mid-switch, but Java takes it only when no case label matches.
            // Selectors 10, 11, 12 and the later ones therefore still reach their own cases.
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Selectors 10 and 11 store their argument unchecked, and apply1 passes it on as a
            // plain Object.
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors lead to static lambdaN methods or, for 324, to
            // Notifier1$AfterChoosing, and none of them is type-checked here.
            case 26:
            case 28:
            case 37:
            case 39:
            case 51:
            case 60:
            case 62:
            case 71:
            case 77:
            case 79:
            case 97:
            case 98:
            case 100:
            case 101:
            case 135:
            case 136:
            case 138:
            case 140:
            case 144:
            case 146:
            case 324:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a one-argument call. Selector 3 also appears in apply2: here it calls
     * lookupInFormEnvironment(symbol), and there it passes a second value as well. Which overload
     * runs depends only on how many arguments the caller supplied.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The cast repeats match1's check for callers that reach apply1 without it, and a
                // failure becomes a WrongType naming the procedure and argument 1. A null value
                // passes this cast even though match1's instanceof would reject it.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is returned as one of the shared Boolean constants rather
                // than a new object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException are used as statements, so
            // each of these cases returns Values.empty.
            case 10:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                $main.sendError(obj);
                return Values.empty;
            case 12:
                // obj is passed without a cast; the Throwable requirement for selector 12 is
                // enforced only in match1.
                $main.processException(obj);
                return Values.empty;
            // Lambda selectors pass the argument straight through and return the lambda's value.
            // They are out of order here too: 26 runs lambda13 and 28 runs lambda16.
            case 26:
                return Screen_Due.lambda13(obj);
            case 28:
                return Screen_Due.lambda16(obj);
            case 37:
                return Screen_Due.lambda24(obj);
            case 39:
                return Screen_Due.lambda27(obj);
            case 51:
                return Screen_Due.lambda38(obj);
            case 60:
                return Screen_Due.lambda39(obj);
            case 62:
                return Screen_Due.lambda50(obj);
            case 71:
                return Screen_Due.lambda51(obj);
            case 77:
                return Screen_Due.lambda64(obj);
            case 79:
                return Screen_Due.lambda67(obj);
            case 97:
                return Screen_Due.lambda84(obj);
            case 98:
                return Screen_Due.lambda85(obj);
            case 100:
                return Screen_Due.lambda88(obj);
            case 101:
                return Screen_Due.lambda89(obj);
            case 135:
                return Screen_Due.lambda121(obj);
            case 136:
                return Screen_Due.lambda123(obj);
            case 138:
                return Screen_Due.lambda125(obj);
            case 140:
                return Screen_Due.lambda128(obj);
            case 144:
                return Screen_Due.lambda131(obj);
            case 146:
                return Screen_Due.lambda134(obj);
            // 324 is the only instance call among the one-argument lambda selectors, and it
            // returns Notifier1$AfterChoosing's value.
            case 324:
                return $main.Notifier1$AfterChoosing(obj);
            // Selectors apply1 does not list go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls and stores both values with pc = 2. Only the first argument is
     * ever checked, for selectors 2, 3 and 6, which need a Symbol; the second is stored as given,
     * null included. For example, selector 6 with a Symbol and 42 stores both and returns 0, while
     * a String first argument returns -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // The check runs before any store, so a failure leaves value1 and value2
                // untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // As in match1, default applies only when none of 7, 9, 14 or 159 matches, despite its
            // position.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // Selectors 7, 9, 14 and 159 accept both values unchecked, and each repeats the same
            // store sequence.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 159:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a two-argument call. The Symbol casts in cases 2, 3 and 6 mirror match2 and name
     * argument 1 in WrongType, while the other cases pass both values uncast. Cases that call
     * methods returning nothing return Values.empty; lookup, lookupHandler and
     * Screen_Due$OtherScreenClosed return their results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "add-to-form-environment", 1, obj);
                }
                // The second value goes to addToFormEnvironment exactly as received; neither
                // match2 nor this case inspects it.
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument form of the lookup that selector 3 also serves with one
                // argument in apply1.
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both values uncast, so any type checking is
            // left to those methods.
            case 7:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The handler lookup's result is returned unchanged, whatever its type.
                return $main.lookupHandler(obj, obj2);
            case 159:
                // Screen_Due$OtherScreenClosed is an instance call and, like the other $main
                // cases, depends on $main being set.
                return $main.Screen_Due$OtherScreenClosed(obj, obj2);
            // Other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * match4 and apply4 form a pair for the four-argument calls. match4 checks each argument's
     * type in order and stops at the first one that fails, so the code it returns identifies that
     * argument. The codes -786431, -786430, -786429 and -786428 run one apart for arguments 1 to
     * 4. For example, a Component first argument with a non-String second argument returns
     * -786430.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 takes four values without any check, null included, and apply4 hands them
            // to addToComponents uncast.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 13 checks its arguments against Component, String, String and Object[].
            // apply4 casts the same four values itself, so any change to these checks has to be
            // matched there.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is checked, so a failure on a later argument
                // leaves the earlier value fields filled. proc and pc are set only after all four
                // checks pass.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The Object[] test accepts any array of a reference type, such as String[],
                // because Java arrays are covariant. A primitive array such as int[] fails with
                // -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors other than 8 and 13 are left to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument calls match4 accepted. Case 8 returns Values.empty because
     * addToComponents is used as a statement. Case 13 returns dispatchEvent's boolean as
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                // Each cast has its own try, so the WrongType names the exact argument position, 1
                // to 4, the same positions that match4's codes encode.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Worked case: a Component, "Button1", "Click" and an empty Object[] pass all four
                // casts. The result is Boolean.TRUE if dispatchEvent returns true and
                // Boolean.FALSE otherwise.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Any other selector falls through to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
