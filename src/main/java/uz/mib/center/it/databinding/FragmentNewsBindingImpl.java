/*
 * Binds the news screen. The LayoutState model is pushed into a CustomStateLayout through
 * StateLayoutBindingAdapter, and a retry click on that layout asks the fragment's NewsAdapter to
 * retry. Setters only set dirty bits and request a rebind; executeBindings clears the bits under
 * the lock and applies the state or the listener according to which bits were set.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import binding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import listener.ClickHandler;
import listener.ClickListener;

import app.adapter.NewsAdapter;


import app.screen.NewsFragment;

import stateadapter.StateLayoutBindingAdapter;

import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;

import component.BindingComponent;
import uz.mib.center.it.R;

public final class FragmentNewsBindingImpl extends FragmentNewsBinding implements ClickHandler {

    /**
     * AppBarLayout, toolbar and RecyclerView go to slots 2, 3 and 4, after the root at 0 and the
     * state layout at 1, which makes five slots.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final CustomStateLayout stateLayout;

    public final ClickListener retryListener;

    static {
        viewIndexById.put(R.id.appBarLayout, 2);
        viewIndexById.put(R.id.toolbar, 3);
        viewIndexById.put(R.id.recyclerView, 4);
    }

    public FragmentNewsBindingImpl(final BindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 5, viewIndexById));
    }

    private FragmentNewsBindingImpl(final BindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root
              , (RecyclerView) bindings[4], (CenterMaterialToolbar) bindings[3]
              );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.stateLayout = (CustomStateLayout) bindings[1];
        this.stateLayout.setTag(null);
        this.setRootTag(root);
        // listeners
        this.retryListener = new ClickListener(this, 1);
        synchronized(this) {
            // Bit 0x4 marks a full bind; the retry listener is attached only then, and the state
            // is applied as well.
            mDirtyFlags = 4L;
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
    public final void setViewModel(final NewsFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }

    @Override
    public final void setModel(final LayoutState Model) {
        // No registration is made for the model, so it is read only when executeBindings runs
        // after this call.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable observable) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LayoutState model = mModel;

        // The mask 0x6 covers a new model (0x2) and a full bind (0x4). A null model is passed to
        // setState as is. A fragment change alone (0x1) applies nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            StateLayoutBindingAdapter.setState(this.stateLayout, model);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            StateLayoutBindingAdapter.setRetryListener(this.stateLayout, this.retryListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(android.view.View callbackArg_0, int sourceId) {
        // viewModel
        NewsFragment viewModel = mViewModel;

        if (viewModel != null) {
            // The adapter is read at click time, so it only has to be set before the first retry
            // click, not before binding.
            NewsAdapter adapter = viewModel.adapter;
            if (adapter == null) {
                // This call throws when the adapter was never set, so the throw after it is not
                // reached and retry is skipped.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            adapter.retry();
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 4L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 71 and 121 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        switch (variableId) {
            case 71: setViewModel((NewsFragment) variable); return true;
            case 121: setModel((LayoutState) variable); return true;
        }
        return false;
    }
}
