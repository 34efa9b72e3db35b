/*
 * Binds the legal-entity check screen. The model's identificationNumber is shown in a
 * TextInputEditText, and a tap on the submit FrameLayout opens InsolventPartnerCardActivity only
 * for a 9-character number whose last digit passes a weighted check. Setters and model callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits
 * under the lock and updates the views they select. The model is observed in slot 0, so its field
 * changes arrive through j.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.render.RendererDispatcher;

import toast.ToastUtil;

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

import app.screen.InsolventPartnerYuridikFragment;

import uz.mib.center.it.ui.activity.InsolventPartnerCardActivity;
import uz.mib.center.it.R;

public final class FragmentInsolventPartnerYuridikBindingImpl extends FragmentInsolventPartnerYuridikBinding implements ClickHandler {

    /**
     * The two block views go to slots 3 and 4. Slot 0 is the root, 1 the input and 2 the submit
     * layout, which makes five slots.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    public final RendererDispatcher textListener = new RendererDispatcher(2, this);
    public long mDirtyFlags = -1L;
    public final TextInputEditText identificationInput;
    public final FrameLayout submitLayout;
    public final ClickListener clickListener;

    static {
        viewIndexById.put(R.id.inputBlock, 3);
        viewIndexById.put(R.id.buttonBlock, 4);
    }

    public FragmentInsolventPartnerYuridikBindingImpl(final BindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 5, viewIndexById));
    }

    private FragmentInsolventPartnerYuridikBindingImpl(final BindingComponent bindingComponent, final View root,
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
            // Bit 0x8 marks a full bind and is the only bit that attaches the text listener and
            // the click listener, so the constructor and invalidateAll must set it.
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
    public final void setViewModel(final InsolventPartnerYuridikFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests; the fragment matters only when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void setModel(final InsolventCheckDebtModel Model) {
        // Registers the new model in observable slot 0, so its later property changes reach j and
        // onChangeModel.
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
        // Field id 0 sets the same bit as replacing the model, and 78 sets bit 0x4. Both are in
        // the 0xd mask, so either one re-reads identificationNumber on the next rebind; other ids
        // return false.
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

        // 0xd combines 0x1, 0x4 and 0x8: model replaced, field 78 changed, or full bind. A null
        // model leaves the value null, and null is passed on.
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
        InsolventPartnerYuridikFragment viewModel = mViewModel;

        if (viewModel != null) {
                // Throws when no model has been set.
                Intrinsics.checkNotNullParameter(model, "model");
                if (StringsKt.isBlank(model.identificationNumber)) {
                    ToastUtil.show(viewModel.requireContext(), R.string.fill_all_fields);
                } else {
                    // Only a 9-character value is checked. Every other length falls through to the
                    // invalid-number toast below, as does a failed check.
                    if (model.identificationNumber.length() != 0 && model.identificationNumber.length() == 9) {
                        // the ninth digit is a check digit over the weighted first eight digits
                        int weightedSum = Character.getNumericValue(model.identificationNumber.charAt(0)) * 37
                                + Character.getNumericValue(model.identificationNumber.charAt(1)) * 29
                                + Character.getNumericValue(model.identificationNumber.charAt(2)) * 23
                                + Character.getNumericValue(model.identificationNumber.charAt(3)) * 19
                                + Character.getNumericValue(model.identificationNumber.charAt(4)) * 17
                                + Character.getNumericValue(model.identificationNumber.charAt(5)) * 13
                                + Character.getNumericValue(model.identificationNumber.charAt(6)) * 7
                                + Character.getNumericValue(model.identificationNumber.charAt(7)) * 3;
                        // The fractional part of sum/11 equals (sum mod 11)/11. For digits
                        // 12345678 the sum is 476, 476/11 = 43.2727, and the fraction is 3/11.
                        double quotient = (double) weightedSum / 11;
                        double base = 9;
                        // Continuing the example: 9 - 0.2727*9 = 6.545, which floors to 6, so
                        // "123456786" passes. The fraction lies in [0,1), so the result is always
                        // a single digit from 0 to 9; a remainder of 0 gives 9, and 10 gives 0.
                        String checkDigit = String.valueOf((int) Math.floor(base - (quotient - Math.floor(quotient)) * base));
                        // The computed digit is compared as a character with the ninth character
                        // of the input.
                        if (checkDigit.trim().charAt(0) == model.identificationNumber.charAt(8)) {
                            viewModel.startActivity(new Intent(viewModel.getContext(),
                            InsolventPartnerCardActivity.class)
                                    .putExtra("identification_number", model.identificationNumber)
                                    .putExtra("person_type", model.personType));
                            // Returning here skips the toast, which otherwise follows every
                            // 9-character value that fails the comparison.
                            return;
                        }
                    }
                    ToastUtil.show(viewModel.requireContext(), R.string.inn_length_invalid);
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
            case 2: setViewModel((InsolventPartnerYuridikFragment) variable); return true;
            case 92: setModel((InsolventCheckDebtModel) variable); return true;
        }
        return false;
    }
}
