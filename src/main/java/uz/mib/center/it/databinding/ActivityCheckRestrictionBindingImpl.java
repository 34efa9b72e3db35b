/*
 * Binds the restriction-check screen, made up of two passport text inputs, a check button and the
 * root layout, to a CheckDebtModel and a CheckRestrictionActivity. Setters and model field changes
 * OR bits into dirtyFlags. d() later takes those bits and writes only the affected values into the
 * inputs; its first pass also attaches the input listeners and the button's click listener.
 * onClick, the ClickHandler method, validates the model and either shows a toast or opens
 * RestrictionCardActivity with the passport series and number.
 */
package uz.mib.center.it.databinding;

import callback.IndexedClickListener;

import logging.Logger;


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

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;

import listener.ClickHandler;
import listener.ClickListener;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.CheckRestrictionActivity;
import uz.mib.center.it.ui.activity.RestrictionCardActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import component.BindingComponent;

import adapter.BindingAdapters;

public final class ActivityCheckRestrictionBindingImpl extends ActivityCheckRestrictionBinding implements ClickHandler {

    /**
     * Pairs view ids with slot numbers in the constructor's bindings array; the toolbar's slot 6
     * is the index the constructor reads it from.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    public final FrameLayout checkButton;
    public final ClickListener clickListener;
    public final IndexedClickListener passportSnWatcher;
    public final TextInputEditText passportSnInput;
    public final IndexedClickListener passportNumWatcher;
    public final TextInputEditText passportNumInput;
    /**
     * Bits: 1 means the restriction was replaced or its field 0 changed, 2 the activity was set, 4
     * field 101 (series), 8 field 100 (number), and 16 the first pass or invalidateAll.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.textCheckLabel, 7);
        sViewsWithIds.put(R.id.textHint, 8);
        sViewsWithIds.put(R.id.bottomLayout, 9);
    }

    public ActivityCheckRestrictionBindingImpl(BindingComponent BindingComponent, View root) {
        this(BindingComponent, root, ViewDataBinding.i(root, 10, sViewsWithIds));
    }

    private ActivityCheckRestrictionBindingImpl(BindingComponent BindingComponent, View root, Object[] bindings) {
        super(BindingComponent, root, (CenterMaterialToolbar) bindings[6]);
        this.passportSnWatcher = new IndexedClickListener(26, this);
        this.passportNumWatcher = new IndexedClickListener(30, this);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.passportSnInput = (TextInputEditText) bindings[2];
        this.passportSnInput.setTag(null);
        this.passportNumInput = (TextInputEditText) bindings[3];
        this.passportNumInput.setTag(null);
        this.checkButton = (FrameLayout) bindings[4];
        this.checkButton.setTag(null);
        m(root);
        this.clickListener = new ClickListener(this, 1);
        synchronized (this) {
            // Only the setup bit is pending before the first pass; because every mask in d()
            // includes 16, that pass still fills both inputs.
            this.dirtyFlags = 16L;
        }
        k();
    }

    /**
     * Reports pending work: true while any dirty bit is still set, read under the same lock the
     * setters use.
     */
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
     * Only slot 0, the restriction, is tracked. Field 0 marks the whole model, 101 the series and
     * 100 the number; any other slot or field returns false and sets no bit.
     */
    @Override
    public final boolean j(int n, int localFieldId, androidx.databinding.BaseObservable object) {
        if (n != 0) {
            return false;
        }
        CheckDebtModel restriction = (CheckDebtModel) object;
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
        } else if (localFieldId == 101) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
        } else if (localFieldId == 100) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setRestriction(CheckDebtModel restriction) {
        this.n(0, restriction);
        this.restriction = restriction;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Uses id 92, the same id setVariable routes to this setter.
        this.notifyPropertyChanged(92);
        this.k();
    }

    @Override
    public void setActivity(CheckRestrictionActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Bit 2 is in no mask of d(), so setting the activity changes no view; the activity is
        // read only when onClick runs.
        this.notifyPropertyChanged(2);
        this.k();
    }

    /**
     * Both click arguments are ignored. With no activity nothing happens. With an activity set, a
     * null restriction fails the Kotlin non-null check, so setRestriction must be called first. An
     * invalid model shows the fill_all_fields toast; a valid one starts RestrictionCardActivity
     * with extras passport_sn and passport_num copied from the model.
     */
    @Override
    public final void onClick(View v, int id) {
        CheckDebtModel restriction = this.restriction;
        CheckRestrictionActivity checkRestrictionActivity = this.activity;
        if (checkRestrictionActivity != null) {
            Intrinsics.checkNotNullParameter(restriction, "model");
            if (!restriction.isValid()) {
                ToastUtil.show(checkRestrictionActivity.getBinding(), R.string.fill_all_fields);
            }
            else {
                checkRestrictionActivity.startActivity(new Intent(checkRestrictionActivity, RestrictionCardActivity.class)
                        .putExtra("passport_sn", restriction.passportSn).putExtra("passport_num", restriction.passportNum));
            }
        }
    }

    @Override
    public final void d() {
        long j;
        String passportNum;
        String passportSn;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a setter running during the pass
            // leaves its bit for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CheckDebtModel restriction = this.restriction;
        // Mask 29 is 16|8|4|1. If only field 101 changed, j is 4, so only the series is read and
        // written and the number input is left untouched.
        if ((j & 29L) != 0) {
            String passportSn2 = null;
            String passportNum2 = null;
            if ((j & 21L) != 0 && restriction != null) {
                passportSn2 = restriction.passportSn;
            }
            if ((j & 25L) != 0 && restriction != null) {
                passportNum2 = restriction.passportNum;
            }
            passportNum = passportNum2;
            passportSn = passportSn2;
        }
        else {
            passportSn = null;
            passportNum = null;
        }
        if ((j & 16L) != 0) {
            BindingAdapters.setupLayout(this.rootLayout);
            d.n(this.passportSnInput, this.passportSnWatcher);
            d.n(this.passportNumInput, this.passportNumWatcher);
            this.checkButton.setOnClickListener(this.clickListener);
        }
        if ((j & 21L) != 0) {
            d.m(this.passportSnInput, passportSn);
        }
        if ((j & 25L) != 0) {
            d.m(this.passportNumInput, passportNum);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 16L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 92: setRestriction((CheckDebtModel) variable); return true;
            case 2: setActivity((CheckRestrictionActivity) variable); return true;
        }
        return false;
    }
}
