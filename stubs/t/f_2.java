// Stand-in: R8's enum-ordinal helper for ClassKind (d = ordinal of an unboxed kind); compile only.
package t;

public final class f_2 {
    public static int d(int kind) {
        return kind;
    }
}
