// Stand-in for Kawa's Language: the language whose conventions calls use.
package gnu.expr;

/** A language; setDefaults makes one the current default for this thread. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }

  public static Language getDefaultLanguage() {
    return DEFAULT.get();
  }
}
