// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class named by its first
// argument from the other arguments; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    // Takes the first constructor that fits, in the JDK's unspecified order, unlike Kawa, which
    // picks the most specific one.
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor.getParameterTypes(), args, 1)) {
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
  }

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Likewise takes the first fitting public method.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args, 0)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static boolean fits(Class<?>[] parameters, Object[] args, int start) {
    if (parameters.length != args.length - start) return false;
    for (int i = 0; i < parameters.length; i++) {
      Object arg = args[start + i];
      if (arg != null && !parameters[i].isInstance(arg) && !parameters[i].isPrimitive()) return false;
    }
    return true;
  }
}
