// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with only the ~A
// directive (the next argument, displayed).
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /** Formats args[argStart] with the arguments after it. */
    public static String formatToString(int argStart, Object... args) {
        String format = args[argStart].toString();
        int next = argStart + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives such as ~S or ~% are copied as plain text here, unlike Kawa, which
            // formats them.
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
