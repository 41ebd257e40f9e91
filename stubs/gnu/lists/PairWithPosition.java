// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell read from a known place in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The file and position only label where the cell was read, so they are not kept. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // Kawa keeps both for getFileName and getLineNumber.
    return new PairWithPosition(car, cdr);
  }
}
