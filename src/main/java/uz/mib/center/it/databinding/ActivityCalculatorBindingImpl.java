/*
 * Binds a calculator layout to a CountersModel, a ResultNet and a currency string, and handles the
 * calculate click. Each setter stores its variable, sets a bit in mDirtyFlags, calls
 * notifyPropertyChanged and then k(). j() turns field changes on the model into further bits. d()
 * takes and clears the bits under the lock, then recomputes and applies only the view values whose
 * bits are set. Bit 0x40, set by the constructor and invalidateAll, is part of every mask d()
 * tests, so that pass refreshes everything and also attaches the input listeners once. onClick
 * checks the model and then either launches CalculatorRun in the activity's lifecycle scope or
 * shows a fill-all-fields toast.
 */
package uz.mib.center.it.databinding;

import util.Logger;
import callback.IndexedClickListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.coroutine.CoroutineBuildersKt;

import toast.ToastUtil;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.model.CountersModel;

import listener.ClickHandler;
import listener.ClickListener;

import app.ui.jobs.CalculatorRun;

import validation.TextInputErrorWatcher;

import component.BindingComponent;

import adapter.BindingAdapters;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.ui.activity.CalculatorActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public final class ActivityCalculatorBindingImpl extends ActivityCalculatorBinding implements ClickHandler {

    /**
     * Maps layout ids that carry no binding expression to slots 8 to 16 of the 17-slot views array
     * the constructor reads; the static block fills it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Passed to d.n for mboundView3 during the 0x40 pass only.
     */
    public final IndexedClickListener mTextWatcher = new IndexedClickListener(33, this);
    /**
     * Bits: 0x1 model, 0x2 result, 0x4 currency, 0x8 activity, 0x10 model field 75, 0x20 model
     * field 120, 0x40 full refresh; d() also sets 0x80 to 0x1000 locally. The constructor replaces
     * the initial -1 with 0x40 before the first k().
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView1;
    public final TextInputEditText mboundView3;
    public final TextView mboundView4;
    public final FrameLayout mboundView5;
    public final TextView mboundView6;
    public final ProgressBar mboundView7;
    /**
     * Callback id 1 routes to onClick; d() hands it to mboundView5 together with the isNotLoading
     * flag.
     */
    public final ClickListener mCallback20;
    public ActivityCalculatorBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 17, sViewsWithIds));
    }
    private ActivityCalculatorBindingImpl(BindingComponent bindingComponent, View root, Object[] views) {
        // Slots 15, 13 and 9 are the ones the static block registers for childrenCount, workType
        // and toolbar.
        super(bindingComponent, root, (AutoCompleteTextView) views[15], (LinearLayout) views[2], (CenterMaterialToolbar) views[9], (AutoCompleteTextView) views[13]);
        this.container.setTag(null);
        ((LinearLayout) views[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) views[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextInputEditText) views[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) views[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) views[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) views[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ProgressBar) views[7];
        this.mboundView7.setTag(null);
        m(root);
        mCallback20 = new ClickListener(this, 1);
        synchronized(this) {
            // Only 0x40 is set, and every mask in d() includes it, so the first pass computes and
            // applies every value.
            mDirtyFlags = 0x40L;
        }
        k();
    }
    @Override
    public final void onClick(View targetView, int sourceId) {
        // sourceId is not read because mCallback20 is the only callback routed here.
        CountersModel model = mModel;
        CalculatorActivity activity = mActivity;
        if (activity != null) {
            // Throws if the activity is set while the model is still null.
            Intrinsics.checkNotNullParameter(model, "model");
            Integer jobChoice = model.jobChoice;
            // Incomplete input falls through to the validation message; otherwise the calculation starts.
            validation: {
                // Trace: jobChoice 0 skips the whole block and always reaches the toast. jobChoice
                // 1 is refused only when salary is exactly 0, so a null salary still launches. Any
                // other value, including null, is refused when childCount is 0; for example
                // jobChoice 2 with childCount 3 launches.
                if (jobChoice == null || jobChoice.intValue() != 0) {
                    Integer currentJobChoice = model.jobChoice;
                    if (currentJobChoice == null || currentJobChoice.intValue() != 1) {
                        Integer latestJobChoice = model.jobChoice;
                        if (latestJobChoice != null && latestJobChoice.intValue() == 0 || model.childCount == 0) {
                            break validation;
                        }
                    } else {
                        Integer salary = model.salary;
                        if (salary != null && salary.intValue() == 0) {
                            break validation;
                        }
                    }
                    // The mask 3 leaves the context and start arguments at their defaults, so
                    // CalculatorRun runs in the activity's lifecycle scope and is cancelled with
                    // that lifecycle.
                    CoroutineBuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new CalculatorRun(activity, model, null), 3);
                    return;
                }
            }
            ToastUtil.show(activity.getBinding(), R.string.fill_all_fields);
        }
    }
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable observable) {
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        }
        else if (fieldId == 75) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
        }
        else if (fieldId == 120) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
        }
        else {
            return false;
        }
        return true;
    }
    @Override
    public final void setActivity(CalculatorActivity Activity) {
        // Bit 0x8 is not in any mask d() tests, because the activity is only read by onClick.
        mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        k();
    }
    @Override
    public final void setInput(String Input) {
        // Stored as mCurrency, it only feeds the calculator_limit text for mboundView4 (mask
        // 0x44).
        mCurrency = Input;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        k();
    }
    @Override
    public final void setCalculator(CountersModel Calculator) {
        // n is called with the new model before the field is replaced.
        n(0, Calculator);
        mModel = Calculator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        k();
    }
    @Override
    public final void setResult(ResultNet Result) {
        mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        k();
    }
    @Override
    public final void d() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CountersModel androidLibDataModelCountersModelCalculator = mModel;
        ResultNet androidLibRetrofitModelResultNetResult = mResult;
        String commonsStringsEnter = mCurrency;
        TextInputLayout layout = null;
        int androidLibDataModelCountersModelCalculatorJobChoiceViewVISIBLEViewGONE;
        String salaryText;
        if ((dirtyFlags & 0x71L) != 0L) {
            long modelDirtyFlags = dirtyFlags & 0x51L;
            if (modelDirtyFlags != 0L) {
                // A null model passes null to ViewDataBinding.l, and its result is compared with
                // 2.
                boolean jobChoiceIsTwo = ViewDataBinding.l(androidLibDataModelCountersModelCalculator != null ? androidLibDataModelCountersModelCalculator.jobChoice : null) == 2;
                if (modelDirtyFlags != 0L) {
                    dirtyFlags |= jobChoiceIsTwo ? 0x400L : 0x200L;
                }
                // A jobChoice of 2 hides mboundView2; any other value shows it.
                androidLibDataModelCountersModelCalculatorJobChoiceViewVISIBLEViewGONE = jobChoiceIsTwo ? View.GONE : View.VISIBLE;
            }
            else {
                androidLibDataModelCountersModelCalculatorJobChoiceViewVISIBLEViewGONE = 0;
            }
            // 0x61 covers the model, field 120 and the initial pass. A null model or null salary
            // gives null text.
            if ((dirtyFlags & 0x61L) != 0L) {
                Integer salaryTemp;
                if (androidLibDataModelCountersModelCalculator != null) {
                    salaryTemp = androidLibDataModelCountersModelCalculator.salary;
                }
                else {
                    salaryTemp = null;
                }
                // The salary is shown as its plain decimal string, for example 4500 gives "4500".
                salaryText = salaryTemp != null ? salaryTemp.toString() : null;
                Logger.log(new Object[0]);
            }
            else {
                salaryText = null;
            }
        }
        else {
            androidLibDataModelCountersModelCalculatorJobChoiceViewVISIBLEViewGONE = 0;
            salaryText = null;
        }
        // 0x42 is the result bit plus the full-refresh bit.
        long resultDirtyFlags = dirtyFlags & 0x42L;
        boolean androidLibRetrofitModelResultNetIsNotLoading;
        int androidLibRetrofitModelResultNetIsLoadingViewVISIBLEViewGONE;
        int androidLibRetrofitModelResultNetIsNotLoadingViewVISIBLEViewGONE;
        if (resultDirtyFlags != 0L) {
            boolean androidLibRetrofitModelResultNetIsLoading;
            if (androidLibRetrofitModelResultNetResult != null) {
                androidLibRetrofitModelResultNetIsLoading = androidLibRetrofitModelResultNetResult.isLoading();
                androidLibRetrofitModelResultNetIsNotLoading = androidLibRetrofitModelResultNetResult.isNotLoading();
            }
            else {
                // With no result both flags are false, so mboundView6 and mboundView7 are both
                // hidden.
                androidLibRetrofitModelResultNetIsNotLoading = false;
                androidLibRetrofitModelResultNetIsLoading = false;
            }
            if (resultDirtyFlags != 0L) {
                if (androidLibRetrofitModelResultNetIsLoading) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0L) {
                if (androidLibRetrofitModelResultNetIsNotLoading) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // While loading, the ProgressBar mboundView7 shows; mboundView6 follows isNotLoading
            // separately.
            androidLibRetrofitModelResultNetIsLoadingViewVISIBLEViewGONE = (androidLibRetrofitModelResultNetIsLoading) ? View.VISIBLE : View.GONE;
            androidLibRetrofitModelResultNetIsNotLoadingViewVISIBLEViewGONE = (androidLibRetrofitModelResultNetIsNotLoading) ? View.VISIBLE : View.GONE;
        }
        else {
            androidLibRetrofitModelResultNetIsNotLoading = false;
            androidLibRetrofitModelResultNetIsLoadingViewVISIBLEViewGONE = 0;
            androidLibRetrofitModelResultNetIsNotLoadingViewVISIBLEViewGONE = 0;
        }
        long currencyDirtyFlags = dirtyFlags & 0x44L;
        // The resource is formatted with the currency string as its argument; it is only built
        // when 0x4 or 0x40 is set.
        String androidResStringLimitTextAfterPattern = currencyDirtyFlags != 0L ? this.mboundView4.getResources().getString(R.string.calculator_limit, commonsStringsEnter) : null;
        if ((dirtyFlags & 0x51L) != 0L) {
            this.container.setVisibility(androidLibDataModelCountersModelCalculatorJobChoiceViewVISIBLEViewGONE);
        }
        // One-time setup; it reruns only after invalidateAll sets 0x40 again.
        if ((dirtyFlags & 0x40L) != 0L) {
            BindingAdapters.bindLayout(this.mboundView1);
            TextInputEditText input = this.mboundView3;
            String requiredMessage = input.getResources().getString(R.string.field_required);
            // The error watcher is attached to the nearest enclosing TextInputLayout.
            for (ViewParent parent = input.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof TextInputLayout) {
                    layout = (TextInputLayout) parent;
                    break;
                }
            }
            if (layout != null) {
                // A null or blank field_required resource falls back to the literal English
                // message.
                String message = requiredMessage == null || StringsKt.isBlank(requiredMessage) ? "This field is required" : requiredMessage;
                input.addTextChangedListener(new TextInputErrorWatcher(layout, message));
            }
            d.n(this.mboundView3, this.mTextWatcher);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            // Rewritten on a model, field-120 or full-refresh change, so a null salary clears the
            // input.
            d.m(this.mboundView3, salaryText);
        }
        if (currencyDirtyFlags != 0L) {
            d.m(this.mboundView4, androidResStringLimitTextAfterPattern);
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            // The click callback and isNotLoading go to e_2.n together; the two visibilities below
            // use the same result snapshot.
            com.bumptech.glide.e_2.n(this.mboundView5, this.mCallback20, androidLibRetrofitModelResultNetIsNotLoading);
            this.mboundView6.setVisibility(androidLibRetrofitModelResultNetIsNotLoadingViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(androidLibRetrofitModelResultNetIsLoadingViewVISIBLEViewGONE);
        }
    }
    
    static {
        // Slot numbers here must match the indices the constructor casts, for example toolbar 9
        // and childrenCount 15.
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.headerTitle, 10);
        sViewsWithIds.put(R.id.headerSubtitle, 11);
        sViewsWithIds.put(R.id.inputBlock, 12);
        sViewsWithIds.put(R.id.workType, 13);
        sViewsWithIds.put(R.id.childrenBlock, 14);
        sViewsWithIds.put(R.id.childrenCount, 15);
        sViewsWithIds.put(R.id.resultBlock, 16);
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x40L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2: setActivity((CalculatorActivity) variable); return true;
            case 22: setInput((String) variable); return true;
            case 92: setCalculator((CountersModel) variable); return true;
            case 118: setResult((ResultNet) variable); return true;
        }
        return false;
    }
}
