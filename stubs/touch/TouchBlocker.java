// Adapter: the touch listener the bindings put on a loading overlay (consumes every touch).
package touch;

import android.view.MotionEvent;
import android.view.View;

public final class TouchBlocker implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
