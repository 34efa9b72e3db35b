// Stand-in: androidx.core.view.AccessibilityDelegateCompat as R8 left it (originalDelegate = the platform
// default delegate); only ui/widget's library copy extends it; compile only.
package viewcompat;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityDelegateBase {
    public View.AccessibilityDelegate originalDelegate;

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
    }

    public void onInitializeAccessibilityNodeInfo(View view, accessibility.NodeInfo info) {
    }

    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        return false;
    }
}
