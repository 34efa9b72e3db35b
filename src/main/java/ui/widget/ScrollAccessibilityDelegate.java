/*
 * Accessibility delegate whose behaviour is chosen by kind. Kind 0 describes a NestedScrollView as
 * a ScrollView, reports its scroll position and range, offers scroll actions only in directions
 * with room left, and performs page-sized scrolls. Kind 1 clears the node's parent unless
 * DrawerLayout.k returns true for the view, kind 3 marks the node not scrollable, and any other
 * kind removes collection info. Events and actions use the base behaviour for every kind except 0.
 */
package ui.widget;

import accessibility.EventRecords;
import accessibility.NodeAction;
import accessibility.NodeInfo;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import kept.androidx.core.widget.NestedScrollView;
import kept.androidx.drawerlayout.widget.DrawerLayout;

import viewcompat.AccessibilityDelegateBase;

public final class ScrollAccessibilityDelegate extends AccessibilityDelegateBase {
    public final int kind;

    public ScrollAccessibilityDelegate(int i) {
        this.kind = i;
    }

    @Override // viewcompat.AccessibilityDelegateBase
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        int i = this.kind;
        switch (i) {
            case 0:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                // Scrollable only when the scroll range is positive; max Y is that range, and max
                // X is the current X offset.
                accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                EventRecords.setMaxScrollX(accessibilityEvent, nestedScrollView.getScrollX());
                EventRecords.setMaxScrollY(accessibilityEvent, nestedScrollView.getScrollRange());
                break;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                break;
        }
    }

    @Override // viewcompat.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        int i = this.kind;
        // The wrapped delegate fills in the base node info before each kind adjusts it.
        View.AccessibilityDelegate accessibilityDelegate = this.originalDelegate;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        switch (i) {
            case 0:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                nodeInfo.setClassName(ScrollView.class.getName());
                // A disabled view gets only the class name, with no scrollable state and no
                // actions.
                if (nestedScrollView.isEnabled()) {
                    int scrollRange = nestedScrollView.getScrollRange();
                    if (scrollRange > 0) {
                        nodeInfo.setScrollable(true);
                        // Backward and up are offered only when scrolled away from the top, and
                        // forward and down only while short of the range, so scrollY 0 with range
                        // 300 offers only forward and down.
                        if (nestedScrollView.getScrollY() > 0) {
                            nodeInfo.addAction(NodeAction.SCROLL_BACKWARD);
                            nodeInfo.addAction(NodeAction.SCROLL_UP);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            nodeInfo.addAction(NodeAction.SCROLL_FORWARD);
                            nodeInfo.addAction(NodeAction.SCROLL_DOWN);
                        }
                    }
                    break;
                }
                break;
            case 1:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                if (!DrawerLayout.k(view)) {
                    accessibilityNodeInfo.setParent(null);
                    break;
                }
                break;
            case 2:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setCollectionInfo(null);
                break;
            case 3:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                nodeInfo.setScrollable(false);
                break;
            default:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setCollectionInfo(null);
                break;
        }
    }

    @Override // viewcompat.AccessibilityDelegateBase
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        switch (this.kind) {
            case 0:
                boolean handled = super.performAccessibilityAction(view, i, bundle);
                boolean z = true;
                // Base handling takes priority; only unhandled actions on an enabled view are
                // scrolled here.
                if (handled) {
                    return true;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                if (!nestedScrollView.isEnabled()) {
                    return false;
                }
                // The page height is the visible part of the view when it has no transform and is
                // at least partly on screen; otherwise it is the full height.
                int height = nestedScrollView.getHeight();
                Rect rect = new Rect();
                if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                    height = rect.height();
                }
                // 4096 and 8192 are the platform's scroll-forward and scroll-backward ids. Forward
                // and scroll-down both reach the forward code below, backward and scroll-up move
                // back, and any other action returns false.
                if (i != 4096) {
                    if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                        // One page is the height minus the vertical padding, and the target never
                        // goes below 0. For example, height 1000 with paddings of 20 and 20 gives
                        // a step of 960, so scrollY 500 gives a target of 0.
                        int scrollTarget = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                        // Being already at the target means there is nothing to scroll, which is
                        // reported as not handled.
                        if (scrollTarget == nestedScrollView.getScrollY()) {
                            return false;
                        }
                        // t receives the offsets from the current position to the target, with an
                        // x offset that leads back to 0.
                        nestedScrollView.t(0 - nestedScrollView.getScrollX(), scrollTarget - nestedScrollView.getScrollY(), true);
                        return z;
                    }
                    if (i != android.R.id.accessibilityActionScrollDown) {
                        return false;
                    }
                }
                // The forward target is capped at the scroll range; for example, scrollY 0 with a
                // step of 960 and a range of 300 gives 300.
                int scrollTarget = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
                if (scrollTarget == nestedScrollView.getScrollY()) {
                    return false;
                }
                nestedScrollView.t(0 - nestedScrollView.getScrollX(), scrollTarget - nestedScrollView.getScrollY(), true);
                return z;
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }
}
