// Stand-in: AccessibilityNodeInfoCompat.AccessibilityActionCompat's scroll actions; compile only.
package accessibility;

public final class NodeAction {
    public static NodeAction SCROLL_BACKWARD;
    public static NodeAction SCROLL_UP;
    public static NodeAction SCROLL_FORWARD;
    public static NodeAction SCROLL_DOWN;
}
