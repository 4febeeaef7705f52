// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x is not served in a version that fits): a language
// that code is run in; one of them is the default. Written from this project's callers.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
