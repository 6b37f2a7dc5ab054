// Stand-in for Kawa's kawa.lib.strings: string-append and string-ref.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** Scheme string procedures. */
public class strings {
  /** string-append as a procedure value; it takes any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new StringsModule(), 1, SimpleSymbol.valueOf("string-append"), -4096);

  /** Joins the display forms of the parts into a new string. */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(Format.formatToString(0, "~A", part));
    }
    return new FString(joined);
  }

  /** The character at index, as a code point. */
  public static int stringRef(CharSequence text, int index) {
    return text.charAt(index);
  }

  /** The module that string$Mnappend dispatches to. */
  private static final class StringsModule extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod method, Object[] arguments) throws Throwable {
      return method.selector == 1 ? stringAppend(arguments) : super.applyN(method, arguments);
    }
  }
}
