/*
 * Binds the debt check layout. Its only dynamic work is one call to BindingAdapters.setUpLayout on
 * the root ConstraintLayout. The constructor and invalidateAll set bit 0x4, and d() copies and
 * clears the flags under a lock, then makes that call only when 0x4 is present.
 */
package uz.mib.center.it.databinding;

import adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import component.BindingComponent;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public final class ActivityCheckDebtBindingImpl extends ActivityCheckDebtBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        // Six IDs take slots 2 to 7 of the 8-slot array. Slot 0 is the outer LinearLayout and slot
        // 1 the ConstraintLayout.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    public ActivityCheckDebtBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 8, sViewsWithIds));
    }

    private ActivityCheckDebtBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TabLayout) bindings[6]
            , (CenterMaterialToolbar) bindings[3]
            , (ViewPager2) bindings[7]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        m(root);
        synchronized(this) {
            // 0x4 is the only bit that d() tests, so setting it here makes the next d() pass call
            // setUpLayout.
            mDirtyFlags = 0x4L;
        }
        k();
    }

    @Override
    public final void d() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            BindingAdapters.setUpLayout(this.rootLayout);
        }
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
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        // Field 0 sets 0x1, which d() never tests. It still makes f() return true until the next
        // d() pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x4L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }
}
