// Stand-in: androidx.core.view.accessibility.AccessibilityRecordCompat's static setters; compile only.
package accessibility;

import android.view.accessibility.AccessibilityEvent;

public final class EventRecords {
    /**
     * Both setters here do nothing, unlike androidx's, which set the event's maximum scroll.
     */
    public static void setMaxScrollX(AccessibilityEvent event, int max) {
    }

    public static void setMaxScrollY(AccessibilityEvent event, int max) {
    }
}
