// Stand-in: kotlin-reflect's FqName (e = parent); compile only.
package p5;

public final class b_2 {
    public b_2 e() {
        return null;
    }
}
