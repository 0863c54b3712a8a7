// Stand-in for Kawa's gnu.kawa.functions.Format: formats Scheme-style, where ~A inserts the next
// argument's display form and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; the rest are its arguments. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a')
          out.append(args[next++]);
        else
          out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
