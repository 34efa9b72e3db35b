/*
 * Binds the fragment_exec_jismoniy form. Three TextInputEditText fields show _passport_sn,
 * _passport_num and _doc_number of a CheckExecDocModel, and a ResultNet.None drives the progress
 * bar, the error text and the loading layout. Setters and model callbacks OR bits into
 * mDirtyFlags; d() takes and clears them under the lock and updates only views whose masks match.
 * Bit 0x1 is the whole model, 0x2 the fragment, 0x4 the net result, 0x8 to 0x20 single fields and
 * 0x40 a full pass. onClick checks the model and starts the check on the fragment's lifecycle
 * scope.
 */
package uz.mib.center.it.databinding;

import app.coroutine.CoroutineBuildersKt;

import app.model.CheckExecDocModel;

import app.render.DispatchCallback;
import app.render.ExecTextCallback;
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

import app.screen.ExecJismoniyCheckLambda;
import app.screen.ExecJismoniyFragment;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;

public final class FragmentExecJismoniyBindingImpl extends FragmentExecJismoniyBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The four block ids get slots 7 to 10, after the six bound views in slots 1 to 6.
        sViewsWithIds.put(R.id.inputBlock, 7);
        sViewsWithIds.put(R.id.secondInputBlock, 8);
        sViewsWithIds.put(R.id.extraBlock, 9);
        sViewsWithIds.put(R.id.actionBlock, 10);
    }

    public final ClickListener mClickCallback;
    public final TextInputEditText etPin;
    public final TextInputEditText etPhone;
    public final FrameLayout layoutLoading;
    public final TextView tvError;
    public final ProgressBar progressBar;
    /**
     * Each watcher is created once per binding and handed to d.n with its edit text only on full
     * passes.
     */
    public final RendererDispatcher mTextWatcherPin;
    public final DispatchCallback mTextWatcherPhone;
    public final ExecTextCallback mTextWatcherName;
    /**
     * Bit 0x1 is the model, 0x2 the fragment, 0x4 the net result, 0x8 _passport_sn, 0x10
     * _passport_num, 0x20 _doc_number and 0x40 a full pass.
     */
    public long mDirtyFlags;
    public final TextInputEditText etName;

    public FragmentExecJismoniyBindingImpl(BindingComponent component, View view) {
        // Passes index 1 to the superclass. The bindings array has 11 slots because indices 0 to
        // 10 are read below.
        super(component, view, 1);

        final Object[] bindings = ViewDataBinding.i(view, 11, sViewsWithIds);

        this.mTextWatcherPin = new RendererDispatcher(0, this);
        this.mTextWatcherPhone = new DispatchCallback(4, this);
        this.mTextWatcherName = new ExecTextCallback(0, this);
        this.mDirtyFlags = -1;

        final LinearLayout llHeader = (LinearLayout) bindings[10];
        final LinearLayout llHead1 = (LinearLayout) bindings[7];
        final LinearLayout llHead2 = (LinearLayout) bindings[8];
        final LinearLayout llHead3 = (LinearLayout) bindings[9];
        ((ConstraintLayout) bindings[0]).setTag(null);
        etPin = (TextInputEditText) bindings[1];
        etPin.setTag(null);
        etPhone = (TextInputEditText) bindings[2];
        etPhone.setTag(null);
        etName = (TextInputEditText) bindings[3];
        etName.setTag(null);
        layoutLoading = (FrameLayout) bindings[4];
        layoutLoading.setTag(null);
        tvError = (TextView) bindings[5];
        tvError.setTag(null);
        progressBar = (ProgressBar) bindings[6];
        progressBar.setTag(null);

        m(view);
        mClickCallback = new ClickListener(this, 1);

        synchronized (this) {
            // Replaces the -1 with the full-pass bit alone. Every mask in d() contains it, so the
            // first pass fills the fields, attaches the watchers and sets the loading state.
            mDirtyFlags = 0x40L;
        }
        k();
    }

    /**
     * Nothing happens without a fragment. An invalid model stops at the fill_all_fields toast, and
     * a valid one starts ExecJismoniyCheckLambda with the fragment and model in the fragment's
     * lifecycle scope.
     */
    @Override
    public final void onClick(View view, int position) {
        CheckExecDocModel model = this.model;
        ExecJismoniyFragment viewModel = this.viewModel;

        if (viewModel != null) {
            if (!model.isValid()) {
                ToastUtil.show(viewModel.requireContext(), R.string.fill_all_fields);
                return;
            }

            CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewModel), null, 0, new ExecJismoniyCheckLambda(viewModel, model, null), 3);
        }
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;

        // Copying and clearing under the lock means a change made during this pass sets new bits
        // for the next pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final CheckExecDocModel checkExecDocModel = this.model;
        final ResultNet.None netResult = this.netResult;

        String labelPhone = null;

        int viewLoadingVisibleOrGone = 0;

        int doerVisibleOrGone = 0;
        String labelPin = null;

        String labelShortName = null;
        boolean viewNotLoading = false;
        boolean netIsLoading = false;

        // 0x79 is the union of the field masks 0x49, 0x51 and 0x61. Each of those adds the
        // full-pass bit 0x40 and the model bit 0x1 to the field's own bit, and with a null model
        // all three strings stay null.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (checkExecDocModel != null) labelPin = checkExecDocModel._passport_sn;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (checkExecDocModel != null) labelPhone = checkExecDocModel._passport_num;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (checkExecDocModel != null) labelShortName = checkExecDocModel._doc_number;
            }
        }

        // With netResult null, both flags stay false, so progressBar and tvError both become GONE.
        // Example: a loading result makes netIsLoading true and progressBar VISIBLE, while tvError
        // follows isNotLoading on its own.
        if ((dirtyFlags & 0x44L) != 0) {
            if (netResult != null) {
                netIsLoading = netResult.isLoading();
                viewNotLoading = netResult.isNotLoading();
            }

            if ((dirtyFlags & 0x44L) != 0)
                dirtyFlags |= netIsLoading ? 256L : 128L;
            if ((dirtyFlags & 0x44L) != 0)
                dirtyFlags |= viewNotLoading ? 1024L : 512L;

            viewLoadingVisibleOrGone = (netIsLoading ? View.VISIBLE : View.GONE);
            doerVisibleOrGone = ((viewNotLoading ? View.VISIBLE : View.GONE));
        }

        if ((dirtyFlags & 0x49L) != 0) {
            d.m(etPin, labelPin);
        }

        // The watcher objects are final, so attaching them on full passes is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            d.n(etPin, mTextWatcherPin);
            d.n(etPhone, mTextWatcherPhone);
            d.n(etName, mTextWatcherName);
        }

        if ((dirtyFlags & 0x51L) != 0) {
            d.m(etPhone, labelPhone);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            d.m(etName, labelShortName);
        }

        // layoutLoading is given mClickCallback and viewNotLoading, while tvError and progressBar
        // only change visibility.
        if ((dirtyFlags & 0x44L) != 0) {
            com.bumptech.glide.e_2.n(layoutLoading, mClickCallback, viewNotLoading);

            tvError.setVisibility(doerVisibleOrGone);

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
     * Only local field 0, the id setModel passes to n, is handled. Other ids return false.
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
        // Property 101 marks etPin, 100 marks etPhone and 49 marks etName. Id 0 sets the model bit
        // and refreshes all three, and unknown ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 100) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 49) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 refreshes the three edit texts and none of the loading views. 92 matches the id
     * setVariable routes here.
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
     * A ResultNet that is not a ResultNet.None fails this cast. Bit 0x4 refreshes only the loading
     * views.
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
     * No mask in d() tests 0x2, so a new fragment updates no view; it is only read when onClick
     * runs.
     */
    @Override
    public final void setViewModel(ExecJismoniyFragment execJismoniyFragment) {
        this.viewModel = execJismoniyFragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        k();
    }

    /**
     * Assigning the full-pass bit makes the next pass rebind every field, watcher and loading
     * view.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x40L; } requestRebind(); }

    /**
     * Ids 92, 118 and 71 match the setters' announcements. Other ids return false, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 92: setModel((CheckExecDocModel) variable); return true;
            case 118: setNetResult((ResultNet) variable); return true;
            case 71: setViewModel((ExecJismoniyFragment) variable); return true;
        }
        return false;
    }
}
