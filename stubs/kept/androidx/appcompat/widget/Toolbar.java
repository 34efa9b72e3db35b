// Stand-in: androidx.appcompat.widget.Toolbar's members as R8 left them (q = menu view, W = menu host helper,
// b0 = item click listener);
// compile only.
package kept.androidx.appcompat.widget;

public abstract class Toolbar {
    public ActionMenuView q;
    public MenuHost W;
    public m.k1_2 b0;

    public static final class MenuHost {
        public java.util.concurrent.CopyOnWriteArrayList s;
    }
}
