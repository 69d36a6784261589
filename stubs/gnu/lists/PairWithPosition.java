// Stand-in for Kawa's gnu.lists.PairWithPosition: only what this app calls.
package gnu.lists;

/** A pair read from a source file; the position serves only the editor's messages, so none is kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
