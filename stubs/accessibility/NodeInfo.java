// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (info = the wrapped node); compile only.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public AccessibilityNodeInfo info;

    public void setClassName(CharSequence className) {
    }

    public void setScrollable(boolean scrollable) {
    }

    public void addAction(NodeAction action) {
    }
}
