/*
 * Concrete binding for the start-up layout, which has no variables and no observed fields. The
 * constructor casts a two-slot array holding the root ConstraintLayout and the mainNavHost
 * container and sets only the initial bit. d() just clears the flags, because nothing is bound to
 * any view.
 */
package uz.mib.center.it.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import component.BindingComponent;
import uz.mib.center.it.R;

public final class ActivityStartUpBindingImpl extends ActivityStartUpBinding  {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // mainNavHost takes slot 1; slot 0 is the root.
        VIEW_ID_MAP.put(R.id.mainNavHost, 1);
    }

    public ActivityStartUpBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root_view) {
        // A slot count of 2 covers index 0, the root, and index 1 from VIEW_ID_MAP.
        this(bindingComponent, root_view, ViewDataBinding.i(root_view, 2, VIEW_ID_MAP));
    }

    private ActivityStartUpBindingImpl(BindingComponent bindingComponent, View root_view, Object[] bindings) {
        // Zero local fields, so no observable is ever routed to j(), which returns false.
        super(bindingComponent, root_view, 0);
        FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
        final ConstraintLayout BindingImpl = (ConstraintLayout) bindings[0];
        BindingImpl.setTag((Object)null);
        m(root_view);
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        return false;
    }


    @Override
    public final void d() {
        // After the reset, f() reports no pending work until invalidateAll sets 0x1 again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }
}
