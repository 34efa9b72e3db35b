// Stand-in: androidx.paging.ViewportHint (a/b = presented items before/after); compile only.
package n0;

public class W0_2 {
    public int a;
    public int b;
}
