// Adapter: appends delimiter and last part to a builder and returns the text (a StringBuilder join helper).
package text;

public final class DelimitedJoiner {
    public static String joinWithLast(StringBuilder builder, String delimiter, String last) {
        return builder.append(delimiter).append(last).toString();
    }
}
