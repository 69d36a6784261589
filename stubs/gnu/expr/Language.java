// Stand-in for Kawa's gnu.expr.Language: only what this app calls.
package gnu.expr;

/** A programming language; the one set by setDefaults is the current one. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
