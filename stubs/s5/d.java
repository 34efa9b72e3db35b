// Stand-in: kotlin-reflect's DescriptorUtils (l = isCompanionObject); compile only.
package s5;

public final class d {
    public static boolean l(Object descriptor) {
        return false;
    }
}
