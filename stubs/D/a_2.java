// Stand-in: R8's shared static helpers for the library copies (s = a null/enum check, d = class kind is a singleton/enum,
// n = append two strings and return the text); compile only.
package D;

public final class a_2 {
    public static void s(String name, int value) {
    }

    public static boolean d(int kind) {
        return false;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
