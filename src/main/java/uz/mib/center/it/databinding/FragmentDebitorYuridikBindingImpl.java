/*
 * Binds the legal-entity debtor form to a CheckDebtModel and a LegalDebtorFragment. The model's
 * inn is written into innInput, and a click on the details frame validates the model and opens
 * DebtCardActivity with that inn and person type 1. The setters and j() set bits in mDirtyFlags_.
 * d() clears them and rewrites the input only when the model, its inn field or a full pass is
 * pending. The watcher and click listener are attached once, in a full pass.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import callback.IndexedClickListener;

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

import app.screen.LegalDebtorFragment;

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;

import listener.ClickHandler;
import listener.ClickListener;

import uz.mib.center.it.ui.activity.DebtCardActivity;
import uz.mib.center.it.R;

public final class FragmentDebitorYuridikBindingImpl extends FragmentDebitorYuridikBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final IndexedClickListener nameWatcher;
    public final TextInputEditText innInput;
    public final FrameLayout frameDetails;
    /**
     * Bits: 1 model replaced or all fields changed (field id 0), 2 presenter, 4 field 84, 8 full
     * pass.
     */
    public long mDirtyFlags_ = -1L;

    public final ClickListener detailsListener;

    static {
        sViewsWithIds.put(R.id.inputBlock, 3);
        sViewsWithIds.put(R.id.buttonBlock, 4);
    }

    public FragmentDebitorYuridikBindingImpl(BindingComponent bindingComponent, View view) {
        // Passes 1 as localFieldCount, then builds the five-slot view array itself; slots 3 and 4
        // are the ids in sViewsWithIds.
        super(bindingComponent, view, 1);

        Object[] os = ViewDataBinding.i(view, 5, sViewsWithIds);
        LinearLayout layoutInn = (LinearLayout) os[3];
        LinearLayout layoutPassport = (LinearLayout) os[4];
        ((ConstraintLayout) os[0]).setTag(null);
        this.innInput = (TextInputEditText) os[1];
        this.innInput.setTag(null);
        this.frameDetails = (FrameLayout) os[2];
        this.frameDetails.setTag(null);

        nameWatcher = new IndexedClickListener(29,this);

        m(view);

        detailsListener = new ClickListener(this,1);
        synchronized (this) {
            // 8 requests the full first pass, which fills innInput and attaches the watcher and
            // click listener.
            mDirtyFlags_ = 8L;
        }
        k();
    }

    @Override
    public final void handleClick(View view, int action) {

        CheckDebtModel model = this.model;
        LegalDebtorFragment presenter = this.presenter;
        if (presenter != null) {

            Intrinsics.checkNotNullParameter(model,"model");
            if (!model.isValid()) {
                ToastUtil.show(presenter.getBinding(), R.string.fill_all_fields);
            }else {
                presenter.startActivity(new Intent(presenter.requireContext(), DebtCardActivity.class)
                        .putExtra("inn",model.inn)
                        .putExtra("person_type",1));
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
        String inn = null;

        // 0xd covers bits 1, 4 and 8; the presenter bit 2 is not in it. A null model passes null.
        // Example: field 84 sets bit 4, and the next pass rewrites innInput only.
        if ((dirtyFlags & 0xdL) != 0L) {
            if (model != null) {
                inn = model.inn;
            }
        }

        if ((dirtyFlags & 0xdL) != 0L) {
            d.m(innInput,inn);
        }
        // Runs only in a full pass, so ordinary updates never attach the watcher or click listener
        // again.
        if ((dirtyFlags & 8L) != 0L) {
            d.n(innInput,nameWatcher);
            frameDetails.setOnClickListener(detailsListener);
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
        } else if (fieldId == 84) {
            synchronized (this) {
                mDirtyFlags_ |= 4L;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setPresenter(LegalDebtorFragment presenter) {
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
    public void invalidateAll() { synchronized (this) { mDirtyFlags_ = 8L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2: setPresenter((LegalDebtorFragment) variable); return true;
            case 92: setModel((CheckDebtModel) variable); return true;
        }
        return false;
    }
}
