// Stand-in: RecyclerView.LayoutManager's members as R8 named them; compile only.
package r0;

public abstract class Q_2 {
    public int n;
    public int o;

    public abstract android.view.View u(int index);

    public abstract int A();

    public abstract int B();

    public abstract int C();

    public abstract int D();
}
