// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls (~A and ~~).
package gnu.kawa.functions;

public class Format {
    // column (the output column the text starts at) matters only for tabbing directives, not supported.
    public static String formatToString(int column, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~') { out.append(c); continue; }
            char d = ++i < f.length() ? f.charAt(i) : ' ';
            if (d == '~') out.append('~');
            else if (d == 'A' || d == 'a') out.append(display(args[next++]));
            else throw new IllegalArgumentException("unsupported format directive ~" + d);
        }
        return out.toString();
    }

    // Scheme's display form of a value.
    private static String display(Object x) {
        if (x instanceof Boolean) return (Boolean) x ? "#t" : "#f";
        return x == null ? "#!null" : x.toString();
    }
}
