/*
 * Binds the restriction card screen from three inputs: a CheckDebtModel partner, a LayoutState and
 * a RestrictionCardActivity. Each setter or setVariable call stores its value and ORs one bit into
 * mDirtyFlags. Later, d() takes a snapshot of those bits, clears them, and updates only the views
 * whose inputs changed. Changes to the partner's own fields arrive through j() and set finer bits
 * for passportSn and passportNum. The state layout's retry action is wired once, on the initial
 * pass, to a click handler that starts a refresh in the activity's lifecycle scope.
 */
package uz.mib.center.it.databinding;

import U5.u_2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BindingAdapters;

import listener.ClickHandler;
import listener.ClickListener;

import com.bumptech.glide.d;
import com.google.android.gms.internal.measurement.f2_2;
import com.google.android.material.appbar.AppBarLayout;

import component.BindingComponent;

import app.ui.jobs.RestrictionCardRefresh;

import app.model.CheckDebtModel;

import state.LayoutState;

import stateadapter.StateLayoutBindingAdapter;

import state.ContentState;

import uz.mib.center.it.ui.activity.RestrictionCardActivity;
import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public final class ActivityRestrictionCardBindingImpl extends ActivityRestrictionCardBinding implements ClickHandler {
    /**
     * Gives appBarLayout, toolbar and recyclerView slots 4, 5 and 6 in the bindings array the
     * constructor indexes; that array is built with 7 entries, so every slot here must stay below
     * 7.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.appBarLayout, 4);
        VIEW_ID_MAP.put(R.id.toolbar, 5);
        VIEW_ID_MAP.put(R.id.recyclerView, 6);
    }
    /**
     * Pending-change bits, laid out in the flag mapping below; it starts as -1 (all bits) and the
     * constructor narrows it to 0x40, the initial-binding bit.
     */
    public long mDirtyFlags = -1L;
    public final CustomStateLayout mboundView3;
    /**
     * Retry click listener with source id 1; _internalCallbackOnClick ignores the id because this
     * is the only listener.
     */
    public final ClickListener mCallback1;

    public ActivityRestrictionCardBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root_view) {
        // Passes root_view, the slot count 7 and VIEW_ID_MAP to ViewDataBinding.i; the private
        // constructor casts the resulting array by index, so the count must cover the highest
        // index used, 6.
        this(bindingComponent, root_view, ViewDataBinding.i(root_view, 7, VIEW_ID_MAP));
    }

    private ActivityRestrictionCardBindingImpl(BindingComponent bindingComponent, View root_view, Object[] bindings) {
        // The superclass expects the name text, status text, recycler and toolbar in this order,
        // taken from slots 1, 2, 6 and 5.
        super(bindingComponent, root_view
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[6]
                , (CenterMaterialToolbar) bindings[5]
        );
        AppBarLayout appBarLayout = (AppBarLayout) bindings[4];
        final LinearLayout BindingImpl = (LinearLayout) bindings[0];
        BindingImpl.setTag(null);
        this.mboundView3 = (CustomStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.nameView.setTag(null);
        this.statusView.setTag(null);
        m(root_view);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        synchronized (this) {
            // Only the initial-binding bit is set, so the first d() pass installs the retry
            // listener and evaluates every block whose mask includes 0x40.
            mDirtyFlags = 0x40L;
        }
        k();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // Reports pending work while any bit is set, including the initial one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setPartner(@Nullable CheckDebtModel Partner) {
        // Local field slot 0 is the same slot that j() routes to onChangePartner.
        n(0, Partner);
        this.mPartner = Partner;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 92 is the variable id that setVariable maps back to setPartner; the two must stay equal.
        notifyPropertyChanged(92);
        k();
    }
    @Override
    public final void setActivity(@Nullable RestrictionCardActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        k();
    }
    @Override
    public final void setState(@Nullable LayoutState State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        k();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        // Only local field 0, the partner, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePartner((CheckDebtModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true after ORing the bit for a field the layout uses: 0 (whole object) sets 0x1, 101
     * sets 0x10 and 100 sets 0x20; any other field id sets nothing and returns false.
     */
    private boolean onChangePartner(CheckDebtModel Partner, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // passportSn changed
        else if (fieldId == 101) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // passportNum changed
        else if (fieldId == 100) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckDebtModel partner = mPartner;
        LayoutState state = mState;
        String partnerPassportSn = null;
        String concatStr = null;
        String partnerPassportNum = null;

        // 0x71 covers partner, passportSn, passportNum and the initial bit; with a null partner
        // both parts stay null and are still passed through f2_2.l.
        if ((dirtyFlags & 0x71L) != 0) {
                if (partner != null) {
                    // read partner.passportSn
                    partnerPassportSn = partner.passportSn;
                    // read partner.passportNum
                    partnerPassportNum = partner.passportNum;
                }
            concatStr = f2_2.l(f2_2.l(partnerPassportSn, ""), partnerPassportNum);
        }
        // True only when the state or initial bit is dirty and state is a ContentState; a null
        // state gives false. Example: on the initial pass with a ContentState, 0x40 & 0x42 is
        // nonzero, so visible is true.
        boolean visible = (dirtyFlags & 0x42L) != 0 && state != null ? state instanceof ContentState : false;

        if ((dirtyFlags & 0x40L) != 0) {
                // Installed only on the initial pass; later passes keep the same listener.
                StateLayoutBindingAdapter.setRetryListener(this.mboundView3, mCallback1);
        }
        // A state change (0x2) or the initial pass updates the layout's state and the status
        // view's visibility together, so the two cannot drift apart.
        if ((dirtyFlags & 0x42L) != 0) {
                StateLayoutBindingAdapter.setState(this.mboundView3, state);
                BindingAdapters.setVisible(this.statusView, visible);
        }
        if ((dirtyFlags & 0x71L) != 0) {
                d.m(this.nameView, concatStr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        RestrictionCardActivity activity = mActivity;

        if (activity != null) {
            // Does nothing until an activity is set; otherwise it hands the activity's lifecycle
            // scope and a new RestrictionCardRefresh to u_2.k with the arguments null, 0 and 3.
            u_2.k(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new RestrictionCardRefresh(activity, null), 3);
        }
    }
    /* flag mapping
        flag 0 (0x1L): partner
        flag 1 (0x2L): state
        flag 3 (0x8L): activity
        flag 4 (0x10L): partner.passportSn
        flag 5 (0x20L): partner.passportNum
        flag 6 (0x40L): initial binding
    flag mapping end*/

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x40L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The ids 92, 2 and 121 must match the ones the setters notify; an unknown id returns
        // false so the caller knows the variable does not belong to this layout.
        switch (variableId) {
            case 92: setPartner((CheckDebtModel) variable); return true;
            case 2: setActivity((RestrictionCardActivity) variable); return true;
            case 121: setState((LayoutState) variable); return true;
        }
        return false;
    }
}
