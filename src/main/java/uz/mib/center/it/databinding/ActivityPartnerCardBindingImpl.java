/*
 * Fills the partner card screen from a partner model and a layout state. The name view shows
 * either the passport series and number or the inn field. The status view shows a person-kind
 * label only while the state is a ContentState. The state layout's retry button launches a
 * PartnerCardCheck job in the activity's lifecycle scope. Setters and property callbacks from the
 * registered partner set bits in mDirtyFlags. executeBindings clears them under the lock, adds
 * branch bits, and updates only the views tied to the set bits.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import app.model.CheckDebtModel;

import app.ui.jobs.PartnerCardCheck;

import com.bumptech.glide.d;
import com.google.android.gms.internal.measurement.f2_2;

import listener.ClickHandler;
import listener.ClickListener;

import state.ContentState;

import stateadapter.StateLayoutBindingAdapter;

import app.coroutine.CoroutineBuildersKt;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.PartnerCardActivity;
import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import adapter.BindingAdapters;

import state.LayoutState;

public final class ActivityPartnerCardBindingImpl extends ActivityPartnerCardBinding implements ClickHandler {

    /**
     * Slots 4 to 6 hold views with no bound values; slots 0 to 3 are the root, name, status and
     * state layout.
     */
    public static final SparseIntArray viewIdIndexes;
    /**
     * Bits: 1 is partner replaced or all its properties changed, 2 is state, 4 is activity,
     * 8/16/32/64 are partner properties 104/101/100/84, and 128 is a full rebind. Bits 256 to 2048
     * are added only inside executeBindings to pick a branch.
     */
    public long mDirtyFlags;
    public final ClickListener retryListener;
    public final CustomStateLayout stateLayout;
    public ActivityPartnerCardBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.i(view, 7, viewIdIndexes));
    }
    private ActivityPartnerCardBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (TextView) objArr[1], (TextView) objArr[2], (RecyclerView) objArr[6], (CenterMaterialToolbar) objArr[5]);
        this.mDirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag(null);
        CustomStateLayout customStateLayout = (CustomStateLayout) objArr[3];
        this.stateLayout = customStateLayout;
        customStateLayout.setTag(null);
        this.nameView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(view);
        this.retryListener = new ClickListener(this, 1);
        synchronized (this) {
            // 128 makes the first pass run every block, including wiring the retry listener.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.appbar, 4);
        viewIdIndexes.put(R.id.toolbar, 5);
        viewIdIndexes.put(R.id.recycler_view, 6);
    }
    @Override
    public final void executeBindings() {
        long j2;
        String str;
        int i;
        String str2;
        String str3;
        String str4;
        String string;
        synchronized (this) {
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CheckDebtModel checkDebtModel = this.partner;
        LayoutState layoutState = this.state;
        // 249 is 128+64+32+16+8+1, meaning any partner-related change. A null partner counts as
        // personType 0 and takes the non-passport branch.
        if ((249 & j2) != 0) {
            boolean z = (checkDebtModel != null ? checkDebtModel.personType : 0) == 2;
            if ((j2 & 137) != 0) {
                // 512/256 record the status-label branch and 2048/1024 the name branch. For
                // personType 2 with bit 1 set, the pass gains 512 and 2048.
                j2 = z ? j2 | 512 : j2 | 256;
            }
            if ((249 & j2) != 0) {
                j2 = z ? j2 | 2048 : j2 | 1024;
            }
            if ((137 & j2) != 0) {
                // personType 2 (a passport) shows physical_person. Every other value, including a
                // null partner, shows legal_entity.
                string = this.statusView.getResources().getString(z ? R.string.physical_person : R.string.legal_entity);
            } else {
                string = null;
            }
            i = z ? 1 : 0;
            str2 = string;
        } else {
            str2 = null;
            i = 0;
        }
        // The status is visible only when this pass covers the state (bit 2 or 128) and the state
        // is a ContentState; any other state hides it.
        boolean z2 = (130 & j2) != 0 && (layoutState instanceof ContentState);
        if ((2048 & j2) != 0) {
            if (checkDebtModel != null) {
                str3 = checkDebtModel.passportSn;
                str4 = checkDebtModel.passportNum;
            } else {
                str3 = null;
                str4 = null;
            }
            // For personType 2 the series and number go through f2_2.l, with an empty string as
            // the middle part.
            str = f2_2.l(f2_2.l(str3, ""), str4);
        } else {
            str = null;
        }
        // For any other personType the name is the inn field. For example, personType 1 sets bit
        // 1024, so str5 is inn and i stays 0, leaving it as is below.
        String str5 = ((1024 & j2) == 0 || checkDebtModel == null) ? null : checkDebtModel.inn;
        // With no partner bit set, str5 is cleared and the nameView block is skipped anyway.
        if ((249 & j2) == 0) {
            str5 = null;
        } else if (i != 0) {
            str5 = str;
        }
        if ((j2 & 128) != 0) {
            // Wired only on a full rebind. onClick ignores the listener's ID 1, so any click it
            // reports launches the job.
            StateLayoutBindingAdapter.setOnRetryClick(this.stateLayout, this.retryListener);
        }
        if ((j2 & 130) != 0) {
            StateLayoutBindingAdapter.setState(this.stateLayout, layoutState);
            BindingAdapters.setVisibleIf(this.statusView, z2);
        }
        if ((j2 & 249) != 0) {
            d.m(this.nameView, str5);
        }
        // The status label reacts to bits 1, 8 and 128 only, so it follows property 104 but not
        // 101, 100 or 84.
        if ((j2 & 137) != 0) {
            d.m(this.statusView, str2);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
    @Override
    public final boolean j(int i, int i2, androidx.databinding.BaseObservable obj) {
        boolean z = false;
        switch (i) {
            case 0:
                CheckDebtModel checkDebtModel = (CheckDebtModel) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    z = true;
                } else if (i2 == 104) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    z = true;
                } else if (i2 == 101) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16;
                    }
                    z = true;
                } else if (i2 == 100) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32;
                    }
                    z = true;
                } else if (i2 == 84) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64;
                    }
                    z = true;
                }
            case 1:
            default:
                return z;
        }
    }
    @Override
    public final void setActivity(PartnerCardActivity partnerCardActivity) {
        this.activity = partnerCardActivity;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }
    @Override
    public final void setPartner(CheckDebtModel checkDebtModel) {
        // Registering before storing means later property changes on this partner arrive in j
        // under slot 0.
        updateRegistration(0, checkDebtModel);
        this.partner = checkDebtModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 92 is the ID setVariable maps to this setter, as 2 and 121 are for activity and state.
        notifyPropertyChanged(92);
        requestRebind();
    }
    @Override
    public final void setState(LayoutState layoutState) {
        this.state = layoutState;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }
    @Override
    public final void onClick(View view, int i) {
        // Handles the retry listener; with no activity set, the click is ignored.
        PartnerCardActivity partnerCardActivity = this.activity;
        if (partnerCardActivity != null) {
            CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(partnerCardActivity), null, 0, new PartnerCardCheck(partnerCardActivity, null), 3);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 128; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2: setActivity((PartnerCardActivity) variable); return true;
            case 92: setPartner((CheckDebtModel) variable); return true;
            case 121: setState((LayoutState) variable); return true;
        }
        return false;
    }
}
