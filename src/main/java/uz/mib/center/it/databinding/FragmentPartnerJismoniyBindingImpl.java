/*
 * Binds the individual-partner form. Two TextInputEditText fields show the passport series and
 * number of the current CheckDebtModel, and a FrameLayout acts as the submit button. Setters and
 * model change notifications OR bits into mDirtyFlags and then call k(). d() later takes and
 * clears those bits under the object's lock and updates only the views whose bits are set. Bit
 * 0x10 marks a full bind: the constructor and invalidateAll set it, and it also attaches the
 * listeners once. A click validates the model and opens PartnerCardActivity with the passport
 * data.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;


import toast.ToastUtil;

import app.model.CheckDebtModel;

import app.render.DispatchCallback;
import app.render.ExecTextCallback;

import app.screen.PartnerIndividualFragment;

import component.BindingComponent;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;

import listener.ClickHandler;
import listener.ClickListener;

import uz.mib.center.it.ui.activity.PartnerCardActivity;
import uz.mib.center.it.R;

public final class FragmentPartnerJismoniyBindingImpl extends FragmentPartnerJismoniyBinding implements ClickHandler {
    /**
     * Maps views that have an id but no expression to their slot in the bindings array, here slots
     * 4 to 6.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Both callbacks are attached to the two edit texts only during a full bind in d().
     */
    public final DispatchCallback mCallback3 = new DispatchCallback(6, this);
    public final ExecTextCallback mCallback4 = new ExecTextCallback(6, this);
    /**
     * Bits: 0x1 partnerInfo replaced or fully changed, 0x2 fragment replaced, 0x4 passportSn
     * changed, 0x8 passportNum changed, 0x10 full bind. Every read and write goes through
     * synchronized (this).
     */
    public long mDirtyFlags = -1L;
    public final TextInputEditText mboundView1;
    public final TextInputEditText mboundView2;
    public final FrameLayout mboundView3;
    public final ClickListener mCallback31;

    static {
        viewsWithIds.put(R.id.inputBlock, 4);
        viewsWithIds.put(R.id.idInputBlock, 5);
        viewsWithIds.put(R.id.buttonBlock, 6);
    }

    public FragmentPartnerJismoniyBindingImpl(BindingComponent bindingComponent, View rootView) {
        // Seven slots, one more than the highest index used below (6).
        this(bindingComponent, rootView, ViewDataBinding.i(rootView, 7, viewsWithIds));
    }

    private FragmentPartnerJismoniyBindingImpl(BindingComponent bindingComponent, View rootView, Object[] bindings) {
        // One observable slot, slot 0. setPartnerInfo registers the model in it and j accepts only
        // that slot.
        super(bindingComponent, rootView, 1);
        LinearLayout layout = (LinearLayout) bindings[5];
        LinearLayout layout1 = (LinearLayout) bindings[4];
        LinearLayout layout2 = (LinearLayout) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        mboundView1 = (TextInputEditText) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextInputEditText) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (FrameLayout) bindings[3];
        mboundView3.setTag(null);
        setRootTag(rootView);
        // Source id 1 is passed back as sourceId; the click handler ignores it because there is a
        // single clickable view.
        mCallback31 = new ClickListener(this, 1);
        synchronized (this) {
            // Only the full-bind bit is set, so the first d() writes both fields and attaches the
            // listeners together.
            mDirtyFlags = 16L;
        }
        k();
    }

    @Override
    public final void d() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a setter called during this pass
        // queues its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CheckDebtModel partnerInfo = this.partnerInfo;
        String partnerInfoPassportSn = null;
        String partnerInfoPassportNum = null;
        // 0x1d joins every bit that needs a model value (0x1, 0x4, 0x8, 0x10). With a null
        // partnerInfo both strings stay null and are still passed on below.
        if ((dirtyFlags & 0x1dL) != 0L) {
            // Example: a passportSn notification sets 0x4. 0x4 & 0x15 is nonzero but 0x4 & 0x19 is
            // zero, so only the series is read and only mboundView1 is updated.
            if ((dirtyFlags & 0x15L) != 0L && partnerInfo != null) {
                partnerInfoPassportSn = partnerInfo.passportSn;
            }
            if ((dirtyFlags & 0x19L) != 0L && partnerInfo != null) {
                partnerInfoPassportNum = partnerInfo.passportNum;
            }
        }
        if ((dirtyFlags & 0x15L) != 0L) {
            d.m(mboundView1, partnerInfoPassportSn);
        }
        // Full bind only, so the listeners are not attached again on every field change.
        if ((dirtyFlags & 0x10L) != 0L) {
            d.n(mboundView1, mCallback3);
            d.n(mboundView2, mCallback4);
            mboundView3.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            d.m(mboundView2, partnerInfoPassportNum);
        }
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
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        if (localFieldId != 0) {
            return false;
        }
        CheckDebtModel partnerInfo = (CheckDebtModel) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
        } else if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
        } else if (fieldId == 100) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setFragment(PartnerIndividualFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // 2 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(2);
        k();
    }

    @Override
    public final void setPartnerInfo(CheckDebtModel partnerInfo) {
        // Registers the new model in observable slot 0 so that its property changes arrive in j
        // with localFieldId 0.
        updateRegistration(0, partnerInfo);
        this.partnerInfo = partnerInfo;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 92 is the partnerInfo id that setVariable also accepts.
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        // partnerInfo
        CheckDebtModel partnerInfo = this.partnerInfo;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        PartnerIndividualFragment fragment = this.fragment;

        // The handler does nothing while no fragment is set.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            // partnerInfo must be non-null when a fragment is set, because checkNotNullParameter
            // throws on null.
            Intrinsics.checkNotNullParameter(partnerInfo, "model");

            // An invalid model only shows the fill_all_fields message. A valid one starts
            // PartnerCardActivity with the model's passport_sn, passport_num and person_type as
            // extras.
            boolean z_1 = partnerInfo.isValid();
            if (!z_1) {

                ToastUtil
                        .show(
                                fragment.getBinding(),
                                R.string.fill_all_fields
                        );
            } else {
                fragment
                        .startActivity(
                                new Intent(
                                        fragment.getContext(),
                                        PartnerCardActivity.class
                                )
                                        .putExtra(
                                                "passport_sn",
                                                partnerInfo.passportSn
                                        )
                                        .putExtra(
                                                "passport_num",
                                                partnerInfo.passportNum
                                        )
                                        .putExtra(
                                                "person_type",
                                                partnerInfo.personType
                                        )
                        );
            }
        }
    }

    /**
     * Replaces any pending bits with the full-bind bit alone, since a full bind already covers
     * every view.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 16L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2: setFragment((PartnerIndividualFragment) variable); return true;
            case 92: setPartnerInfo((CheckDebtModel) variable); return true;
        }
        return false;
    }
}
