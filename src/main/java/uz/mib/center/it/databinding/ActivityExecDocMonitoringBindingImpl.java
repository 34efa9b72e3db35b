/*
 * Binding for a layout with no variables. setVariable accepts no id and no field changes are
 * tracked; d() only clears the single setup bit, so a pass writes nothing to the views.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

public final class ActivityExecDocMonitoringBindingImpl extends ActivityExecDocMonitoringBinding {

    /**
     * Only bit 1, set at construction and by invalidateAll, is ever used.
     */
    public long dirtyFlags;

    public ActivityExecDocMonitoringBindingImpl(BindingComponent BindingComponent, View root) {
        this(BindingComponent, root, ViewDataBinding.i(root, 1, null));
    }

    private ActivityExecDocMonitoringBindingImpl(BindingComponent BindingComponent, View root, Object[] bindings) {
        super(BindingComponent, root, 0);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        m(root);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        k();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean j(int n, int localFieldId, androidx.databinding.BaseObservable object) {
        return false;
    }

    /**
     * Clearing under the lock makes f() report no pending work afterwards.
     */
    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 1L; } requestRebind(); }

    /**
     * Every variable id is rejected with false, so no setter exists to store one.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
