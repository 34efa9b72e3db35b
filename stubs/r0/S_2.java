// Stand-in: RecyclerView.LayoutParams (b = decor insets, c = pending invalidate); compile only.
package r0;

public class S_2 extends android.view.ViewGroup.MarginLayoutParams {
    public android.graphics.Rect b;
    public boolean c;

    public S_2(int width, int height) {
        super(width, height);
    }
}
