// Adapter: CircularProgressDrawable under its obfuscated name; q is its ring, whose fields the inlined code sets
// before invalidateSelf(), which hands them on to the real drawable.
package z0;

import android.content.Context;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

public final class e_2 extends CircularProgressDrawable {
    public final d q = new d();

    public e_2(Context context) {
        super(context);
    }

    @Override
    public void invalidateSelf() {
        if (q != null) {
            setStrokeWidth(q.h);
            setCenterRadius(q.q);
            if (q.i != null) {
                setColorSchemeColors(q.i);
            }
        }
        super.invalidateSelf();
    }
}
