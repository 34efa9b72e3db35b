// Stand-in: androidx.core.widget.AutoScrollHelper.ClampedScroller's state (the copy in AutoScrollListener reads it);
// compile only.
package ui.widget;

public final class ScrollState {
    public long startTime;
    public long lastTime;
    public long startOffset;
    public int minimumDuration;
    public int maximumDuration;
    public int elapsed;
    public float velocity;
    public float deltaX;
    public float deltaY;

    public float computeVelocity(long now) {
        return 0f;
    }
}
