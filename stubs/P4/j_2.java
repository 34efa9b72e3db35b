// Stand-in: kotlin-reflect's KotlinBuiltIns statics (B = isType of a fq name, k.d = unit, C = isNothing/Any default,
// v = isDefaultBound); compile only.
package P4;

public final class j_2 {
    public static Names k;

    public static boolean B(Object type, Object fqName) {
        return false;
    }

    public static boolean C(Object type) {
        return false;
    }

    public static boolean v(Object type) {
        return false;
    }

    public static final class Names {
        public Object d;
    }
}
