/*
 * The constructor takes the icon and title out of the mapped views, clears their layout tags,
 * registers itself as the root's binding and schedules a first pass.
 */
package uz.mib.center.it.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import binding.ViewDataBinding;

import component.BindingComponent;

/**
 * Three slots: 0 the root row, 1 the icon, 2 the title. Nothing is bound, so a pass only clears
 * the flags.
 */
public final class SettingsItemBindingImpl extends SettingsItemBinding {
    /**
     * Every bit starts set, so hasPendingBindings is true before the first pass runs.
     */
    public long mDirtyFlags = -1L;

    public SettingsItemBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private SettingsItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        // The tags only served as markers for mapBindings, and clearing them leaves the views'
        // tags free for other use.
        root.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }

    @Override
    public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0L; } }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() { synchronized (this) { mDirtyFlags = 0L; } }
}
