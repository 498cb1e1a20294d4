// Stand-in for Kawa's gnu.expr.Language: a language the compiled code runs in. Scheme is the only
// one here, so choosing it as the default keeps nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
