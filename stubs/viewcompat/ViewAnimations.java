// Stand-in: androidx.core.view.ViewCompat.postOnAnimationDelayed; compile only.
package viewcompat;

import android.view.View;

public final class ViewAnimations {
    /**
     * The action never runs here, unlike ViewCompat, which posts it to run after the delay.
     */
    public static void postOnAnimationDelayed(View view, Runnable action, long delayMillis) {
    }
}
