// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current screen,
// its global variables, component properties and methods reached by name with the blocks' types,
// and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 6, "yail-divide", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "get-start-value", 0);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 12, "random-integer", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 13, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 14, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 15, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 16, "yail-list-member?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 17, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnfor$Mneach = new ModuleMethod($instance, 18, "yail-for-each", 8194);
  public static final ModuleMethod yail$Mnfor$Mnrange = new ModuleMethod($instance, 19, "yail-for-range", 16388);

  /** The module body: the primitives are made with the class, so there is nothing left to run. */
  public void run() { }

  @Override public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1: return new YailList(java.util.Arrays.asList(args));
      case 2: {
        List<?> list = (List<?>) args[0];
        int index = Arithmetic.asNumber(args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 3: {
        YailList list = (YailList) args[0];
        list.addAll(java.util.Arrays.asList(args).subList(1, args.length));
        return null;
      }
      case 4: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5: {
        List<?> rgba = (List<?>) args[0];
        int alpha = rgba.size() > 3 ? Arithmetic.asNumber(rgba.get(3)).intValue() : 255;
        int color = alpha << 24 | channel(rgba, 0) << 16 | channel(rgba, 1) << 8 | channel(rgba, 2);
        return IntNum.make(color);
      }
      case 6: {
        Number dividend = Arithmetic.asNumber(args[0]), divisor = Arithmetic.asNumber(args[1]);
        if (divisor.doubleValue() == 0) throw signalRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
        return dividend.doubleValue() / divisor.doubleValue();
      }
      case 7: currentForm().openScreen(args[0].toString(), null); return null;
      case 8: currentForm().openScreen(args[0].toString(), args[1]); return null;
      case 9: Form.closeApplication(); return null;
      case 10: currentForm().closeScreen(""); return null;
      case 11: return currentForm().getStartValue();
      case 12: {
        long low = Arithmetic.asNumber(args[0]).longValue(), high = Arithmetic.asNumber(args[1]).longValue();
        return IntNum.make(Math.min(low, high) + (long) (Math.random() * (Math.abs(high - low) + 1)));
      }
      case 13: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 14: return IntNum.make(((List<?>) args[0]).size());
      case 15: {
        List<Object> list = (YailList) args[0];
        int index = Arithmetic.asNumber(args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw signalRuntimeError("Replace list item: Attempt to replace item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        list.set(index - 1, args[2]);
        return null;
      }
      case 16: {
        for (Object item : (List<?>) args[1]) if (yailEqual(args[0], item)) return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 17: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 18: {
        // A second argument that is not a list ends in a ClassCastException here, where App
        // Inventor's yail-for-each raises a runtime error saying that foreach did not get a list.
        for (Object item : new ArrayList<>((List<?>) args[1])) ((Procedure) args[0]).apply1(item);
        return null;
      }
      case 19: {
        Procedure body = (Procedure) args[0];
        long end = Arithmetic.asNumber(args[2]).longValue(), step = Arithmetic.asNumber(args[3]).longValue();
        for (long i = Arithmetic.asNumber(args[1]).longValue(); step > 0 ? i <= end : i >= end; i += step) body.apply1(IntNum.make(i));
        return null;
      }
      default: return super.applyN(proc, args);
    }
  }

  private static int channel(List<?> rgba, int index) { return Arithmetic.asNumber(rgba.get(index)).intValue() & 255; }

  /** Equality of the blocks: numbers by value (also when one is text), lists item by item. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
      return true;
    }
    try {
      if (a instanceof Number || b instanceof Number) return Arithmetic.asNumber(a).doubleValue() == Arithmetic.asNumber(b).doubleValue();
    } catch (NumberFormatException notNumbers) {
      return false;
    }
    return a.toString().equals(b.toString());
  }

  // The current screen and its environments.
  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Form currentForm() { return (Form) $Stthis$Mnform$St; }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2(currentForm(), field);
    } catch (Throwable e) {
      throw new IllegalStateException("the screen has no " + field, e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment names = environment("form$Mnenvironment");
    return names.isBound(name) ? names.get(name) : Boolean.FALSE;
  }

  /** Makes a component at once (in the companion), as the screen's $define would. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2("com.google.appinventor.components.runtime." + type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
  }

  // Components reached by name.
  private static Object component(Object name) {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
    return null;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /** Calls the public method of that name and argument count, the arguments made the Java types it takes. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The method is matched by name and argument count only, so with two of the same count the one
    // getMethods lists first is called; App Inventor calls component methods through Kawa's
    // invoke, which also weighs the argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], parameters[i]);
        try {
          return fromJava(method.invoke(target, javaArgs));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return Arithmetic.asNumber(value).intValue();
    if (type == float.class) return Arithmetic.asNumber(value).floatValue();
    if (type == double.class) return Arithmetic.asNumber(value).doubleValue();
    if (type == long.class) return Arithmetic.asNumber(value).longValue();
    if (type == String.class) return toText(value);
    return value;
  }

  private static Object fromJava(Object value) {
    if (value instanceof Boolean) return (Boolean) value ? Boolean.TRUE : Boolean.FALSE; // the blocks test truth by identity
    if (value instanceof Integer || value instanceof Long || value instanceof Short) return IntNum.make(((Number) value).longValue());
    if (value instanceof Float) return ((Float) value).doubleValue();
    if (value instanceof List && !(value instanceof YailList)) return new YailList((List<?>) value);
    return value;
  }

  // Coercion to the types of the blocks.
  private static Object[] coerceAll(Object args, Object types, Object where) {
    ArrayList<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object itemType = type instanceof Pair ? ((Pair) type).getCar() : "any";
      values.add(coerce(((Pair) rest).getCar(), itemType, where));
      if (type instanceof Pair) type = ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type, Object where) {
    try {
      switch (type.toString()) {
        case "text": return toText(value);
        case "number": return Arithmetic.asNumber(value);
        case "boolean": return (Boolean) value;
        case "list": return (YailList) value;
        default: return value;
      }
    } catch (RuntimeException wrongType) {
      throw signalRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + where);
    }
  }

  private static String toText(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    // Null, booleans and lists are refused as text here, so coercing them to text raises the
    // bad-arguments error; App Inventor's coerce-to-text gives booleans as true or false and lists
    // as their display form.
    if (value == null || value instanceof Boolean || value instanceof List) throw new ClassCastException();
    return value.toString();
  }

  public static YailRuntimeError signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof String ? value.toString() : String.valueOf(value);
  }
}
