// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, the named method of an object
// as a procedure of the remaining arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override public Object applyN(Object[] args) throws Throwable {
        return Invoke.invokeMethod(object, name.toString(), args);
      }
    };
  }
}
