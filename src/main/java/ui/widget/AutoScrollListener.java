/*
 * Touch listener that scrolls a popup list while a finger rests near its top or bottom edge.
 * onTouch converts the touch position into a signed velocity per axis through
 * computeTargetVelocity and computeEdgeValue and stores both values in the shared ScrollState. If
 * canScrollFurther agrees, it starts a reused runnable, which on the first start waits one tap
 * timeout. Lifting or cancelling the touch goes through advanceAnimation, which updates the timing
 * in ScrollState. Nothing happens until enabled is set, and events are never consumed.
 */
package ui.widget;

import tasks.TaskRunnable;

import viewcompat.ViewAnimations;
import viewcompat.ViewState;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

import popup.PopupListView;

public final class AutoScrollListener implements View.OnTouchListener {
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public boolean animating;
    public boolean delayed;
    public boolean enabled;
    public final ListView listView;
    public final int maximumTapTimeout;
    public TaskRunnable runnable;
    public final ScrollState scrollState;
    public boolean scrolling;
    public final PopupListView target;
    public boolean touching;
    public final AccelerateInterpolator interpolator;
    public final float[] relativeEdges;
    public final float[] maximumEdges;
    public final float[] relativeVelocity;
    public final float[] minimumVelocity;
    public final float[] maximumVelocity;
    public final int edgeType;

    public AutoScrollListener(PopupListView list) {
        ScrollState state = new ScrollState();
        state.startTime = Long.MIN_VALUE;
        state.lastTime = -1L;
        state.startOffset = 0L;
        this.scrollState = state;
        this.interpolator = new AccelerateInterpolator();
        this.relativeEdges = new float[]{0.0f, 0.0f};
        this.maximumEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.relativeVelocity = new float[]{0.0f, 0.0f};
        this.minimumVelocity = new float[]{0.0f, 0.0f};
        this.maximumVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.listView = list;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Rounded pixels per second divided by 1000 gives pixels per millisecond. At density 2,
        // 1575 * 2 + 0.5 truncates to 3150, so the maximum is 3.15, and the same steps give a
        // minimum of 0.63.
        float maxVelocity = ((int) ((1575.0f * density) + 0.5f)) / 1000.0f;
        this.maximumVelocity[0] = maxVelocity;
        this.maximumVelocity[1] = maxVelocity;
        float minVelocity = ((int) ((density * 315.0f) + 0.5f)) / 1000.0f;
        this.minimumVelocity[0] = minVelocity;
        this.minimumVelocity[1] = minVelocity;
        this.edgeType = 1;
        this.maximumEdges[0] = Float.MAX_VALUE;
        this.maximumEdges[1] = Float.MAX_VALUE;
        // Edge zones cover 20% of the view on each axis with no absolute cap, and the requested
        // speed is 0.001 of the list's size per millisecond before clamping.
        this.relativeEdges[0] = 0.2f;
        this.relativeEdges[1] = 0.2f;
        this.relativeVelocity[0] = 0.001f;
        this.relativeVelocity[1] = 0.001f;
        this.maximumTapTimeout = tapTimeout;
        state.minimumDuration = 500;
        state.maximumDuration = 500;
        this.target = list;
    }

    public static float constrain(float f, float f2, float f3) {
        return f > f3 ? f3 : f < f2 ? f2 : f;
    }

    /**
     * Result for axis i is negative toward the start edge, positive toward the end edge and zero
     * in the middle, and any nonzero value is clamped to at least the minimum speed. Example: size
     * 500, list size 500 and position 50 give an edge of 100, a start value of 0.5 and an end
     * value of 0. The difference of -0.5 interpolates to -0.25, which times 0.5 gives 0.125,
     * raised to 0.63 at density 2 and returned as -0.63.
     */
    public final float computeTargetVelocity(int i, float f, float f2, float f3) {
        float edgeSize = constrain(this.relativeEdges[i] * f2, 0.0f, this.maximumEdges[i]);
        float f5 = 0.0f;
        float magnitude = computeEdgeValue(f, edgeSize);
        float magnitude2 = computeEdgeValue(f2 - f, edgeSize) - magnitude;
        if (magnitude2 < 0.0f) {
            f5 = constrain(-this.interpolator.getInterpolation(-magnitude2), -1.0f, 1.0f);
        } else if (magnitude2 > 0.0f) {
            f5 = constrain(this.interpolator.getInterpolation(magnitude2), -1.0f, 1.0f);
        }
        if (f5 == 0.0f) {
            return 0.0f;
        }
        float f6 = this.relativeVelocity[i];
        float f7 = this.minimumVelocity[i];
        float f8 = this.maximumVelocity[i];
        float f9 = f6 * f3;
        if (f5 <= 0.0f) {
            return -constrain(-f5 * f9, f7, f8);
        }
        return constrain(f5 * f9, f7, f8);
    }

    public final float computeEdgeValue(float f, float f2) {
        // A zero-sized edge zone yields 0, which also avoids dividing by zero.
        if (f2 == 0.0f) {
            return 0.0f;
        }
        int i = this.edgeType;
        // For types 0 and 1 the value falls linearly from 1 at the edge to 0 at edgeSize inside
        // it, and a position beyond the edge counts as 1 only for type 1 while scrolling. Type 2
        // reacts only beyond the edge, and edgeType is always 1 here.
        if (i == 0 || i == 1) {
            if (f < f2) {
                if (f >= 0.0f) {
                    return 1.0f - (f / f2);
                }
                if (this.scrolling && i == 1) {
                    return 1.0f;
                }
            }
        } else if (i == 2) {
            if (f < 0.0f) {
                return f / (-f2);
            }
        }
        return 0.0f;
    }

    public final void advanceAnimation() {
        // onTouch sets animating when it starts a scroll, and while that flag is set this only
        // clears scrolling. Otherwise the time since startTime is clamped to 0..maximumDuration
        // (500 ms), and velocity and lastTime are refreshed.
        if (this.animating) {
            this.scrolling = false;
            return;
        }
        ScrollState scrollState = this.scrollState;
        long now = AnimationUtils.currentAnimationTimeMillis();
        long startTime = scrollState.startTime;
        int i = (int) (now - startTime);
        int i2 = scrollState.maximumDuration;
        if (i > i2) {
            i = i2;
        } else if (i < 0) {
            i = 0;
        }
        scrollState.elapsed = i;
        scrollState.velocity = scrollState.computeVelocity(now);
        scrollState.lastTime = now;
    }

    public final boolean canScrollFurther() {
        ScrollState scrollState = this.scrollState;
        float f = scrollState.deltaY;
        // sign of the vertical velocity: 1 down, -1 up, 0 none
        int direction = (int) (f / Math.abs(f));
        float f2 = scrollState.deltaX;
        Math.abs(f2);
        boolean z = false;
        if (direction != 0) {
            PopupListView list = this.target;
            int count = list.getCount();
            // An empty list never scrolls. Moving down needs items beyond the last visible child,
            // or a last child whose bottom lies below the list height. Moving up needs a first
            // visible position above 0, or a first child whose top is above 0.
            if (count != 0) {
                int childCount = list.getChildCount();
                int firstVisiblePosition = list.getFirstVisiblePosition();
                if (direction <= 0) {
                    if (direction < 0) {
                        if (firstVisiblePosition > 0 || list.getChildAt(0).getTop() < 0) {
                            z = true;
                        }
                    }
                } else if (childCount + firstVisiblePosition < count) {
                    z = true;
                } else if (list.getChildAt(childCount - 1).getBottom() > list.getHeight()) {
                    z = true;
                }
            }
            return z;
        }
        return false;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is down, 1 up, 2 move and 3 cancel. Down resets the touch flags and then takes
        // the same path as move, up and cancel only update timing, and every other action is
        // ignored.
        if (actionMasked != 0) {
            if (actionMasked == 1) {
                advanceAnimation();
                return false;
            } else {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return false;
                    }
                    advanceAnimation();
                    return false;
                }
            }
        } else {
            this.touching = true;
            this.delayed = false;
        }
        float x = motionEvent.getX();
        View view2 = this.listView;
        // The velocities use the position within the touched view but are scaled by the list's
        // width and height.
        float velocityX = computeTargetVelocity(0, x, view.getWidth(), view2.getWidth());
        float velocityY = computeTargetVelocity(1, motionEvent.getY(), view.getHeight(), view2.getHeight());
        ScrollState scrollState = this.scrollState;
        scrollState.deltaX = velocityX;
        scrollState.deltaY = velocityY;
        if (!this.scrolling && canScrollFurther()) {
            // Built once and reused for every later start.
            if (this.runnable == null) {
                this.runnable = new TaskRunnable(7, this);
            }
            this.scrolling = true;
            this.animating = true;
            int i;
            // The first start waits one tap timeout so that a quick tap does not scroll; once
            // delayed is true, or when the timeout is not positive, the runnable runs at once.
            if (this.delayed || (i = this.maximumTapTimeout) <= 0) {
                this.runnable.run();
            } else {
                TaskRunnable task = this.runnable;
                WeakHashMap viewMap = ViewState.viewMap;
                ViewAnimations.postOnAnimationDelayed(view2, task, i);
            }
            this.delayed = true;
        }
        // Returning false leaves the event to the list's own handling.
        return false;
    }
}
