/*
 * Binds the home screen layout, handing its ViewPager2 and BottomNavigationView to the
 * FragmentHomeBinding base class. It has no binding variables and no observed fields, so a rebind
 * only clears the dirty flags.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import uz.mib.center.it.R;

public final class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Maps the two child view ids to slots 1 and 2 of the bindings array. Slot 0 holds the root
     * ConstraintLayout, which is why the public constructor asks for three slots.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        viewIndexById.put(R.id.pager, 1);
        viewIndexById.put(R.id.bottomNavigation, 2);
    }

    public FragmentHomeBindingImpl(final BindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 3, viewIndexById));
    }

    private FragmentHomeBindingImpl(final BindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (BottomNavigationView) bindings[2], (ViewPager2) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        synchronized(this) {
            // Bit 1 marks a pending first bind; executeBindings and invalidateAll are the only
            // other places that write this field.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable observable) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
