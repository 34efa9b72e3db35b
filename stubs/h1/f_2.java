// Stand-in: Glide's Preconditions (c = checkNotNull(arg, message)); compile only.
package h1;

public final class f_2 {
    public static Object c(Object arg, String message) {
        return arg;
    }
}
