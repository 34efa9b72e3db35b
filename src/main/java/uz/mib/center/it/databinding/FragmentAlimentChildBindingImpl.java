/*
 * Binds a layout holding a linear container and a recycler view; neither receives any variable or
 * observable value. Its dirty state is one long: construction and invalidateAll set it to 1, the
 * override f reports whether it is nonzero, and the override d only clears it, so a pass changes
 * no view.
 */
package uz.mib.center.it.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import binding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;
import uz.mib.center.it.R;

public final class FragmentAlimentChildBindingImpl extends FragmentAlimentChildBinding {

    /**
     * Maps view ids to slots in the bindings array: the linear container goes to slot 1 and the
     * recycler view to slot 2, while slot 0 holds the root frame.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit is set until the constructor narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.mainLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentAlimentChildBindingImpl(BindingComponent root, View view) {
        this(root, view, ViewDataBinding.i(view, 3, sViewsWithIds));
    }

    private FragmentAlimentChildBindingImpl(BindingComponent root, View view, Object[] bindings) {
        super(root, view, (LinearLayout) bindings[1], (RecyclerView) bindings[2]);
        ((FrameLayout) bindings[0]).setTag(null);
        m(view);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        k();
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
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        return false;
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }

    /**
     * No variable id is accepted, so every call returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
