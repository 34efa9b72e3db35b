// Stand-in: kotlin-reflect's storage helper (h = getValue of a lazy value for a property); compile only.
package t2;

public final class e_2 {
    public static Object h(Object lazyValue, Object property) {
        return null;
    }
}
