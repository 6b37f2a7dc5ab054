// Stand-in for Kawa's Char: a Scheme character.
package gnu.text;

/** A character, held as its Unicode code point; chars are equal when their code points are. */
public class Char {
  private final int codePoint;

  private Char(int codePoint) {
    this.codePoint = codePoint;
  }

  public static Char make(int codePoint) {
    return new Char(codePoint);
  }

  public int intValue() {
    return codePoint;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Char && ((Char) other).codePoint == codePoint;
  }

  @Override
  public int hashCode() {
    return codePoint;
  }

  @Override
  public String toString() {
    return new String(Character.toChars(codePoint));
  }
}
