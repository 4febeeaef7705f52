// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x is not served in a version that fits):
// format strings in which each ~A is replaced by the display form of the next argument. Written from
// this project's callers.
package gnu.kawa.functions;

public class Format {
  /** Formats to a string; the first argument names an output destination and is ignored here. */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
