/*
 * Binds the language picker. Each of the three buttons gets a ClickListener with its own source id
 * on a full bind, and a click calls changeLanguage on the stored LanguageFragment with "uz", "ru"
 * or "uk". Setting the fragment only marks bit 0x1, which changes no view.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

import listener.ClickHandler;
import listener.ClickListener;

import app.screen.LanguageFragment;
import uz.mib.center.it.R;

public final class FragmentLanguageBindingImpl extends FragmentLanguageBinding implements ClickHandler {

    /**
     * The title and separator go to slots 4 and 5, after the root at 0 and the three buttons at 1
     * to 3, which makes six slots.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final ClickListener ruListener;

    public final ClickListener ukListener;

    public final ClickListener uzListener;

    static {
        viewIndexById.put(R.id.languageTitle, 4);
        viewIndexById.put(R.id.separator, 5);
    }

    public FragmentLanguageBindingImpl(final BindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 6, viewIndexById));
    }

    private FragmentLanguageBindingImpl(final BindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root
              , (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]
              );
        this.uzButton.setTag(null);
        this.ruButton.setTag(null);
        this.ukButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // listeners
        this.ruListener = new ClickListener(this, 2);
        this.ukListener = new ClickListener(this, 3);
        this.uzListener = new ClickListener(this, 1);
        synchronized(this) {
            // Bit 0x2 marks a full bind, the only case in which the button listeners are attached.
            mDirtyFlags = 2L;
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
    public final void setViewModel(final LanguageFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so replacing the fragment only affects
            // which object later clicks reach.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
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
        if ((dirtyFlags & 0x2L) != 0) {
            this.uzButton.setOnClickListener(this.uzListener);
            this.ruButton.setOnClickListener(this.ruListener);
            this.ukButton.setOnClickListener(this.ukListener);
        }
    }

    // source ids: 1 = uz, 2 = ru, 3 = uk
    @Override
    public final void _internalCallbackOnClick(android.view.View callbackArg_0, int sourceId) {
        // With no fragment set, a click does nothing. An id outside 1 to 3 is also ignored.
        if (sourceId == 2) {
            LanguageFragment viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.changeLanguage("ru");
            }
        } else if (sourceId == 3) {
            LanguageFragment viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.changeLanguage("uk");
            }
        } else if (sourceId == 1) {
            LanguageFragment viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.changeLanguage("uz");
            }
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 2L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Only id 71, the same id setViewModel reports, is accepted; any other id returns
            // false.
            case 71: setViewModel((LanguageFragment) variable); return true;
        }
        return false;
    }
}
