// Stand-in: RecyclerView.ViewHolder's members as R8 named them (a = itemView, c = position, j = flags, k/l = payloads,
// i/p = flag tests, a(int) = addFlags, m = offsetPosition); compile only.
package r0;

public abstract class f0_2 {
    public android.view.View a;
    public int c;
    public int j;
    public java.util.List k;
    public java.util.List l;

    public abstract boolean i();

    public abstract boolean p();

    public abstract void a(int flags);

    public abstract void m(int offset, boolean applyToPreLayout);
}
