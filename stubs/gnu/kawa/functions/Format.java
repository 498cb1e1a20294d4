// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument, ~~ is a tilde. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? args[next++] : "");
          continue;
        }
        // Kawa also handles ~S, ~D and other directives; here they throw.
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
