// Stand-in for the Kawa 1.x API class gnu.kawa.functions.Format: Scheme format strings.
package gnu.kawa.functions;

public class Format {
    /** The format text with each ~A replaced by the next argument's text. */
    public static String formatToString(int dest, Object format, Object... args) {
        String f = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        // This stub replaces only ~A, whereas Kawa's format also handles ~S, ~%, ~~ and the other
        // directives.
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '~' && i + 1 < f.length() && (f.charAt(i + 1) == 'A' || f.charAt(i + 1) == 'a')) {
                sb.append(args[next++]);
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
