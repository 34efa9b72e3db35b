/*
 * Binding for the welcome layout that puts click listeners on two LinearLayout rows. The
 * constructor pulls three views from the root through ViewDataBinding.i and clears their tags. It
 * then builds two ClickListener objects tagged 1 and 2, with this binding as their owner, sets
 * dirty bit 2 and calls k(). d() attaches the listeners while bit 2 is pending. Nothing is
 * observed and no variables are accepted, so only the constructor and invalidateAll ever set that
 * bit.
 */
package uz.mib.center.it.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import binding.ViewDataBinding;
import androidx.databinding.BaseObservable;

import component.BindingComponent;
import listener.ClickHandler;
import listener.ClickListener;

public final class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements ClickHandler {

    /**
     * Pending-change bits guarded by this object's lock; 2 is the only bit that d() tests.
     */
    public long dirtyFlags = -1L;
    /**
     * Listener tagged 1, set on firstLayout during the pass where bit 2 is pending.
     */
    public final ClickListener firstClickListener;

    public final LinearLayout firstLayout;

    /**
     * Listener tagged 2, set on secondLayout during the same pass as the first listener.
     */
    public final ClickListener secondClickListener;

    public final LinearLayout secondLayout;

    public FragmentWelcomeBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root FrameLayout and slots 1 and 2 are the rows; no id map is passed, and
        // a wrong view type in any slot throws ClassCastException at its cast.
        Object unused[] = ViewDataBinding.i(root, 3, null);
        ((FrameLayout) unused[0]).setTag(null);
        LinearLayout first = (LinearLayout) unused[1];
        this.firstLayout = first;
        first.setTag(null);
        LinearLayout second = (LinearLayout) unused[2];
        this.secondLayout = second;
        second.setTag(null);
        m(root);
        // The numbers 1 and 2 are what tell the two listeners apart, since both share this binding
        // as owner.
        this.firstClickListener = new ClickListener(this, 1);
        this.secondClickListener = new ClickListener(this, 2);
        // Written under the same lock that d() and f() use to read the flags.
        synchronized (this) {
            dirtyFlags = 2;
        }
        k();
    }

    @Override
    public final void onClick(View v, int which) {
    }

    @Override
    public final void d() {
        long currentDirtyFlags;
        synchronized (this) {
            // Snapshot and clear in one locked step, so a bit set after this point stays pending
            // for the next pass instead of being lost.
            currentDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 is set only by the constructor and invalidateAll, so the listeners are reattached
        // only after one of those.
        if ((currentDirtyFlags & 2) != 0) {
            this.firstLayout.setOnClickListener(this.firstClickListener);
            this.secondLayout.setOnClickListener(this.secondClickListener);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // True while any bit is pending, for example 2 right after construction.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, BaseObservable object) {
        // Nothing is observed here, so every field change is ignored.
        return false;
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 2; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }
}
