// Stand-in: androidx.core.widget.NestedScrollView's members as R8 left them for the copy of its accessibility
// delegate in ui/widget (getScrollRange, t = smoothScrollBy); compile only, never instantiated.
package kept.androidx.core.widget;

import android.content.Context;

public abstract class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public abstract int getScrollRange();

    public abstract void t(int dx, int dy, boolean withNestedScrolling);
}
