/*
 * Implements the check-ban binding, which has no variables and no observed fields. The only work
 * d() does is call BindingAdapters.bindLayout on mboundView1, on the first pass after construction
 * or after invalidateAll. setVariable and j() always return false.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import binding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import adapter.BindingAdapters;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public final class ActivityCheckBanBindingImpl extends ActivityCheckBanBinding {

    /**
     * Registers slots 2 to 7 of the 8-slot array the constructor reads; slots 0 and 1 are the
     * ScrollView root and mboundView1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only bit 0x2 is ever tested; it is the full-refresh bit.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView1;
    public ActivityCheckBanBindingImpl(BindingComponent component, View root) {
        this(component, root, ViewDataBinding.i(root, 8, sViewsWithIds));
    }
    private ActivityCheckBanBindingImpl(BindingComponent component, View root, Object[] bindings) {
        // Slots 6, 3 and 7 match the tabLayout, toolbar and viewPager ids in the static block.
        super(component, root, (TabLayout) bindings[6], (CenterMaterialToolbar) bindings[3], (ViewPager2) bindings[7]);
        ((ScrollView) bindings[0]).setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        m(root);
        synchronized(this) {
            // Setting 0x2 makes the first d() run bindLayout once.
            mDirtyFlags = 0x2L;
        }
        k();
    }
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable observable) {
        // There are no observed fields, so no field change ever sets a bit.
        return false;
    }
    @Override
    public final void d() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Skipped whenever only unrelated bits are set, so bindLayout does not repeat on later
        // passes.
        if ((dirtyFlags & 0x2L) != 0L) {
            BindingAdapters.bindLayout(this.mboundView1);
        }
    }
    
    static {
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.headerTitle, 4);
        sViewsWithIds.put(R.id.headerSubtitle, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x2L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, because the layout declares no variables.
        return false;
    }
}
