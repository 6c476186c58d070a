// Replacement for Kawa's gnu.kawa.functions.Format (see README): format with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /**
     * The format at args[index] with each ~A replaced by the text of the next argument.
     */
    public static String formatToString(int index, Object... args) {
        String[] pieces = args[index].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[index + i]).append(pieces[i]);
        }
        return text.toString();
    }
}
