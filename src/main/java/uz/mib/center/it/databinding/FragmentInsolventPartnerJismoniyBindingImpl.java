/*
 * Binds the individual-partner check screen. The model's identificationNumber is written into a
 * TextInputEditText, and a tap on the submit FrameLayout validates that number and opens
 * InsolventPartnerCardActivity. Setters and model callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. The model sits in observable slot 0, so its field changes
 * also arrive through j.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import toast.ToastUtil;

import app.render.ExecTextCallback;

import component.BindingComponent;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;

import app.model.InsolventCheckDebtModel;

import listener.ClickHandler;
import listener.ClickListener;

import app.screen.InsolventPartnerJismoniyFragment;

import uz.mib.center.it.ui.activity.InsolventPartnerCardActivity;
import uz.mib.center.it.R;

public final class FragmentInsolventPartnerJismoniyBindingImpl extends FragmentInsolventPartnerJismoniyBinding implements ClickHandler {

    /**
     * The two block views go to slots 3 and 4. Slot 0 is the root, 1 the input and 2 the submit
     * layout, which gives five slots in all.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    public final ExecTextCallback textListener = new ExecTextCallback(1, this);
    public long mDirtyFlags = -1L;
    public final TextInputEditText identificationInput;
    public final FrameLayout submitLayout;
    public final ClickListener clickListener;

    static {
        viewIndexById.put(R.id.idInputBlock, 3);
        viewIndexById.put(R.id.buttonBlock, 4);
    }

    public FragmentInsolventPartnerJismoniyBindingImpl(final BindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 5, viewIndexById));
    }

    private FragmentInsolventPartnerJismoniyBindingImpl(final BindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 1);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.identificationInput = (TextInputEditText) bindings[1];
        this.identificationInput.setTag(null);
        this.submitLayout = (FrameLayout) bindings[2];
        this.submitLayout.setTag(null);
        this.setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        synchronized(this) {
            // Bit 0x8 marks a full bind. It is the only bit that attaches the text listener and
            // the click listener, so the constructor and invalidateAll must both set it.
            mDirtyFlags = 8L;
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
    public final void setViewModel(final InsolventPartnerJismoniyFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new fragment changes no
            // view; the fragment is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void setModel(final InsolventCheckDebtModel Model) {
        // Registers the new model in observable slot 0, so that its later property changes reach j
        // and onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable observable) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((InsolventCheckDebtModel) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(InsolventCheckDebtModel Model, int fieldId) {
        // Field id 0 sets the same bit as replacing the model, and 78 sets bit 0x4. Both bits fall
        // in the 0xd mask, so either one makes executeBindings re-read identificationNumber. Any
        // other id returns false, and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelIdentificationNumber = null;
        InsolventCheckDebtModel model = mModel;

        // 0xd combines 0x1, 0x4 and 0x8: model replaced, field 78 changed, or full bind. For
        // example, flags of 0x2 alone give 0x2 & 0xd = 0, and the input keeps its text. With a
        // null model the value stays null and null is passed on.
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.identificationNumber
                    modelIdentificationNumber = model.identificationNumber;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            d.m(this.identificationInput, modelIdentificationNumber);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            d.n(this.identificationInput, textListener)
                    ;
            this.submitLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(android.view.View callbackArg_0, int sourceId) {
        // model
        InsolventCheckDebtModel model = mModel;
        // viewModel
        InsolventPartnerJismoniyFragment viewModel = mViewModel;

        if (viewModel != null) {
                // Throws when no model has been set, before any of its fields is read.
                Intrinsics.checkNotNullParameter(model, "model");
                // Whitespace-only text also counts as blank and gets the fill-all-fields message
                // rather than the length message.
                if (StringsKt.isBlank(model.identificationNumber)) {
                    ToastUtil.show(viewModel.requireContext(), R.string.fill_all_fields);
                } else if (model.identificationNumber.length() == 0 || model.identificationNumber.length() != 14) {
                    ToastUtil.show(viewModel.requireContext(), R.string.pinfl_length_invalid);
                } else {
                    viewModel.startActivity(new Intent(viewModel.getContext(),
                    InsolventPartnerCardActivity.class)
                            .putExtra("identification_number", model.identificationNumber)
                            .putExtra("person_type", model.personType));
                }
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 8L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 2 and 92 match the ids the setters pass to notifyPropertyChanged; any other id is
        // refused with false.
        switch (variableId) {
            case 2: setViewModel((InsolventPartnerJismoniyFragment) variable); return true;
            case 92: setModel((InsolventCheckDebtModel) variable); return true;
        }
        return false;
    }
}
