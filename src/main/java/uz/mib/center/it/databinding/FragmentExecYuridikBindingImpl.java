/*
 * Binds the fragment_exec_yuridik form. Two TextInputEditText fields show _inn and _doc_number of
 * a CheckExecDocModel, and a ResultNet.None drives the progress bar, the error text and the
 * loading layout. Setters and model callbacks OR bits into mDirtyFlags, and d() clears them under
 * the lock and then writes only the matching views. Bit 0x1 is the whole model, 0x2 the fragment,
 * 0x4 the net result, 0x8 and 0x10 single fields, and 0x20 a full pass. onClick validates the
 * model before starting the check on the fragment's lifecycle scope.
 */
package uz.mib.center.it.databinding;

import app.coroutine.CoroutineBuildersKt;

import app.model.CheckExecDocModel;

import app.render.DispatchCallback;
import app.render.RendererDispatcher;

import toast.ToastUtil;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.d;
import com.google.android.material.textfield.TextInputEditText;

import listener.ClickHandler;
import listener.ClickListener;

import component.BindingComponent;

import app.screen.ExecYuridikCheckLambda;
import app.screen.ExecYuridikFragment;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;

public final class FragmentExecYuridikBindingImpl extends FragmentExecYuridikBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three block ids get slots 6 to 8, after the five bound views in slots 1 to 5.
        sViewsWithIds.put(R.id.secondInputBlock, 6);
        sViewsWithIds.put(R.id.extraBlock, 7);
        sViewsWithIds.put(R.id.actionBlock, 8);
    }

    public final ClickListener mClickCallback;
    public final TextInputEditText etName;
    public final TextInputEditText etPhone;
    public final FrameLayout layoutLoading;
    public final TextView tvError;
    public final ProgressBar progressBar;
    /**
     * Each watcher is built once and handed to d.n with its edit text only on full passes, bit
     * 0x20.
     */
    public final RendererDispatcher mTextWatcherName;
    public final DispatchCallback mTextWatcherPhone;
    /**
     * Bit 0x1 is the model, 0x2 the fragment, 0x4 the net result, 0x8 _inn, 0x10 _doc_number and
     * 0x20 a full pass.
     */
    public long mDirtyFlags;

    public FragmentExecYuridikBindingImpl(BindingComponent bindingComponent, View view) {

        super(bindingComponent, view, 1);

        // Indices 0 to 8 are read below, hence 9 slots.
        final Object[] bindings = ViewDataBinding.i(view, 9, sViewsWithIds);

        this.mTextWatcherName = new RendererDispatcher(1, this);
        this.mTextWatcherPhone = new DispatchCallback(5, this);
        this.mDirtyFlags = -1;

        final LinearLayout llHeader = (LinearLayout) bindings[8];
        final LinearLayout llHead1 = (LinearLayout) bindings[6];
        final LinearLayout llHead2 = (LinearLayout) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        etName = (TextInputEditText) bindings[1];
        etName.setTag(null);
        etPhone = (TextInputEditText) bindings[2];
        etPhone.setTag(null);
        layoutLoading = (FrameLayout) bindings[3];
        layoutLoading.setTag(null);
        tvError = (TextView) bindings[4];
        tvError.setTag(null);
        progressBar = (ProgressBar) bindings[5];
        progressBar.setTag(null);

        m(view);

        this.mClickCallback = new ClickListener(this, 1);

        synchronized (this) {
            // Replaces the -1 with the full-pass bit, which every mask in d() contains, so the
            // first pass fills both fields, attaches the watchers and sets the loading state.
            mDirtyFlags = 0x20L;
        }
        k();
    }

    /**
     * Nothing happens without a fragment. An invalid model stops at the fill_all_fields toast, and
     * a valid one starts ExecYuridikCheckLambda in the fragment's lifecycle scope.
     */
    @Override
    public final void onClick(View view, int position) {
        CheckExecDocModel model = this.model;
        ExecYuridikFragment viewModel = this.viewModel;

        if (viewModel != null) {

            if (!model.isValid()) {
                ToastUtil.show(viewModel.requireContext(), R.string.fill_all_fields);
                return;
            }

            CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewModel), null, 0, new ExecYuridikCheckLambda(viewModel, model, null), 3);
        }
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes made during the pass wait for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final ResultNet.None netResult = this.netResult;
        final CheckExecDocModel checkExecDocModel = this.model;

        String doerBinding = null;

        int viewLoadingInverseVisibleOrGone = 0;

        boolean viewLoadingInverseVisible = false;
        int viewLoadingVisibleOrGone = 0;

        boolean netIsLoading = false;

        String labelShortName = null;

        // 0x39 is the union of 0x29 for etName and 0x31 for etPhone. Each adds the full-pass and
        // model bits to its field bit, and with a null model both strings stay null.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (checkExecDocModel != null) doerBinding = checkExecDocModel._inn;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (checkExecDocModel != null) labelShortName = checkExecDocModel._doc_number;
            }
        }

        // With netResult null both flags stay false and both views become GONE. Example: a result
        // whose isNotLoading is true makes tvError VISIBLE regardless of isLoading.
        if ((dirtyFlags & 0x24L) != 0) {
            if (netResult != null) {
                netIsLoading = netResult.isLoading();
                viewLoadingInverseVisible = netResult.isNotLoading();
            }

            if ((dirtyFlags & 0x24L) != 0)
                dirtyFlags |= viewLoadingInverseVisible ? 512L : 256L;
            if ((dirtyFlags & 0x24L) != 0)
                dirtyFlags |= netIsLoading ? 128L : 64L;

            viewLoadingInverseVisibleOrGone = ((viewLoadingInverseVisible ? View.VISIBLE : View.GONE));

            viewLoadingVisibleOrGone = (netIsLoading ? View.VISIBLE : View.GONE);
        }

        if ((dirtyFlags & 0x29L) != 0) {
            d.m(etName, doerBinding);
        }
        // Final watchers only need attaching on full passes.
        if ((dirtyFlags & 0x20L) != 0) {
            d.n(etName, mTextWatcherName);
            d.n(etPhone, mTextWatcherPhone);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            d.m(etPhone, labelShortName);
        }

        if ((dirtyFlags & 0x24L) != 0) {

            com.bumptech.glide.e_2.n(layoutLoading, mClickCallback, viewLoadingInverseVisible);

            tvError.setVisibility(viewLoadingInverseVisibleOrGone);

            progressBar.setVisibility(viewLoadingVisibleOrGone);
        }
    }

    /**
     * True while any bit is pending, read under the setters' lock.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only local field 0, the id setModel passes to n, is handled; other ids return false.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        switch (localFieldId) {
            case 0 :
                return doerBinding((CheckExecDocModel) object, fieldId);
        }
        return false;
    }

    // Marks the bindings that depend on the changed model property as dirty.
    private boolean doerBinding(CheckExecDocModel doerBinding, int fieldId) {
        // Property 84 marks etName (_inn) and 49 marks etPhone (_doc_number). Id 0 sets the model
        // bit and refreshes both, and unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 84) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 49) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 refreshes both edit texts but no loading view.
     */
    @Override
    public final void setModel(CheckExecDocModel checkExecDocModel) {
        n(0, checkExecDocModel);
        this.model = checkExecDocModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    /**
     * Only a ResultNet.None passes this cast. Bit 0x4 touches only the loading views.
     */
    @Override
    public final void setNetResult(ResultNet net) {
        this.netResult = (ResultNet.None) net;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        k();
    }

    /**
     * No mask in d() tests 0x2, so a new fragment changes no view; onClick is its only reader.
     */
    @Override
    public final void setViewModel(ExecYuridikFragment execYuridikFragment) {
        this.viewModel = execYuridikFragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        k();
    }

    /**
     * The full-pass bit is part of every mask, so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x20L; } requestRebind(); }

    /**
     * Ids 92, 118 and 71 match the setters' announcements. Others return false, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 92: setModel((CheckExecDocModel) variable); return true;
            case 118: setNetResult((ResultNet) variable); return true;
            case 71: setViewModel((ExecYuridikFragment) variable); return true;
        }
        return false;
    }
}
