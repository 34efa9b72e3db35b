// Stand-in: kotlin-reflect's LazyJavaPackageFragment as R8 named it (w = its binary classes value, B = delegated
// properties, x = its scope holder whose b is the class scope); compile only.
package e5;

public abstract class m_2 {
    public static Object[] B;
    public Object w;
    public Scope x;

    public static final class Scope {
        public r_2 b;
    }
}
