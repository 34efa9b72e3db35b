/*
 * Fills the debt-card screen from a CheckDebtModel, a header string and a LayoutState. Setters and
 * model field changes set bits in dirtyFlags. d() takes and clears those bits, then recomputes
 * only the parts they affect: the title text, the visibility of three text views and the state
 * layout, the passport-or-INN line and the status label. The person type picks between passport
 * and INN output. onClick, installed through the state layout's refresh listener on the first
 * pass, launches a DebtCardCheck coroutine in the activity's lifecycle scope.
 */
package uz.mib.center.it.databinding;

import app.coroutine.CoroutineBuildersKt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.jobs.DebtCardCheck;

import com.bumptech.glide.d;
import com.google.android.gms.internal.measurement.f2_2;

import app.model.CheckDebtModel;

import listener.ClickHandler;
import listener.ClickListener;

import stateadapter.StateLayoutBindingAdapter;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.DebtCardActivity;
import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.ContentState;

import component.BindingComponent;

import adapter.BindingAdapters;

import state.LayoutState;

public final class ActivityDebtCardBindingImpl extends ActivityDebtCardBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds;
    public final CustomStateLayout stateLayout;
    public final ClickListener clickListener;
    /**
     * Bits: 1 model replaced or field 0, 2 header text, 4 view state, 8 activity, 16/32/64/128
     * model fields 104/101/100/84, and 256 first pass or invalidateAll. Bits 512 to 4096 are set
     * only in d()'s local copy, to record the person-type branch.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.listView, 8);
    }

    public ActivityDebtCardBindingImpl(BindingComponent BindingComponent, View root) {
        this(BindingComponent, root, ViewDataBinding.i(root, 9, sViewsWithIds));
    }

    private ActivityDebtCardBindingImpl(BindingComponent BindingComponent, View root, Object[] bindings) {
        super(BindingComponent, root, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1],
                (TextView) bindings[2], (RecyclerView) bindings[8], (CenterMaterialToolbar) bindings[7]);
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.hintView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.stateLayout = (CustomStateLayout) bindings[5];
        this.stateLayout.setTag(null);
        this.passportView.setTag(null);
        this.statusView.setTag(null);
        m(root);
        this.clickListener = new ClickListener(this, 1);
        synchronized (this) {
            // Only the setup bit is pending; every mask in d() includes 256, so the first pass
            // computes every view.
            this.dirtyFlags = 256L;
        }
        k();
    }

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
     * Only slot 0, the model, is tracked. Fields 104, 101, 100 and 84 each get their own bit and
     * field 0 marks the whole model; anything else returns false without setting a bit.
     */
    @Override
    public final boolean j(int n, int localFieldId, androidx.databinding.BaseObservable object) {
        if (n != 0) {
            return false;
        }
        CheckDebtModel model = (CheckDebtModel) object;
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
        } else if (localFieldId == 104) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
        } else if (localFieldId == 101) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
        } else if (localFieldId == 100) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
        } else if (localFieldId == 84) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(CheckDebtModel model) {
        this.n(0, model);
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(92);
        this.k();
    }

    @Override
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(5);
        this.k();
    }

    @Override
    public void setViewState(LayoutState viewState) {
        this.viewState = viewState;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(121);
        this.k();
    }

    @Override
    public void setActivity(DebtCardActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        // Bit 8 is in no mask of d(); the activity matters only for onClick.
        this.notifyPropertyChanged(2);
        this.k();
    }

    /**
     * Ignores its arguments and does nothing when no activity is set; otherwise it starts
     * DebtCardCheck for that activity in its lifecycle scope.
     */
    @Override
    public final void onClick(View v, int id) {
        DebtCardActivity debtCardActivity = this.activity;
        if (debtCardActivity != null) {
            CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(debtCardActivity), null, 0, new DebtCardCheck(debtCardActivity, null), 3);
        }
    }

    @Override
    public final void d() {
        long j;
        int secondType;
        String string;
        String string2;
        String passportText;
        String inn;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so bits set during the pass survive
            // for the next one.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CheckDebtModel model = this.model;
        String headerText = this.headerText;
        LayoutState viewState = this.viewState;
        String str = null;
        // Mask 497 is 256|128|64|32|16|1, every bit that can change the passport-or-INN line.
        if ((j & 497L) != 0) {
            // secondType is 1 only when personType is 2; a null model counts as type 0 and so
            // takes the INN branch.
            secondType = (model != null ? model.personType : 0) == 2 ? 1 : 0;
            if ((j & 273) != 0) {
                // The branch bits record which inputs are needed: 1024/4096 for type 2 (passport
                // label and passport text), 512/2048 otherwise (INN label and the inn field).
                j |= secondType != 0 ? 1024 : 512;
            }
            if ((j & 497) != 0) {
                j |= secondType != 0 ? 4096 : 2048;
            }
            // Mask 273 is 256|16|1, so only the first pass, a new model or a change to field 104
            // re-picks the status label.
            if ((j & 273) != 0) {
                if (secondType != 0) {
                    string2 = this.statusView.getResources().getString(R.string.label_passport);
                }
                else {
                    string2 = this.statusView.getResources().getString(R.string.label_inn);
                }
            }
            else {
                string2 = null;
            }
        }
        else {
            secondType = 0;
            string2 = null;
        }
        // Mask 258 covers the header text and the first pass; the header is formatted into
        // value_format for the title.
        if ((j & 258) != 0) {
            string = this.titleView.getResources().getString(R.string.value_format, headerText);
        }
        else {
            string = null;
        }
        boolean bl = false;
        // The three text views are shown only for a ContentState; a null or any other state hides
        // them.
        if ((j & 260) != 0 && viewState != null) {
            bl = viewState instanceof ContentState;
        }
        // Example: personType 2 gives bit 4096, so the series and number are combined into
        // passportText and shown. personType 1 gives bit 2048, so model.inn is shown and
        // passportText stays null.
        if ((j & 4096) != 0) {
            String passportNum;
            String passportSn;
            if (model != null) {
                passportSn = model.passportSn;
                passportNum = model.passportNum;
            }
            else {
                passportSn = null;
                passportNum = null;
            }
            passportText = f2_2.l(f2_2.l(passportSn, ""), passportNum);
        }
        else {
            passportText = null;
        }
        if ((j & 2048) != 0 && model != null) {
            inn = model.inn;
        }
        else {
            inn = null;
        }
        if ((j & 497) != 0) {
            str = secondType != 0 ? passportText : inn;
        }
        if ((j & 258) != 0) {
            d.m(this.titleView, string);
        }
        if ((j & 260) != 0) {
            BindingAdapters.setVisible(this.titleView, bl);
            BindingAdapters.setVisible(this.hintView, bl);
            StateLayoutBindingAdapter.setState(this.stateLayout, viewState);
            BindingAdapters.setVisible(this.statusView, bl);
        }
        if ((j & 256) != 0) {
            // Runs only on the first pass or after invalidateAll, since bit 256 is set nowhere
            // else.
            StateLayoutBindingAdapter.setRefreshListener(this.stateLayout, this.clickListener);
        }
        if ((j & 497) != 0) {
            d.m(this.passportView, str);
        }
        if ((j & 273) != 0) {
            d.m(this.statusView, string2);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 256L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 92: setModel((CheckDebtModel) variable); return true;
            case 5: setHeaderText((String) variable); return true;
            case 121: setViewState((LayoutState) variable); return true;
            case 2: setActivity((DebtCardActivity) variable); return true;
        }
        return false;
    }
}
