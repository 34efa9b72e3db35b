/*
 * Binds the partner card layout to a header debt model, a partner data model, a layout state and
 * the hosting activity. Each setter and each field-change report through j ORs a bit into
 * mDirtyFlags; d() later takes a snapshot of those bits, clears them, and writes only the views
 * whose mask overlaps the snapshot. Bit 0x400 lies in every mask and is what the constructor and
 * invalidateAll set, so those paths rewrite all views and attach the retry listener. The retry
 * listener routes clicks to onClick, which starts the card check job in the activity's lifecycle
 * scope.
 */
package uz.mib.center.it.databinding;

import app.coroutine.CoroutineBuildersKt;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.d;
import com.google.android.material.appbar.AppBarLayout;

import app.model.InsolventCheckDebtModel;
import app.model.InsolventLegalPartnerDataModel;

import listener.ClickHandler;
import listener.ClickListener;

import app.ui.jobs.InsolventPartnerCardCheck;

import stateadapter.StateLayoutBindingAdapter;

import uz.mib.center.it.ui.activity.InsolventPartnerCardActivity;
import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;
import uz.mib.center.it.R;

public final class ActivityInsolventPartnerCardBindingImpl extends ActivityInsolventPartnerCardBinding implements ClickHandler {

    /**
     * Slots 9 to 14 are looked up by id; slots 0 to 8 are absent here and are the views whose tags
     * the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 0x1 header object, 0x2 partner object, 0x4 state, 0x8 activity, 0x10 header field 78,
     * 0x20 to 0x200 partner fields 54, 68, 56, 57 and 58, and 0x400 a full rebind. Starts as all
     * ones until the constructor sets 0x400.
     */
    public long mDirtyFlags = -1L;
    /**
     * Retry listener for the state layout with source id 1; its clicks arrive in onClick.
     */
    public final ClickListener mCallback80;
    public final CustomStateLayout stateLayout;
    public final LinearLayout partnerInfoLayout;
    public final TextView amountView;
    public final TextView nameView;
    public final TextView phoneView;
    public final TextView regionView;
    public final TextView statusView;

    static {
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.partnerLayout, 11);
        sViewsWithIds.put(R.id.contentLayout, 12);
        sViewsWithIds.put(R.id.cardsRecycler, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }

    public ActivityInsolventPartnerCardBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 15, sViewsWithIds));
    }

    // The views are mapped first so that they can be handed to the superclass.
    private ActivityInsolventPartnerCardBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
                , (RecyclerView) bindings[14]
                , (RecyclerView) bindings[13]
                , (CenterMaterialToolbar) bindings[10]
                );
        final AppBarLayout header = (AppBarLayout) bindings[9];
        final LinearLayout cardLayout = (LinearLayout) bindings[12];
        final LinearLayout partnerLayout = (LinearLayout) bindings[11];
        this.titleView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.stateLayout = (CustomStateLayout) bindings[2];
        this.stateLayout.setTag(null);
        this.partnerInfoLayout = (LinearLayout) bindings[3];
        this.partnerInfoLayout.setTag(null);
        this.amountView = (TextView) bindings[4];
        this.amountView.setTag(null);
        this.nameView = (TextView) bindings[5];
        this.nameView.setTag(null);
        this.phoneView = (TextView) bindings[6];
        this.phoneView.setTag(null);
        this.regionView = (TextView) bindings[7];
        this.regionView.setTag(null);
        this.statusView = (TextView) bindings[8];
        this.statusView.setTag(null);
        m(root);
        // Created before the flags are set, since the first d() pass hands this listener to the
        // state layout.
        this.mCallback80 = new ClickListener(this, 1);
        synchronized (this) {
            // Exactly 0x400, so the first pass writes every view and sets the retry listener once.
            mDirtyFlags = 0x400L;
        }
        k();
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read the fields once; everything below uses these locals even if a setter runs during
        // the pass.
        InsolventCheckDebtModel headerData = this.headerModel;
        String headerDataIdentificationNumber = null;
        LayoutState stateData = this.stateModel;
        InsolventLegalPartnerDataModel partnerData = this.partnerModel;
        String partnerDataEntityAddress = null;
        String partnerDataFio = null;
        int partnerNullPartnerViewGONEPartnerViewVISIBLE = 0;
        boolean partnerDataNull = true;
        String partnerDataEntityName = null;
        String partnerDataEntityStatus = null;
        String partnerDataEntityRegDate = null;

        if ((dirtyFlags & 0x411L) != 0) {
            if (headerData != null) {
                headerDataIdentificationNumber = headerData.identificationNumber;
            }
        }
        // 0x7e2 is the partner object bit, every partner field bit and 0x400, so partner data is
        // examined only when one of them is set.
        if ((dirtyFlags & 0x7e2L) != 0) {
            partnerDataNull = partnerData == null;

            // Only a new partner object or a full rebind changes visibility; a single field change
            // such as 0x100 skips this block.
            if ((dirtyFlags & 0x402L) != 0) {
                if (partnerDataNull) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                if (partnerDataNull) {
                    partnerNullPartnerViewGONEPartnerViewVISIBLE = View.GONE;
                } else {
                    partnerNullPartnerViewGONEPartnerViewVISIBLE = View.VISIBLE;
                }
            }
            // Each field is read only when its own bit, the object bit or 0x400 is set; a report
            // for field 57 sets 0x100, which hits 0x502, so only the registration date is read and
            // regionView is the only text rewritten.
            if ((dirtyFlags & 0x502L) != 0 && partnerData != null) {
                partnerDataEntityRegDate = partnerData._entity_reg_date;
            }
            if ((dirtyFlags & 0x442L) != 0 && partnerData != null) {
                partnerDataFio = partnerData._fio;
            }
            if ((dirtyFlags & 0x482L) != 0 && partnerData != null) {
                partnerDataEntityName = partnerData._entity_name;
            }
            if ((dirtyFlags & 0x442L) != 0) {
                if (partnerDataNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                if (partnerDataNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x422L) != 0) {
                if (partnerDataNull) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (partnerDataNull) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                if (partnerDataNull) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x602L) != 0 && partnerData != null) {
                partnerDataEntityStatus = partnerData._entity_status;
            }
            if ((dirtyFlags & 0x422L) != 0 && partnerData != null) {
                partnerDataEntityAddress = partnerData._entity_address;
            }
        }

        // Fallbacks when no partner is set: name, address and entity name become empty, while
        // registration date and status show "-". For example setPartnerModel(null) sets 0x2, which
        // hits every partner mask, so all five views take these fallbacks and the info layout is
        // hidden.
        if ((dirtyFlags & 0x442L) != 0) {
            partnerDataFio = partnerDataNull ? "" : partnerDataFio;
        }
        if ((dirtyFlags & 0x502L) != 0) {
            partnerDataEntityRegDate = partnerDataNull ? "-" : partnerDataEntityRegDate;
        }
        if ((dirtyFlags & 0x422L) != 0) {
            partnerDataEntityAddress = partnerDataNull ? "" : partnerDataEntityAddress;
        }
        if ((dirtyFlags & 0x602L) != 0) {
            partnerDataEntityStatus = partnerDataNull ? "-" : partnerDataEntityStatus;
        }
        if ((dirtyFlags & 0x482L) != 0) {
            partnerDataEntityName = partnerDataNull ? "" : partnerDataEntityName;
        }

        // The title follows the header object bit 0x1 or field bit 0x10; with a null header the
        // value passed to d.m is null.
        if ((dirtyFlags & 0x411L) != 0) {
            d.m(this.titleView, headerDataIdentificationNumber);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only 0x400 attaches the retry listener, so it is set on the first pass and after
            // invalidateAll, not on model changes.
            StateLayoutBindingAdapter.setRetryListener(this.stateLayout, this.mCallback80);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The state is passed as is, including null, whenever setStateModel ran or a full
            // rebind is pending.
            StateLayoutBindingAdapter.setState(this.stateLayout, stateData);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.partnerInfoLayout.setVisibility(partnerNullPartnerViewGONEPartnerViewVISIBLE);
        }
        // Note the pairing: amountView shows the address, phoneView the entity name and regionView
        // the registration date.
        if ((dirtyFlags & 0x422L) != 0) {
            d.m(this.amountView, partnerDataEntityAddress);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            d.m(this.nameView, partnerDataFio);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            d.m(this.phoneView, partnerDataEntityName);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            d.m(this.regionView, partnerDataEntityRegDate);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            d.m(this.statusView, partnerDataEntityStatus);
        }
    }

    @Override
    public final boolean f() {
        // Reports whether any bit is still pending, read under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        // Local field 1 is the partner model and 0 the header model, the slots given to n by
        // setPartnerModel and setHeaderModel; any other slot is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            InsolventLegalPartnerDataModel partner = (InsolventLegalPartnerDataModel) object;
            // Field 0 means the whole object changed; the other ids map to one bit each, and an
            // unknown id returns false without touching the flags.
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
            } else if (fieldId == 54) {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
            } else if (fieldId == 68) {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
            } else if (fieldId == 56) {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
            } else if (fieldId == 57) {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
            } else {
                if (fieldId != 58) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
            }
            return true;
        }
        InsolventCheckDebtModel header = (InsolventCheckDebtModel) object;
        return onChangeHeaderModel(fieldId);
    }

    /**
     * Field 0 sets 0x1 and field 78 sets 0x10; either one reruns the title update, and any other
     * id reports no change.
     */
    public final boolean onChangeHeaderModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == 78) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    // Launches the partner card check job for the current activity.
    @Override
    public final void onClick(View view, int sourceId) {
        // Read into a local once so the null check and the launch see the same activity; a click
        // with no activity set does nothing, and sourceId is not consulted.
        InsolventPartnerCardActivity callbackActivity = activity;
        if (callbackActivity != null) {
            CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(callbackActivity), null, 0, new InsolventPartnerCardCheck(callbackActivity, null), 3);
        }
    }

    @Override
    public final void setActivity(InsolventPartnerCardActivity activity) {
        // Bit 0x8 is in no mask in d(), so setting the activity rewrites no view; onClick reads
        // the field at click time instead.
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.k();
    }

    @Override
    public final void setPartnerModel(InsolventLegalPartnerDataModel model) {
        // n gets slot 1, the slot j treats as the partner, before the field is stored.
        n(1, model);
        this.partnerModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 89 is the same id setVariable maps to this setter.
        notifyPropertyChanged(89);
        super.k();
    }

    @Override
    public final void setHeaderModel(InsolventCheckDebtModel model) {
        // Slot 0 matches the header branch in j; a null header leaves the title value null for the
        // next pass.
        n(0, model);
        this.headerModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.k();
    }

    @Override
    public final void setStateModel(LayoutState stateModel) {
        // Unlike the two models, the state is not passed to n, so bit 0x4 is set only here.
        this.stateModel = stateModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.k();
    }

    /**
     * Replaces pending bits with 0x400, which lies in every mask of d(), so the next pass rewrites
     * all views.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x400L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids match the notifyPropertyChanged calls in the setters; a value of the wrong type
        // throws ClassCastException, and any other id returns false.
        switch (variableId) {
            case 2: setActivity((InsolventPartnerCardActivity) variable); return true;
            case 89: setPartnerModel((InsolventLegalPartnerDataModel) variable); return true;
            case 92: setHeaderModel((InsolventCheckDebtModel) variable); return true;
            case 121: setStateModel((LayoutState) variable); return true;
        }
        return false;
    }
}
