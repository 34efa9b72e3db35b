/*
 * Binds the insolvent-partner screen layout to its views and accepts no binding variables, so
 * setVariable returns false for every id. The constructor passes the root, 8 and the id map to
 * ViewDataBinding.i, casts the returned slots, and hands the tab layout, toolbar and pager to the
 * superclass. It then clears the tags on the scroll view and content layout, sets the dirty flags
 * to 0x4 and calls k(). A later d() pass reads and clears the flags and runs
 * BindingAdapters.setupLayout on the content layout when bit 0x4 is set.
 */
package uz.mib.center.it.databinding;

import adapter.BindingAdapters;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public final class ActivityInsolventPartnerBindingImpl extends ActivityInsolventPartnerBinding {
    /**
     * Maps layout ids to slots of the bindings array; R.id.tabLayout to 6, for instance, is why
     * bindings[6] is cast to TabLayout. Slots 0 and 1 are not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor narrows it to 0x4 before the first pass.
     */
    public long mDirtyFlags = -1L;

    // views
    public final LinearLayout mboundView2;

    static {
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.headerTitle, 4);
        sViewsWithIds.put(R.id.headerSubtitle, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }

    public ActivityInsolventPartnerBindingImpl(BindingComponent bindingComponent, View root) {
        // 8 is one more than the highest slot used, 7 for the view pager.
        this(bindingComponent, root, ViewDataBinding.i(root, 8, sViewsWithIds));
    }

    // The views are mapped first so that they can be handed to the superclass.
    private ActivityInsolventPartnerBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TabLayout) bindings[6], (CenterMaterialToolbar) bindings[3],
                (ViewPager2) bindings[7]);
        final AppBarLayout header = (AppBarLayout) bindings[2];
        final TextView titleView = (TextView) bindings[4];
        final TextView descriptionView = (TextView) bindings[5];
        ((ScrollView) bindings[0]).setTag(null);
        final LinearLayout contentLayout = (LinearLayout) bindings[1];
        this.mboundView2 = contentLayout;
        this.mboundView2.setTag(null);
        m(root);
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        k();
    }

    @Override
    public final void d() {
        // Snapshot and clear under the lock, so a bit set by another thread after the copy waits
        // for the next pass instead of being lost.
        long flags = 0;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((flags & 0x4L) != 0) {
            BindingAdapters.setupLayout(this.mboundView2);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        // No observable of a compatible type is ever registered for this field.
        if (object != null) {
            throw new ClassCastException();
        }
        // Field id 0 sets bit 0x1 and reports a change; any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Resets to exactly 0x4, dropping any pending 0x1, so the next pass reruns the layout setup.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x4L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
