/*
 * Writes the model's autoNumber into autoNumberInput, hooks a text-change callback on that input,
 * and wires the frame in slot 2 as a check button. Dirty bits are 0x1 for the model, 0x2 for the
 * presenter, 0x4 for model field 8 and 0x8 for the initial or invalidateAll pass. d uses mask 0xd
 * for the text and 0x8 alone for the hookups. A click validates the number and, if it is 8
 * characters and matches the pattern once uppercased, starts CheckBanCardActivity with it as an
 * extra.
 */
package uz.mib.center.it.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;

import component.BindingComponent;

import listener.ClickHandler;
import listener.ClickListener;

import java.util.Locale;
import java.util.regex.Pattern;

import app.model.CheckBanDebtModel;

import app.render.DispatchCallback;

import app.screen.CheckBanTransportFragment;

import android.text.TextUtils;

import toast.ToastUtil;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.CheckBanCardActivity;

public final class FragmentCheckBanTransportBindingImpl extends FragmentCheckBanTransportBinding implements ClickHandler {

    /**
     * firstLayout and secondLayout take slots 3 and 4; slot 1 is the input, slot 2 the button
     * frame and slot 0 the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstLayout, 3);
        sViewsWithIds.put(R.id.secondLayout, 4);
    }

    /**
     * Created with 1 and this binding, and passed with the input to d.n on the initial pass.
     */
    public final DispatchCallback nTextChanged = new DispatchCallback(1, this);
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView2;
    /**
     * Source id 1; onClick does not check the id, since this is the only clickable view wired
     * here.
     */
    public final ClickListener mCallback1;

    public FragmentCheckBanTransportBindingImpl(BindingComponent root, View view) {
        this(root, view, ViewDataBinding.i(view, 5, sViewsWithIds));
    }

    private FragmentCheckBanTransportBindingImpl(BindingComponent root, View view, Object[] bindings) {
        super(root, view, (TextInputEditText) bindings[1]);
        LinearLayout firstLayout = (LinearLayout) bindings[3];
        LinearLayout secondLayout = (LinearLayout) bindings[4];
        this.autoNumberInput.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        m(view);
        this.mCallback1 = new ClickListener(this, 1);
        synchronized (this) {
            // 8 is bit 0x8, inside both masks in d, so the first pass writes the text and attaches
            // the callbacks.
            mDirtyFlags = 8L;
        }
        k();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckBanDebtModel checkBanDebtModel = this.model;
        // 0xd covers the model, field 8 and the initial bit; the presenter bit 0x2 alone changes
        // nothing here.
        long autoNumberFlags = dirtyFlags & 0xdL;
        String modelAutoNumber = null;
        // A null model leaves modelAutoNumber null, and that null is still passed on for the
        // input.
        if (autoNumberFlags != 0 && checkBanDebtModel != null) {
            modelAutoNumber = checkBanDebtModel.autoNumber;
        }
        if (autoNumberFlags != 0) {
            d.m(this.autoNumberInput, modelAutoNumber);
        }
        // The text callback and click listener are set only when 0x8 is present: once at
        // construction and again after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            d.n(this.autoNumberInput, nTextChanged);
            this.mboundView2.setOnClickListener(this.mCallback1);
        }
    }

    /**
     * Every click needs a presenter, otherwise the method returns at once; a null model fails the
     * intrinsic check.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        CheckBanDebtModel model = this.model;
        CheckBanTransportFragment presenter = this.presenter;
        if (presenter != null) {
            Intrinsics.checkNotNullParameter(model, "model");
            // The length test runs on the raw text before uppercasing and rejects anything but
            // exactly 8 characters, so a 7-character entry shows fill_all_fields.
            if (TextUtils.isEmpty(model.autoNumber) || model.autoNumber.length() != 8) {
                ToastUtil.show(presenter.requireContext(), R.string.fill_all_fields);
            } else {
                String autoNumber = model.autoNumber;
                Intrinsics.checkNotNullParameter(autoNumber, "value");
                // Uppercasing uses the default locale, and only then is the text matched against
                // the pattern's [A-Z] classes.
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCaseNumber = autoNumber.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCaseNumber, "toUpperCase(...)");
                // Two digits, a letter, three digits and two letters
                Pattern pattern = Pattern.compile("\\d{2}[A-Z]{1}\\d{3}[A-Z]{2}");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // An entry such as 01a123bc becomes 01A123BC and matches; 0aa123bc fails the two
                // leading digits and shows auto_number_invalid.
                if (!pattern.matcher(upperCaseNumber).matches()) {
                    ToastUtil.show(presenter.requireContext(), R.string.auto_number_invalid);
                } else {
                    // The extra carries the uppercased copy that was validated.
                    presenter.startActivity(new Intent(presenter.getContext(), CheckBanCardActivity.class).putExtra("auto_number", upperCaseNumber));
                }
            }
        }
    }

    /**
     * Only the model at local slot 0 is tracked; fieldId 0 sets 0x1 like setModel, field 8 sets
     * 0x4, and any other field returns false without touching the flags.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        if (localFieldId != 0) {
            return false;
        }
        CheckBanDebtModel model = (CheckBanDebtModel) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        } else {
            if (fieldId != 8) {
                return false;
            }
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
        }
        return true;
    }

    /**
     * Sets 0x2, which none of d's masks test; onClick reads the field directly at click time.
     */
    @Override
    public final void setPresenter(CheckBanTransportFragment presenter) {
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        k();
    }

    /**
     * Passes the model to n at slot 0 first, matching the slot j handles, then stores it, sets 0x1
     * and notifies property 92.
     */
    @Override
    public final void setModel(CheckBanDebtModel model) {
        n(0, model);
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    /**
     * Resets to 0x8 alone, which reruns both the text write and the callback setup.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 8L; } requestRebind(); }

    /**
     * Id 71 takes the presenter and 92 the model; other ids return false, and a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 71: setPresenter((CheckBanTransportFragment) variable); return true;
            case 92: setModel((CheckBanDebtModel) variable); return true;
        }
        return false;
    }
}
