// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a symbol read where it is not bound.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object symbol) { super("unbound location: " + symbol); }
}
