// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the product of numbers (Scheme's *).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  /**
   * Unlike Kawa, exact products beyond 2^53 lose precision.
   */
  @Override public Object applyN(Object[] args) {
    double product = 1;
    boolean exact = true;
    for (Object arg : args) {
      Number n = Arithmetic.asNumber(arg);
      exact &= Arithmetic.isExact(n);
      product *= n.doubleValue();
    }
    return Arithmetic.result(product, exact);
  }
}
