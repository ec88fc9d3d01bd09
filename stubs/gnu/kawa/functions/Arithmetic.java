// Stand-in for Kawa's gnu.kawa.functions.Arithmetic: the number rules the arithmetic procedures
// share. An exact (integer) result stays an IntNum; anything else is a Double.
package gnu.kawa.functions;

import gnu.math.IntNum;

public class Arithmetic {
  public static Number asNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    String text = String.valueOf(value).trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      return Double.valueOf(text);
    }
  }

  static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  /**
   * Exact results pass through a double here, while Kawa's exact integers stay exact at any size.
   */
  static Number result(double value, boolean exact) {
    return exact && value == Math.rint(value) ? IntNum.make((long) value) : Double.valueOf(value);
  }
}
