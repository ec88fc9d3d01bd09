// Stand-in for Kawa's gnu.kawa.functions.AddOp: sum (Scheme's +) and difference (Scheme's -).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  /**
   * Sums as double: unlike Kawa, exact integers past 2^53 lose precision.
   */
  @Override public Object applyN(Object[] args) {
    double total = 0;
    boolean exact = true;
    for (int i = 0; i < args.length; i++) {
      Number n = Arithmetic.asNumber(args[i]);
      exact &= Arithmetic.isExact(n);
      total += (i == 0 && args.length > 1 ? 1 : sign) * n.doubleValue();
    }
    return Arithmetic.result(total, exact);
  }
}
