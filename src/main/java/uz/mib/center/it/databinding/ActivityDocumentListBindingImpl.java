/*
 * Drives the document list's state layout from a LayoutState and hands its refresh action to
 * DocumentListActivity. Setting the activity or state marks bits in dirtyFlags. d() takes and
 * clears them, installs the refresh listener on the first pass and pushes the state whenever it
 * changes. No observable model is tracked, so only the setters and invalidateAll create work.
 */
package uz.mib.center.it.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import binding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import listener.ClickHandler;
import listener.ClickListener;

import stateadapter.StateLayoutBindingAdapter;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.DocumentListActivity;
import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import component.BindingComponent;

import state.LayoutState;

public final class ActivityDocumentListBindingImpl extends ActivityDocumentListBinding implements ClickHandler {

    /**
     * Maps the app bar, toolbar and list ids to slots 2 to 4; the constructor reads the list from
     * slot 4 and the toolbar from slot 3.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickListener refreshListener;
    public final CustomStateLayout stateLayout;
    /**
     * Bits: 1 activity set, 2 view state set, 4 first pass or invalidateAll.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.listView, 4);
    }

    public ActivityDocumentListBindingImpl(BindingComponent BindingComponent, View root) {
        this(BindingComponent, root, ViewDataBinding.i(root, 5, sViewsWithIds));
    }

    private ActivityDocumentListBindingImpl(BindingComponent BindingComponent, View root, Object[] bindings) {
        super(BindingComponent, root, (CoordinatorLayout) bindings[0], (RecyclerView) bindings[4],
                (CenterMaterialToolbar) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.stateLayout = (CustomStateLayout) bindings[1];
        this.stateLayout.setTag(null);
        m(root);
        this.refreshListener = new ClickListener(this, 1);
        synchronized (this) {
            // Only the setup bit is pending before the first pass; mask 6 includes 4, so that pass
            // also pushes the current state.
            this.dirtyFlags = 4L;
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

    /**
     * No fields are observed here, so every change notice returns false.
     */
    @Override
    public final boolean j(int n, int localFieldId, androidx.databinding.BaseObservable object) {
        return false;
    }

    @Override
    public void setActivity(DocumentListActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Bit 1 is in no mask of d(); the activity is read only by onClick.
        this.notifyPropertyChanged(2);
        this.k();
    }

    @Override
    public void setViewState(LayoutState viewState) {
        this.viewState = viewState;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(121);
        this.k();
    }

    /**
     * Ignores its arguments; with an activity set it calls observeDocuments, otherwise nothing
     * happens.
     */
    @Override
    public final void onClick(View v, int id) {
        DocumentListActivity documentListActivity = this.activity;
        if (documentListActivity != null) {
            documentListActivity.observeDocuments();
        }
    }

    @Override
    public final void d() {
        long j;
        LayoutState viewState;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        viewState = this.viewState;
        // Bit 4 is set only on the first pass or by invalidateAll, so the refresh listener is
        // installed once per reset.
        if ((j & 4) != 0) {
            StateLayoutBindingAdapter.setRefreshListener(this.stateLayout, this.refreshListener);
        }
        // Mask 6 is 4|2, so a new state or a reset pushes viewState, even when it is null.
        if ((j & 6) != 0) {
            StateLayoutBindingAdapter.setState(this.stateLayout, viewState);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 4L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2: setActivity((DocumentListActivity) variable); return true;
            case 121: setViewState((LayoutState) variable); return true;
        }
        return false;
    }
}
