// Stand-in: RecyclerView's ViewBoundsCheck.Callback (g = getChildAt, v/t = parent start/end, D/A = child start/end);
// compile only.
package r0;

public interface p0_2 {
    android.view.View g(int index);

    int v();

    int t();

    int D(android.view.View view);

    int A(android.view.View view);
}
