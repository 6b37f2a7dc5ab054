// Stand-in for Kawa's PairWithPosition: a pair read from a source file at a known position.
package gnu.lists;

/**
 * A pair made from source text. Kawa keeps the file and position for its error messages; nothing
 * here reports them, so this stand-in does not keep them.
 */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
