// Stand-in: androidx.recyclerview.widget.RecyclerView's members as R8 left them for the copies of its internal callbacks
// in app/render (u = child helper, C = adapter-update handler, r = recycler, w0 = state, z0/A0 = update flags,
// J = getChildViewHolderInt, o = removeAnimatingView's detach); compile only.
package kept.androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public abstract class RecyclerView extends android.view.ViewGroup {
    public Children u;
    public Updates C;
    public r0.X_2 r;
    public State w0;
    public boolean z0;
    public boolean A0;

    public RecyclerView(Context context) {
        super(context);
    }

    public static r0.f0_2 J(View child) {
        return null;
    }

    public abstract void o(View child);

    public abstract static class Children {
        public java.util.List t;

        public abstract int I();

        public abstract View H(int index);
    }

    public abstract static class Updates {
        public abstract void U(int position, int count);

        public abstract void W(int from, int to);

        public abstract void X(int position, int count);

        public abstract void Y(int position, int count);
    }

    public static final class State {
        public boolean f;
    }
}
