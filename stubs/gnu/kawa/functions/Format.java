// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
