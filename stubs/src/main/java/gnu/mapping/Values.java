// Stand-in for Kawa's Values: multiple return values, and the empty "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

/** A sequence of values returned together; {@link #empty} is what a void call returns. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of several values, or the single value, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
