// Adapter: the string concatenation helper the data-binding mapper calls; concat(tail, head) = head + tail.
package text;

public final class Strings {
    public static String concat(Object tail, String head) { return head + tail; }
}
