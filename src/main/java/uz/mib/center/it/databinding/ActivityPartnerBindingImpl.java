/*
 * Binds the partner screen, which has no bindable variables. It collects eight views, keeps the
 * tab layout, toolbar and pager in the base class and the inner ConstraintLayout here. On a full
 * rebind it passes that layout to BindingAdapters.applyInsets. Because setVariable refuses every
 * ID, only construction and invalidateAll trigger that call.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import adapter.BindingAdapters;

public final class ActivityPartnerBindingImpl extends ActivityPartnerBinding {

    /**
     * Slots 2 to 7 hold views with no bound values; slot 0 is the root LinearLayout and slot 1 the
     * ConstraintLayout.
     */
    public static final SparseIntArray viewIdIndexes;
    /**
     * Bit 4 is a full rebind and bit 1 is set by j; executeBindings acts on bit 4 alone.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public ActivityPartnerBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.i(view, 8, viewIdIndexes));
    }
    private ActivityPartnerBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (TabLayout) objArr[6], (CenterMaterialToolbar) objArr[3], (ViewPager2) objArr[7]);
        this.mDirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[1];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // 4 makes the first pass call applyInsets.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.appbar, 2);
        viewIdIndexes.put(R.id.toolbar, 3);
        viewIdIndexes.put(R.id.blur_layout, 4);
        viewIdIndexes.put(R.id.blur_view, 5);
        viewIdIndexes.put(R.id.tab_layout, 6);
        viewIdIndexes.put(R.id.pager, 7);
    }
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only a full rebind reaches applyInsets, so it runs on the first pass and after
        // invalidateAll.
        if ((mDirtyFlags & 4) != 0) {
            BindingAdapters.applyInsets(this.rootLayout);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
    @Override
    public final boolean j(int i, int i2, androidx.databinding.BaseObservable obj) {
        // Slot 0 accepts only null and throws ClassCastException otherwise. A property ID of 0
        // sets bit 1 and reports a change; any other property ID or slot reports none.
        switch (i) {
            case 0:
                // no instance of the registered field's type exists, so only null passes
                if (obj != null) {
                    throw new ClassCastException();
                }
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 4; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
