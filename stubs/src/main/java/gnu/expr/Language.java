// Stand-in for Kawa's Language: the language whose conventions calls use.
package gnu.expr;

/** A language; setDefaults has nothing to keep, as nothing asks for the default. */
public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
