/*
 * Binds the SMS-code confirmation screen's views to a ConfirmSmsModel, a ResultNet and a
 * ConfirmSmsCodeFragment, and sends its clicks back to the fragment. The setters and j() record
 * changes as bits in mDirtyFlags. d() takes and clears those bits, then updates only the views
 * whose masks overlap them; bit 1024 forces every block, including one-time listener setup.
 * handleClick treats id 1 as a request for a new code and id 2 as validating and submitting the
 * four digits; both launch coroutines in the fragment's lifecycle scope. After construction, every
 * access to mDirtyFlags is synchronized on the instance.
 */
package uz.mib.center.it.databinding;

import adapter.BindingAdapters;

import callback.IndexedClickListener;

import kotlin.jvm.internal.Intrinsics;

import listener.ClickHandler;
import listener.ClickListener;

import compat.ColorCompat;

import component.BindingComponent;

import app.coroutine.CoroutineBuildersKt;

import app.model.ConfirmSmsModel;
import app.model.RegistrationModel;

import app.screen.ConfirmSmsCodeContinuation;
import app.screen.SendConfirmSmsContinuation;
import snackbar.AppSnackbar;
import snackbar.AppSnackbarLayout;


import kotlin.text.StringsKt;

import touch.TouchBlocker;
import android.content.res.ColorStateList;


import app.render.SmsCodeCallback;
import app.render.DispatchCallback;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import com.google.android.material.snackbar.SnackbarContentLayout;

import com.google.android.material.textfield.TextInputEditText;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment;
import uz.mib.center.it.R;

public final class FragmentConfirmSmsCodeBindingImpl extends FragmentConfirmSmsCodeBinding implements ClickHandler {

    /**
     * Gives slots 11 to 15 of the 16-entry view array to views that carry ids but no bound values.
     * Of these, only slot 12, the toolbar, is read back in the constructor.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * The four input callbacks are handed to d.n with firstInput through fourthInput, in that
     * order, during the setup pass guarded by bit 1024.
     */
    public final SmsCodeCallback callbackOne;
    public final IndexedClickListener callbackTwo;
    public final DispatchCallback callbackThree;
    public final SmsCodeCallback callbackFour;
    /**
     * Pending-change bits read by d(): 1 for a new model or its property id 0, 2 for the fragment,
     * 4 for the result, 8 to 512 for single model properties set in j(), and 1024 for a full
     * refresh. Masks combine them; e.g. 1041 = 1024 | 16 | 1 refreshes the first input when bit 16
     * (property id 26), a new model or a full refresh is pending.
     */
    public long mDirtyFlags;
    public final TextView mboundView1;
    public final TextView mboundView10;
    public final FrameLayout mboundView8;
    public final TextView mboundView9;
    public final ProgressBar progressBar;
    public final LinearLayout rootLayout;
    /**
     * Created with id 2, the id handleClick treats as submit, and passed to e_2.n with mboundView8
     * whenever the result bits are processed.
     */
    public final ClickListener clickListenerTwo;
    /**
     * Created with id 1, the resend id in handleClick, and set as mboundView10's click listener in
     * the setup pass.
     */
    public final ClickListener clickListenerOne;

    static {
        SparseIntArray viewIdMap2 = new SparseIntArray();
        viewIdMap = viewIdMap2;
        viewIdMap2.put(R.id.appBarLayout, 11);
        viewIdMap.put(R.id.toolbar, 12);
        viewIdMap.put(R.id.headerTitle, 13);
        viewIdMap.put(R.id.codeBlock, 14);
        viewIdMap.put(R.id.confirmBlock, 15);
    }

    public FragmentConfirmSmsCodeBindingImpl(BindingComponent bindingComponent, View view) {
        // 16 is the array size: slots 0 to 10 hold bound views and slots 11 to 15 come from
        // viewIdMap.
        this(bindingComponent, view, ViewDataBinding.i(view, 16, viewIdMap));
    }

    private FragmentConfirmSmsCodeBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 1 is statusText and slots 2 to 5 are the four digit inputs in order; the remaining
        // bound views are taken from slots 0 and 6 to 10 below.
        super(bindingComponent, view, (TextInputEditText) objArr[2], (TextInputEditText) objArr[3], (TextInputEditText) objArr[4], (TextInputEditText) objArr[5], (TextView) objArr[1], (CenterMaterialToolbar) objArr[12]);
        this.callbackOne = new SmsCodeCallback(this, 0);
        this.callbackTwo = new IndexedClickListener(31, this);
        this.callbackThree = new DispatchCallback(2, this);
        this.callbackFour = new SmsCodeCallback(this, 1);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        ProgressBar progressBar2 = (ProgressBar) objArr[10];
        this.progressBar = progressBar2;
        progressBar2.setTag(null);
        TextView textView = (TextView) objArr[6];
        this.mboundView1 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[7];
        this.mboundView10 = textView2;
        textView2.setTag(null);
        FrameLayout frameLayout = (FrameLayout) objArr[8];
        this.mboundView8 = frameLayout;
        frameLayout.setTag(null);
        TextView textView3 = (TextView) objArr[9];
        this.mboundView9 = textView3;
        textView3.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.statusText.setTag(null);
        m(view);
        this.clickListenerTwo = new ClickListener(this, 2);
        this.clickListenerOne = new ClickListener(this, 1);
        synchronized (this) {
            // Leaving only bit 1024 makes the first d() pass run every block, including the
            // one-time listener setup, because 1024 is part of every mask there.
            this.mDirtyFlags = 1024;
        }
        k();
    }

    @Override // click.ClickHandler
    public final void handleClick(View view, int i) {
        // Id 1 asks for a new code, id 2 submits, and any other id does nothing. Both branches
        // read mFragment at click time and return without effect when none is bound.
        if (i != 1) {
            if (i == 2) {
                // Submit the entered code, or warn when a digit is missing
                ConfirmSmsModel confirmSmsModel = this.mModel;
                ConfirmSmsCodeFragment confirmSmsCodeFragment = this.mFragment;
                if (confirmSmsCodeFragment != null) {
                    // Throws when no model is bound, so submitting before setModel fails instead
                    // of sending nothing.
                    Intrinsics.checkNotNullParameter(confirmSmsModel, "model");
                    // Submission stops if any digit is blank, whitespace included; e.g. digits
                    // "1", "2", " ", "4" show the snackbar and launch nothing.
                    if (StringsKt.isBlank(confirmSmsModel.code1) || StringsKt.isBlank(confirmSmsModel.code2) || StringsKt.isBlank(confirmSmsModel.code3) || StringsKt.isBlank(confirmSmsModel.code4)) {
                        ViewDataBinding binding = confirmSmsCodeFragment.getBinding();
                        Intrinsics.checkNotNullParameter(binding, "<this>");
                        View view2 = binding.t;
                        Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                        String string = view2.getContext().getString(R.string.fill_all_fields);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AppSnackbar snackbar = AppSnackbar.make(view2, string, -1);
                        int color = ColorCompat.getColor(snackbar.context, R.color.snackbar_text);
                        AppSnackbarLayout snackbarLayout = snackbar.view;
                        ((SnackbarContentLayout) snackbarLayout.getChildAt(0)).getMessageView().setTextColor(color);
                        snackbarLayout.setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(snackbar.context, R.color.snackbar_background)));
                        snackbar.show();
                        return;
                    }
                    // Reached only when all four digits are non-blank; the coroutine runs in the
                    // fragment's lifecycle scope with the bound model.
                    CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(confirmSmsCodeFragment), null, 0, new ConfirmSmsCodeContinuation(confirmSmsCodeFragment, confirmSmsModel, null), 3);
                    return;
                }
                return;
            }
            return;
        }
        // Request a new code for the same phone number
        ConfirmSmsCodeFragment confirmSmsCodeFragment2 = this.mFragment;
        if (confirmSmsCodeFragment2 != null) {
            // Reads the fragment's formState rather than mModel. When that is the object bound
            // here, notifying id 125 sets bit 512, so the next d() pass shows mboundView1 and
            // hides mboundView10 again.
            ConfirmSmsModel confirmSmsModel2 = confirmSmsCodeFragment2.formState;
            confirmSmsModel2.timeOnFinished = false;
            confirmSmsModel2.notifyPropertyChanged(125);
            // The send request gets a fresh RegistrationModel holding only the phone taken from
            // the form state.
            RegistrationModel registrationModel = new RegistrationModel();
            String str = confirmSmsModel2.phone;
            Intrinsics.checkNotNullParameter(str, "value");
            registrationModel.phone = str;
            registrationModel.notifyPropertyChanged(105);
            CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(confirmSmsCodeFragment2), null, 0, new SendConfirmSmsContinuation(confirmSmsCodeFragment2, registrationModel, null), 3);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void d() {
        int i = 0;
        long j;
        // Take and clear the bits under the lock, so a change arriving during this pass sets bits
        // for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ConfirmSmsModel confirmSmsModel = this.mModel;
        ResultNet resultNet = this.mResult;
        String str3 = null;
        int i2;
        int i3;
        String str2;
        String str4;
        String str6;
        String str7;
        String str8;
        // 2041 is bits 1 and 8 through 1024 together, every bit that touches a model value. A pass
        // with only bit 2 or bit 4 set skips this block and leaves the model-derived locals at
        // their defaults.
        if ((2041 & j) != 0) {
            long j2 = j & 1537;
            if (j2 != 0) {
                boolean z2;
                if (confirmSmsModel != null) {
                    z2 = confirmSmsModel.timeOnFinished;
                } else {
                    z2 = false;
                }
                if (j2 != 0) {
                    j |= z2 ? 69632 : 34816;
                }
                // 8 and 0 are View.GONE and View.VISIBLE. Once timeOnFinished is true, mboundView1
                // hides and mboundView10 shows; a null model counts as false.
                i2 = z2 ? 8 : 0;
                i3 = z2 ? 0 : 8;
            } else {
                i2 = 0;
                i3 = 0;
            }
            if ((j & 1089) != 0) {
                if (confirmSmsModel != null) {
                    str8 = confirmSmsModel.code3;
                } else {
                    str8 = null;
                }
            } else {
                str8 = null;
            }
            if ((j & 1153) != 0) {
                if (confirmSmsModel != null) {
                    str2 = confirmSmsModel.code4;
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((j & 1033) != 0) {
                String str5;
                if (confirmSmsModel != null) {
                    String phone = confirmSmsModel.phone;
                    Intrinsics.checkNotNullParameter(phone, "<this>");
                    // Hide the middle digits of the phone number
                    StringBuilder sb = new StringBuilder();
                    // Keeps characters 0 to 5, inserts " *** ** " and appends everything from
                    // index 11 on; e.g. "+998901234567" becomes "+99890 *** ** 67". A phone
                    // shorter than 11 characters makes append throw IndexOutOfBoundsException.
                    sb.append(phone, 0, 6);
                    sb.append((CharSequence) " *** ** ");
                    str5 = sb.append(phone, 11, phone.length()).toString();
                } else {
                    str5 = null;
                }
                // With a null model the format argument is null; bit 8 (property id 115) or a new
                // model triggers this block.
                str6 = this.statusText.getResources().getString(R.string.sms_code_sent, str5);
            } else {
                str6 = null;
            }
            if ((j & 1041) != 0) {
                if (confirmSmsModel != null) {
                    str7 = confirmSmsModel.code1;
                } else {
                    str7 = null;
                }
            } else {
                str7 = null;
            }
            if ((j & 1057) != 0) {
                if (confirmSmsModel != null) {
                    str4 = confirmSmsModel.code2;
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            // 1281 = 1024 | 256 | 1, and bit 256 is set by property id 124, so the timer text is
            // reformatted each time the model reports that id.
            if ((j & 1281) != 0) {
                if (confirmSmsModel != null) {
                    str3 = confirmSmsModel.time;
                }
                str3 = this.mboundView1.getResources().getString(R.string.resend_timer, str3);
            }
        } else {
            i2 = 0;
            i3 = 0;
            str3 = null;
            str6 = null;
            str7 = null;
            str8 = null;
            str2 = null;
            str4 = null;
        }
        // 1028 = 1024 | 4, so only setResult or a full refresh re-evaluates the loading state.
        long j3 = j & 1028;
        boolean z3;
        int i4;
        if (j3 != 0) {
            boolean z;
            if (resultNet != null) {
                z = resultNet.isLoading();
                z3 = resultNet.isNotLoading();
            } else {
                z3 = false;
                z = false;
            }
            if (j3 != 0) {
                j |= z ? 16384 : 8192;
            }
            if ((j & 1028) != 0) {
                j |= z3 ? 262144 : 131072;
            }
            // Loading shows the progress bar and isNotLoading shows mboundView9. A null result
            // makes both flags false and hides both views.
            int i5 = z ? 0 : 8;
            if (!z3) {
                i = 8;
            }
            i4 = i;
            i = i5;
        } else {
            z3 = false;
            i4 = 0;
        }
        // Bit 1024 alone guards this block, so root setup, listeners and the touch blocker are
        // applied on the first pass and after invalidateAll, not on every change.
        if ((1024 & j) != 0) {
            BindingAdapters.setupRoot(this.rootLayout);
            this.mboundView10.setOnClickListener(this.clickListenerOne);
            View view = this.mboundView8;
            Intrinsics.checkNotNullParameter(view, "<this>");
            view.setOnTouchListener(new TouchBlocker());
            com.bumptech.glide.d.n(this.firstInput, this.callbackOne);
            com.bumptech.glide.d.n(this.secondInput, this.callbackTwo);
            com.bumptech.glide.d.n(this.thirdInput, this.callbackThree);
            com.bumptech.glide.d.n(this.fourthInput, this.callbackFour);
        }
        if ((j & 1028) != 0) {
            this.progressBar.setVisibility(i);
            com.bumptech.glide.e_2.n(this.mboundView8, this.clickListenerTwo, z3);
            this.mboundView9.setVisibility(i4);
        }
        if ((j & 1281) != 0) {
            com.bumptech.glide.d.m(this.mboundView1, str3);
        }
        if ((j & 1537) != 0) {
            this.mboundView1.setVisibility(i2);
            this.mboundView10.setVisibility(i3);
        }
        if ((j & 1041) != 0) {
            com.bumptech.glide.d.m(this.firstInput, str7);
        }
        if ((j & 1057) != 0) {
            com.bumptech.glide.d.m(this.secondInput, str4);
        }
        if ((j & 1089) != 0) {
            com.bumptech.glide.d.m(this.thirdInput, str8);
        }
        if ((j & 1153) != 0) {
            com.bumptech.glide.d.m(this.fourthInput, str2);
        }
        if ((j & 1033) != 0) {
            com.bumptech.glide.d.m(this.statusText, str6);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean f() {
        // True while any bit is still waiting for d().
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean j(int i, int i2, androidx.databinding.BaseObservable obj) {
        // Only field id 0, the one setModel passes to n, is handled. Property id 0 marks the whole
        // model with bit 1, each listed id sets its own bit, and an unknown id returns false
        // without marking anything.
        if (i != 0) {
            return false;
        }
        ConfirmSmsModel confirmSmsModel = (ConfirmSmsModel) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
        } else if (i2 == 115) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
        } else if (i2 == 26) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
        } else if (i2 == 27) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
        } else if (i2 == 28) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
        } else if (i2 == 29) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
        } else if (i2 == 124) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
        } else if (i2 != 125) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
        }
        return true;
    }

    @Override // uz.mib.center.it.databinding.FragmentConfirmSmsCodeBinding
    public final void setFragment(ConfirmSmsCodeFragment confirmSmsCodeFragment) {
        // Bit 2 is in no mask in d(), so a new fragment changes no view; handleClick picks up
        // mFragment when a click arrives.
        this.mFragment = confirmSmsCodeFragment;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(71);
        k();
    }

    @Override // uz.mib.center.it.databinding.FragmentConfirmSmsCodeBinding
    public final void setModel(ConfirmSmsModel confirmSmsModel) {
        // Sets bit 1, which is in every model mask, so all model-driven views refresh for the new
        // object.
        n(0, confirmSmsModel);
        this.mModel = confirmSmsModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(92);
        k();
    }

    @Override // uz.mib.center.it.databinding.FragmentConfirmSmsCodeBinding
    public final void setResult(ResultNet resultNet) {
        // Sets bit 4, so the next d() pass re-evaluates the progress bar, mboundView9 and the
        // values passed to e_2.n.
        this.mResult = resultNet;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(118);
        k();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 1024; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 71, 92 and 118 are the ids the three setters notify; any other id returns false and
        // changes nothing.
        switch (variableId) {
            case 71: setFragment((ConfirmSmsCodeFragment) variable); return true;
            case 92: setModel((ConfirmSmsModel) variable); return true;
            case 118: setResult((ResultNet) variable); return true;
        }
        return false;
    }
}
