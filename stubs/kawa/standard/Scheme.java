// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screens
// take from it (apply, application of a procedure value, numeric comparison).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f a ...): applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f a ... list): applies f to the a's followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> all = new ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) all.add(((Pair) rest).getCar());
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  public static final Procedure numGrt = comparison(1);
  public static final Procedure numEqu = comparison(0);

  public static Scheme getInstance() { return instance; }

  /** True when each argument compares to the next with the given sign. */
  private static Procedure comparison(int sign) {
    return new Procedure() {
      @Override public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          // With Double.compare, NaN equals itself and integers past 2^53 can tie, while Kawa does
          // neither.
          if (Integer.signum(Double.compare(Arithmetic.asNumber(args[i]).doubleValue(), Arithmetic.asNumber(args[i + 1]).doubleValue())) != sign) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
    };
  }
}
