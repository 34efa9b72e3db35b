/*
 * Binds the legal-entity partner form. One TextInputEditText shows the model's inn, and a
 * FrameLayout serves as the submit button. Setters and model notifications set bits in mDirtyFlags
 * and call k(). d() takes and clears the bits under the lock and refreshes only the views they
 * affect. Bit 0x8 is the full bind, set by the constructor and invalidateAll, which also attaches
 * the listeners. A click validates the model and opens PartnerCardActivity with the inn and a
 * fixed person_type of 1.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;


import toast.ToastUtil;

import app.model.CheckDebtModel;

import app.render.RendererDispatcher;

import app.screen.PartnerLegalEntityFragment;

import component.BindingComponent;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;

import listener.ClickHandler;
import listener.ClickListener;

import uz.mib.center.it.ui.activity.PartnerCardActivity;
import uz.mib.center.it.R;

public final class FragmentPartnerYuridikBindingImpl extends FragmentPartnerYuridikBinding implements ClickHandler {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Passed to d.n together with the inn field, once, during a full bind.
     */
    public final RendererDispatcher innEditTextAttrChanged = new RendererDispatcher(3, this);
    /**
     * Bits: 0x1 partnerInfo replaced or fully changed, 0x2 fragment replaced, 0x4 inn changed, 0x8
     * full bind.
     */
    public long mDirtyFlags = -1L;
    public final TextInputEditText mboundView2;
    public final FrameLayout mboundView1;
    public final ClickListener mCallback8;

    static {
        // Views with an id but no expression occupy slots 3 and 4.
        viewsWithIds.put(R.id.inputBlock, 3);
        viewsWithIds.put(R.id.buttonBlock, 4);
    }

    public FragmentPartnerYuridikBindingImpl(BindingComponent compose, View rootView) {
        // Five slots, 0 to 4, matching the indexes read below.
        this(compose, rootView, ViewDataBinding.i(rootView, 5, viewsWithIds));
    }

    private FragmentPartnerYuridikBindingImpl(BindingComponent compose, View rootView, Object[] bindings) {
        // One observable slot (0), used for partnerInfo.
        super(compose, rootView, 1);
        LinearLayout layout = (LinearLayout) bindings[3];
        LinearLayout layout1 = (LinearLayout) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The field names do not follow slot order: mboundView2 holds slot 1 (the edit text) and
        // mboundView1 holds slot 2 (the button frame).
        mboundView2 = (TextInputEditText) bindings[1];
        mboundView2.setTag(null);
        mboundView1 = (FrameLayout) bindings[2];
        mboundView1.setTag(null);
        setRootTag(rootView);
        mCallback8 = new ClickListener(this, 1);
        synchronized (this) {
            // Only the full-bind bit, so the first d() writes the inn and attaches the listeners
            // together.
            mDirtyFlags = 8L;
        }
        k();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setFragment(@Nullable PartnerLegalEntityFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Bit 0x2 is recorded, but none of the masks in d() include it, so a fragment change
            // alone updates no view.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        k();
    }

    @Override
    public final void setPartnerInfo(@Nullable CheckDebtModel partnerInfo) {
        // Registers the new model in slot 0 so its changes are reported to j.
        updateRegistration(0, partnerInfo);
        this.partnerInfo = partnerInfo;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        super.notifyPropertyChanged(92);
        k();
    }

    @Override
    public final void d() {
        long dirtyFlags;
        // Reading and clearing in one locked step keeps bits set during the pass for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckDebtModel partnerInfo = this.partnerInfo;
        String partnerInfoInn = null;
        // 0xD is 0x1 | 0x4 | 0x8, every change that can alter the shown inn. For example, flags
        // 0x4 from a field notification pass, while 0x2 alone does not. A null model passes a null
        // inn to the view.
        if ((0xDL & dirtyFlags) != 0) {
            if ((partnerInfo) != null) {
                partnerInfoInn = partnerInfo.inn;
            }
        }
        boolean expression1 = (dirtyFlags & 0xDL) != 0;
        if (expression1) {
            d.m(mboundView2, partnerInfoInn);
        }
        // Full bind only, so listeners are attached once rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            d.n(mboundView2, innEditTextAttrChanged);
            mboundView1.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        // Only slot 0, the partnerInfo model, is observed; other slots return false.
        switch (localFieldId) {
            case 0:
                return onFieldChangePartnerInfo(((CheckDebtModel) object), fieldId);
        }
        return false;
    }

    /**
     * Field id 0 (all properties) sets 0x1 and 84 sets 0x4. Other ids return false, so no rebind
     * is asked for.
     */
    private boolean onFieldChangePartnerInfo(CheckDebtModel PartnerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 84) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        // partnerInfo
        CheckDebtModel partnerInfo = this.partnerInfo;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        PartnerLegalEntityFragment fragment = this.fragment;

        // The click is ignored until a fragment is set.
        fragmentJavaLangObjectNull = ((fragment) != (null));
        if (fragmentJavaLangObjectNull) {

            // partnerInfo must be non-null at this point, because checkNotNullParameter throws on
            // null.
            Intrinsics.checkNotNullParameter(partnerInfo, "model");
            boolean z_1 = partnerInfo.isValid();
            if (!z_1) {
                ToastUtil.show(fragment.getBinding(), R.string.fill_all_fields);
            } else {
                // An invalid model shows fill_all_fields. A valid one starts PartnerCardActivity
                // with the inn and a person_type fixed at 1, whereas the individual form passes
                // the model's own personType.
                fragment.startActivity(new Intent(fragment.getContext(), PartnerCardActivity.class).putExtra("inn", partnerInfo.inn).putExtra("person_type", 1));
            }
        }
    }

    /**
     * Replaces pending bits with the full-bind bit, which alone refreshes every view.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 8L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2: setFragment((PartnerLegalEntityFragment) variable); return true;
            case 92: setPartnerInfo((CheckDebtModel) variable); return true;
        }
        return false;
    }
}
