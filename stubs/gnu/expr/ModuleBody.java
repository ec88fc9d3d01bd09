// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which runs the procedures of its
// ModuleMethods by selector. Subclasses (the frames, the runtime) override the applies they serve.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match returns when the selector takes no such call. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod proc) throws Throwable { throw wrongArguments(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw wrongArguments(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw wrongArguments(proc, 2); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw wrongArguments(proc, 3); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArguments(proc, 4); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 3: return apply3(proc, args[0], args[1], args[2]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(proc, args.length);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) throw (RuntimeException) failure;
    if (failure instanceof Error) throw (Error) failure;
    // Checked failures are wrapped in a plain RuntimeException here, while Kawa wraps them in its
    // WrappedException.
    if (failure != null) throw new RuntimeException(failure);
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException("selector " + proc.selector + " (" + proc + ") takes no call with " + count + " arguments");
  }
}
