// Stand-in: kotlin-reflect's ReflectJavaClass (a = the class, e = fqName); compile only.
package X4;

public final class n_2 {
    public final Class a;

    public n_2(Class klass) {
        this.a = klass;
    }

    public p5.b_2 e() {
        return null;
    }
}
