// Stand-in for Kawa's IntNum: exact integers.
package gnu.math;

/**
 * An exact integer. Kawa's IntNum has unbounded precision; this one holds a long, which covers the
 * values the app uses (colours are two 32-bit words), and refuses larger ones.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * Builds the number from two's complement 32-bit words, least significant first:
   * {-16381420, 0} is 4278585876.
   */
  public static IntNum make(int[] words) {
    long value = words.length == 0 ? 0 : words[words.length - 1];
    for (int index = words.length - 2; index >= 0; index--) {
      if (value != (value << 32) >> 32) {
        throw new ArithmeticException("integer does not fit in 64 bits");
      }
      value = (value << 32) | (words[index] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
