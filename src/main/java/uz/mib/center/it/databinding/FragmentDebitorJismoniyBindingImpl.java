/*
 * Binds the individual-debtor form to a CheckDebtModel and an IndividualDebtorFragment. The
 * model's passport series and number are written into two text inputs, and a click on the details
 * frame validates the model and opens DebtCardActivity with the passport data. The setters, and
 * j() when the model reports a field change, set bits in mDirtyFlags_. d() clears those bits and
 * rewrites only the input each bit affects. Watchers and the click listener are installed only in
 * a full pass.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;


import toast.ToastUtil;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

import app.model.CheckDebtModel;

import app.render.DispatchCallback;

import app.screen.IndividualDebtorFragment;

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;

import listener.ClickHandler;
import listener.ClickListener;

import uz.mib.center.it.ui.activity.DebtCardActivity;

import callback.IndexedClickListener;

import component.BindingComponent;
import uz.mib.center.it.R;

public final class FragmentDebitorJismoniyBindingImpl extends FragmentDebitorJismoniyBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final IndexedClickListener nameWatcher;
    public final DispatchCallback textWatcher;
    public final TextInputEditText phoneInput;
    public final FrameLayout frameDetails;
    /**
     * Bits: 1 model replaced or all fields changed (field id 0), 2 presenter, 4 field 101, 8 field
     * 100, 16 full pass.
     */
    public long mDirtyFlags_ = -1L;

    public final ClickListener detailsListener;

    static {
        // These three ids fill slots 4 to 6, which the constructor reads at the same indices.
        sViewsWithIds.put(R.id.inputBlock, 4);
        sViewsWithIds.put(R.id.idInputBlock, 5);
        sViewsWithIds.put(R.id.buttonBlock, 6);
    }

    public FragmentDebitorJismoniyBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.i(view, 7, sViewsWithIds));
    }

    // The layout's views are mapped once and shared by the base and this constructor.
    private FragmentDebitorJismoniyBindingImpl(BindingComponent bindingComponent, View view, Object[] os) {
        super(bindingComponent, view, (TextInputEditText) os[2]);

        LinearLayout layoutJshsh = (LinearLayout) os[5];
        LinearLayout layoutPhone = (LinearLayout) os[4];
        LinearLayout layoutPassport = (LinearLayout) os[6];
        this.textInput.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        this.phoneInput = (TextInputEditText) os[1];
        this.phoneInput.setTag(null);
        this.frameDetails = (FrameLayout) os[3];
        this.frameDetails.setTag(null);

        // The watchers are built once here and attached only during a full pass of d().
        nameWatcher = new IndexedClickListener(32, this);
        textWatcher = new DispatchCallback(3,this);

        m(view);

        detailsListener = new ClickListener(this,1);

        synchronized (this) {
            // 16 requests the full first pass, which fills both inputs and attaches the watchers
            // and click listener.
            mDirtyFlags_ = 16L;
        }
        k();
    }

    @Override
    public final void handleClick(View view, int action) {
        CheckDebtModel model = this.model;
        IndividualDebtorFragment presenter = this.presenter;
        if (presenter != null) {

            Intrinsics.checkNotNullParameter(model,"model");
            if (!model.isValid()) {
                ToastUtil.show(presenter.getBinding(), R.string.fill_all_fields);
            }else {
                presenter.startActivity(new Intent(presenter.requireContext(), DebtCardActivity.class)
                        .putExtra("passport_sn",model.passportSn)
                        .putExtra("passport_num",model.passportNum)
                        .putExtra("person_type",model.personType));
            }
        }
    }

    @Override
    public final void d() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags_;
            this.mDirtyFlags_ = 0L;
        }

        CheckDebtModel model = this.model;
        String name = null;
        String number = null;

        // 0x1d covers bits 1, 4, 8 and 16. A presenter-only change (bit 2) does no view work,
        // because handleClick reads the presenter at click time.
        if ((dirtyFlags & 0x1dL) != 0L) {
            // 0x15 (bits 1, 4, 16) rereads passportSn and 0x19 (bits 1, 8, 16) rereads
            // passportNum. A null model leaves both null. Example: field 100 alone sets bit 8, so
            // only textInput is rewritten, with passportNum.
            if ((dirtyFlags & 0x15L) != 0L && model != null) {
                name = model.passportSn;
            }
            if ((dirtyFlags & 0x19L) != 0L && model != null) {
                number = model.passportNum;
            }
        }

        // textInput receives passportNum, while phoneInput below receives passportSn.
        if ((dirtyFlags & 0x19L) != 0L) {
            d.m(textInput,number);
        }
        // Runs only in a full pass, so the watchers and click listener are not attached twice by
        // ordinary updates.
        if ((dirtyFlags & 0x10L) != 0L) {
            d.n(textInput,nameWatcher);
            d.n(phoneInput,textWatcher);
            frameDetails.setOnClickListener(detailsListener);
        }
        if ((dirtyFlags & 0x15L) != 0L) {
            d.m(phoneInput,name);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags_ != 0;
        }
    }

    @Override
    public final boolean j(int index, int fieldId, androidx.databinding.BaseObservable obj) {
        if (index != 0) {
            return false;
        }
        CheckDebtModel model = (CheckDebtModel) obj;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags_ |= 1L;
            }
        } else if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags_ |= 4L;
            }
        } else if (fieldId == 100) {
            synchronized (this) {
                mDirtyFlags_ |= 8L;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setPresenter(IndividualDebtorFragment presenter) {
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags_ |= 2L;
        }
        notifyPropertyChanged(2);
        k();
    }

    @Override
    public final void setModel(CheckDebtModel model) {
        n(0, model);
        this.model = model;
        synchronized (this) {
            mDirtyFlags_ |= 1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags_ = 16L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2: setPresenter((IndividualDebtorFragment) variable); return true;
            case 92: setModel((CheckDebtModel) variable); return true;
        }
        return false;
    }
}
