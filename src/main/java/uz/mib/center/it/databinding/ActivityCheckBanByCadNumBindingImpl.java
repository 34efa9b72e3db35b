/*
 * Binds a cadastral-number form to a CheckBanCadNumModel and handles the submit click. d() writes
 * the model's cadNumber into cardInput, and on the first pass it attaches the text callback, calls
 * bindLayout and sets mCallback11 on the button frame. On click, onClick strips the number to
 * digits, groups them with separators according to the digit count, and starts
 * CheckBanByCadNumCardActivity with the result. A blank or wrongly sized number shows a toast
 * instead.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import toast.ToastUtil;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;

import app.model.CheckBanCadNumModel;

import listener.ClickHandler;
import listener.ClickListener;

import app.render.DispatchCallback;

import component.BindingComponent;

import adapter.BindingAdapters;

import java.util.regex.Pattern;

import uz.mib.center.it.ui.activity.CheckBanByCadNumActivity;
import uz.mib.center.it.ui.activity.CheckBanByCadNumCardActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public final class ActivityCheckBanByCadNumBindingImpl extends ActivityCheckBanByCadNumBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Passed to d.n for cardInput on the 0x8 pass.
     */
    public final DispatchCallback mboundView2androidTextAttrChanged = new DispatchCallback(0, this);
    /**
     * Bits: 0x1 model, 0x2 activity, 0x4 model field 21, 0x8 full refresh.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView1;
    public final FrameLayout mboundView3;
    public final ClickListener mCallback11;
    public ActivityCheckBanByCadNumBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 9, sViewsWithIds));
    }
    private ActivityCheckBanByCadNumBindingImpl(BindingComponent bindingComponent, View root, Object[] views) {
        // Slot 2 is the number input, and slot 5 matches the toolbar id in the static block.
        super(bindingComponent, root, (TextInputEditText) views[2], (CenterMaterialToolbar) views[5]);
        this.cardInput.setTag(null);
        ((LinearLayout) views[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) views[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (FrameLayout) views[3];
        this.mboundView3.setTag(null);
        m(root);
        // Callback id 1; d() sets it as mboundView3's click listener, which routes to onClick.
        mCallback11 = new ClickListener(this, 1);
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        k();
    }
    @Override
    public final void onClick(View targetView, int sourceId) {
        CheckBanCadNumModel model = mModel;
        CheckBanByCadNumActivity activity = mActivity;
        if (activity != null) {
            Intrinsics.checkNotNullParameter(model, "model");
            // Whitespace-only input counts as blank and gets the fill-all-fields toast.
            if (StringsKt.isBlank(model.cadNumber)) {
                ToastUtil.show(activity.getBinding(), R.string.fill_all_fields);
                return;
            }
            String formatted = "";
            String cleaned = "";
            if (model.cadNumber != null) {
                StringBuilder sb = new StringBuilder();
                String cardNumber = model.cadNumber;
                char[] charArray = cardNumber.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                // Only digits are kept, so "12:34 567" becomes "1234567".
                for (char digit : charArray) {
                    if (Character.isDigit(digit)) {
                        sb.append(digit);
                    }
                }
                cleaned = sb.toString();
                Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
            }
            // The cadastral number is grouped by the count of its digits; other lengths are rejected.
            int length = cleaned.length();
            // 13 digits: "1234567890123" gives "12:34:567890123".
            if (length == 13) {
                Pattern compile = Pattern.compile("(\\d{2})(\\d{2})(\\d+)");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                formatted = compile.matcher(cleaned).replaceFirst("$1:$2:$3");
                Intrinsics.checkNotNullExpressionValue(formatted, "replaceFirst(...)");
            }
            else if (length == 14) {
                Pattern compile = Pattern.compile("(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d+)");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                formatted = compile.matcher(cleaned).replaceFirst("$1:$2:$3:$4:$5:$6");
                Intrinsics.checkNotNullExpressionValue(formatted, "replaceFirst(...)");
            }
            else if (length == 16) {
                Pattern compile = Pattern.compile("(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{4})(\\d+)");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                formatted = compile.matcher(cleaned).replaceFirst("$1:$2:$3:$4:$5:$6/$7");
                Intrinsics.checkNotNullExpressionValue(formatted, "replaceFirst(...)");
            }
            else if (length == 18) {
                Pattern compile = Pattern.compile("(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{4})(\\d+)");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                formatted = compile.matcher(cleaned).replaceFirst("$1:$2:$3:$4:$5:$6:$7");
                Intrinsics.checkNotNullExpressionValue(formatted, "replaceFirst(...)");
            }
            else if (length == 21) {
                Pattern compile = Pattern.compile("(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{4})(\\d{4})(\\d+)");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                formatted = compile.matcher(cleaned).replaceFirst("$1:$2:$3:$4:$5:$6:$7:$8");
                Intrinsics.checkNotNullExpressionValue(formatted, "replaceFirst(...)");
            }
            // Any other length, such as 15, leaves formatted empty and gets the invalid-number
            // toast.
            if (formatted.length() == 0) {
                ToastUtil.show(activity.getBinding(), R.string.cad_number_invalid);
                return;
            }
            // The next screen receives the formatted string under the "cad_number" extra.
            activity.startActivity(new Intent(activity, CheckBanByCadNumCardActivity.class).putExtra("cad_number", formatted));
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
        else if (fieldId == 21) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
        }
        else {
            return false;
        }
        return true;
    }
    @Override
    public final void setActivity(CheckBanByCadNumActivity Activity) {
        // Bit 0x2 is outside every mask in d(), because the activity is only read on click.
        mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        k();
    }
    @Override
    public final void setModel(CheckBanCadNumModel Model) {
        n(0, Model);
        mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        k();
    }
    @Override
    public final void d() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CheckBanCadNumModel androidLibDataModelCheckBanCadNumModel = mModel;
        long modelDirtyFlags = dirtyFlags & 0xdL;
        // A null model yields null text, and the text is only read when 0x1, 0x4 or 0x8 is set.
        String androidLibDataModelCheckBanCadNumModelCardNumber = modelDirtyFlags != 0L && androidLibDataModelCheckBanCadNumModel != null ? androidLibDataModelCheckBanCadNumModel.cadNumber : null;
        if (modelDirtyFlags != 0L) {
            d.m(this.cardInput, androidLibDataModelCheckBanCadNumModelCardNumber);
        }
        // One-time setup, repeated only after invalidateAll sets 0x8 again.
        if ((dirtyFlags & 0x8L) != 0L) {
            d.n(this.cardInput, this.mboundView2androidTextAttrChanged);
            BindingAdapters.bindLayout(this.mboundView1);
            this.mboundView3.setOnClickListener(this.mCallback11);
        }
    }
    
    static {
        // Registers slots 4 to 8 of the 9-slot array the constructor reads.
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.headerTitle, 6);
        sViewsWithIds.put(R.id.headerSubtitle, 7);
        sViewsWithIds.put(R.id.inputBlock, 8);
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x8L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2: setActivity((CheckBanByCadNumActivity) variable); return true;
            case 92: setModel((CheckBanCadNumModel) variable); return true;
        }
        return false;
    }
}
