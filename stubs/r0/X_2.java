// Stand-in: RecyclerView.Recycler (c = cached views, e = recycleCachedViewAt); compile only.
package r0;

public abstract class X_2 {
    public java.util.ArrayList c;

    public abstract void e(int index);
}
