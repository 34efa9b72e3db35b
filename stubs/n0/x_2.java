// Stand-in: paging's MutableCombinedLoadStateCollection (a = changed flag, f = source states, b = dispatch); compile only.
package n0;

public abstract class x_2 {
    public boolean a;
    public v_2 f;

    public abstract void b();
}
