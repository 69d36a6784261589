// Stand-in for Kawa's gnu.mapping.WrongType: only what this app calls.
package gnu.mapping;

/** An argument of the wrong type for a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
