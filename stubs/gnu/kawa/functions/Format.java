// Stand-in for Kawa's gnu.kawa.functions.Format: format strings whose ~A directives show the next value.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the destination (0: a new string) has no other form here. */
  public static String formatToString(int destination, Object... args) {
    // Handles only ~A; Kawa's Format takes many directives.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
