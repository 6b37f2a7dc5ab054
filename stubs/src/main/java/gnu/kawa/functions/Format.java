// Stand-in for Kawa's Format: Common Lisp style format strings (~A, ~S, ~%, ~~).
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.text.Char;

/**
 * Formats with the directives ~A (display form: strings bare), ~S (write form: strings quoted),
 * ~% (newline) and ~~ (a tilde).
 */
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
      if (directive == 'A' || directive == 'S') {
        print(arguments[next++], directive == 'S', out);
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }

  private static void print(Object value, boolean write, StringBuilder out) {
    if (value instanceof LList) {
      out.append('(');
      Object rest = value;
      while (rest instanceof Pair) {
        print(((Pair) rest).getCar(), write, out);
        rest = ((Pair) rest).getCdr();
        if (rest instanceof Pair) {
          out.append(' ');
        }
      }
      if (rest != LList.Empty) {
        out.append(" . ");
        print(rest, write, out);
      }
      out.append(')');
    } else if (value == null) {
      out.append("#!null");
    } else if (value instanceof Boolean) {
      out.append((Boolean) value ? "#t" : "#f");
    } else if (write && value instanceof CharSequence) {
      out.append('"');
      for (int index = 0; index < ((CharSequence) value).length(); index++) {
        char character = ((CharSequence) value).charAt(index);
        if (character == '"' || character == '\\') {
          out.append('\\').append(character);
        } else if (character == '\n') {
          out.append("\\n");
        } else {
          out.append(character);
        }
      }
      out.append('"');
    } else if (write && value instanceof Char) {
      out.append("#\\").append(value);
    } else {
      out.append(value);
    }
  }
}
