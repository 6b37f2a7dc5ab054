// Stand-in for Kawa's Format: Common Lisp style format strings (~A).
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

/** Formats with the directive ~A (display form: strings bare). */
public class Format {
  /** arguments[formatIndex] is the format string; the arguments after it fill its directives. */
  public static String formatToString(int formatIndex, Object... arguments) {
    String format = arguments[formatIndex].toString();
    StringBuilder out = new StringBuilder();
    int next = formatIndex + 1;
    for (int index = 0; index < format.length(); index++) {
      char character = format.charAt(index);
      if (character != '~' || index + 1 == format.length()) {
        out.append(character);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++index));
      if (directive != 'A') {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
      print(arguments[next++], out);
    }
    return out.toString();
  }

  private static void print(Object value, StringBuilder out) {
    if (value instanceof LList) {
      out.append('(');
      Object rest = value;
      while (rest instanceof Pair) {
        print(((Pair) rest).getCar(), out);
        rest = ((Pair) rest).getCdr();
        if (rest instanceof Pair) {
          out.append(' ');
        }
      }
      if (rest != LList.Empty) {
        out.append(" . ");
        print(rest, out);
      }
      out.append(')');
    } else if (value == null) {
      out.append("#!null");
    } else if (value instanceof Boolean) {
      out.append((Boolean) value ? "#t" : "#f");
    } else {
      out.append(value);
    }
  }
}
