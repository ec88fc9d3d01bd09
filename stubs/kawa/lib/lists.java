// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("ad");
  public static final Procedure caddr = accessor("add");
  public static final Procedure cadddr = accessor("addd");

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  /** A new list of list's elements in the opposite order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) reversed = cons(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** c[ad]+r: the steps are applied from the last letter to the first. */
  private static Procedure accessor(String steps) {
    return new Procedure() {
      @Override public Object apply1(Object value) {
        for (int i = steps.length() - 1; i >= 0; i--) {
          Pair pair = (Pair) value;
          value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return value;
      }
    };
  }
}
