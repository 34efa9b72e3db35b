/*
 * Keeps the result-monitoring screen's views in step with four variables: an ExecutionWorkModel,
 * an ExecutionCalcModel, a LayoutState and the owning ResultMonitoringFragment. Setters and
 * property callbacks from the two registered models only set bits in mDirtyFlags. executeBindings
 * later takes those bits, clears them, and pushes only the affected values to the text views, the
 * state layout and the button. The state layout gets mCallback2, which routes to onClick, and
 * onClick launches a coroutine in the fragment's lifecycle scope. Every method here shares one bit
 * layout, so a new bound property needs a free bit, a case in the change handler and a matching
 * mask test in executeBindings.
 */
package uz.mib.center.it.databinding;

import app.coroutine.CoroutineBuildersKt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.d;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import app.model.ExecutionCalcModel;
import app.model.ExecutionWorkModel;

import listener.ClickHandler;
import listener.ClickListener;

import app.screen.ResendMonitoringCodeContinuation;

import stateadapter.StateLayoutBindingAdapter;

import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.ResultMonitoringFragment;

import adapter.BindingAdapters;

import component.BindingComponent;

import state.LayoutState;
import uz.mib.center.it.R;

public final class FragmentResultMonitoringBindingImpl extends FragmentResultMonitoringBinding implements ClickHandler {

    /**
     * Maps the app bar, toolbar, scroll view and recycler view IDs to slots 25–28 of the views
     * array that the private constructor unpacks.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits, touched only under this object's lock within this class. Bit 0 means
     * the work model was replaced, bit 1 the calc model, bit 2 the fragment and bit 4 the layout
     * state. Bits 5–21 are single work-model properties, bits 22–26 single calc-model properties,
     * and bit 27 forces a full rebind. The constructor overwrites the -1 start value.
     */
    public long mDirtyFlags = -1L;
    public final CustomStateLayout mboundView1;
    public final MaterialButton mboundView10;
    public final TextView mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView16;
    public final TextView mboundView17;
    public final TextView mboundView18;
    public final TextView mboundView19;
    public final TextView mboundView2;
    public final TextView mboundView20;
    public final TextView mboundView21;
    public final TextView mboundView22;
    public final TextView mboundView23;
    public final TextView mboundView24;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView6;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final TextView mboundView9;
    /**
     * Created with id 1; onClick does not check the id, since this is the only callback here, and
     * it is attached to mboundView1 only when bit 27 is set.
     */
    public final ClickListener mCallback2;

    static {
        sViewsWithIds.put(R.id.appBarLayout, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.resultScroll, 27);
        sViewsWithIds.put(R.id.recyclerView, 28);
    }

    public FragmentResultMonitoringBindingImpl(BindingComponent bindingComponent, View root) {
        // The 29 slots and sViewsWithIds must cover every index the private constructor reads, 0
        // through 28.
        this(bindingComponent, root, ViewDataBinding.i(root, 29, sViewsWithIds));
    }

    private FragmentResultMonitoringBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 28 (recycler view) and slot 26 (toolbar) are handed to the base class.
        super(bindingComponent, root, (RecyclerView) bindings[28], (CenterMaterialToolbar) bindings[26]);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[25];
        ScrollView scrollView = (ScrollView) bindings[27];
        ((LinearLayout) bindings[0]).setTag(null);
        // Slots 1–24 are the views that executeBindings writes to; each view's tag is cleared once
        // it has been captured.
        this.mboundView1 = (CustomStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        this.mCallback2 = new ClickListener(this, 1);
        // Marks every binding as dirty
        synchronized (this) {
            // 134217728 is 0x8000000, bit 27. Every mask tested in executeBindings contains this
            // bit, so the first pass evaluates every branch, including the click-listener hookup.
            this.mDirtyFlags = 134217728L;
        }
        requestRebind();
    }

    @Override
    public final void onClick(View view, int id) {
        // The fragment is read when the click arrives, so a click before setFragment, or while the
        // field is null, does nothing.
        ResultMonitoringFragment resultMonitoringFragment = this.fragment;
        if (resultMonitoringFragment != null) {
            // Starts ResendMonitoringCodeContinuation in the fragment's lifecycle scope, so the
            // coroutine is tied to that lifecycle; each click launches a new one.
            CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(resultMonitoringFragment), null, 0, new ResendMonitoringCodeContinuation(resultMonitoringFragment, null), 3);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing happen in one locked step, so a change that lands while this
            // pass runs sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Fragment fragment = this.fragment;
        ExecutionWorkModel workModel = this.workModel;
        LayoutState layoutState = this.layoutState;
        ExecutionCalcModel calcModel = this.calcModel;
        // 0x8000125 is bits 0, 2, 5, 8 and 27. The button depends on the fragment (for its
        // FragmentManager) and on work-model properties 137 and 136, so a fragment change alone
        // also rebinds it.
        long buttonDirty = 0x8000125L & dirtyFlags;
        // owner stays null when the button is not dirty or the fragment is null, and bindButton
        // then receives null.
        FragmentManager owner = buttonDirty != 0L && fragment != null ? fragment.getParentFragmentManager() : null;
        String text17;
        String text13;
        String text3;
        String text14;
        String text19;
        String text12;
        String text16;
        String text5;
        String text22;
        String text21;
        String text2;
        Double buttonValue;
        String text11;
        String text23;
        String text20;
        String text24;
        String text18;
        // 0x83fffe5 is the union of every work-model mask (bits 0, 2, 5–21 and 27). If none of
        // these bits is set, every work-derived text stays null, and no view is written because
        // each write below repeats its own mask.
        if ((0x83fffe5L & dirtyFlags) != 0L) {
            // Each text is read only when its own mask fires and the model is non-null. For
            // example, 0x8040001 fires on bit 0 (new model), bit 18 (property 60) or bit 27. A
            // null model yields null, which is still passed on for the view.
            text21 = (dirtyFlags & 0x8040001L) != 0L && workModel != null ? workModel._executed_date_str : null;
            text12 = (dirtyFlags & 0x8000401L) != 0L && workModel != null ? workModel._execution_doc_type : null;
            text17 = (dirtyFlags & 0x8004001L) != 0L && workModel != null ? workModel._creditors : null;
            text13 = (dirtyFlags & 0x8000801L) != 0L && workModel != null ? workModel._doc_number : null;
            if ((dirtyFlags & 0x8000041L) != 0L && workModel != null) {
                text3 = workModel._execution_doc_status;
            } else {
                text3 = null;
            }
            text19 = (dirtyFlags & 0x8010001L) != 0L && workModel != null ? workModel._execution_doc_content : null;
            if ((dirtyFlags & 0x8002001L) != 0L && workModel != null) {
                text16 = workModel._debtors;
            } else {
                text16 = null;
            }
            text24 = (dirtyFlags & 0x8200001L) != 0L && workModel != null ? workModel._inspector_phone : null;
            if ((dirtyFlags & 0x8020001L) != 0L && workModel != null) {
                text20 = workModel._doc_incoming_date_str;
            } else {
                text20 = null;
            }
            if ((dirtyFlags & 0x8000201L) != 0L && workModel != null) {
                text11 = workModel._exec_list_type;
            } else {
                text11 = null;
            }
            if ((dirtyFlags & 0x8000081L) != 0L && workModel != null) {
                text5 = workModel._work_balance;
            } else {
                text5 = null;
            }
            if ((dirtyFlags & 0x8080001L) != 0L && workModel != null) {
                text22 = workModel._branch_name;
            } else {
                text22 = null;
            }
            if ((dirtyFlags & 0x8100001L) != 0L && workModel != null) {
                text23 = workModel._inspector_fio;
            } else {
                text23 = null;
            }
            if ((dirtyFlags & 0x8001001L) != 0L && workModel != null) {
                text14 = workModel._doc_inforce_date_str;
            } else {
                text14 = null;
            }
            if (buttonDirty != 0L && workModel != null) {
                // text2 is computed under the button mask, which contains mboundView2's narrower
                // mask 0x8000021, so text2 is always ready when that view is written.
                buttonValue = workModel._work_balance_amount;
                text2 = workModel._work_number;
            } else {
                buttonValue = null;
                text2 = null;
            }
            if ((dirtyFlags & 0x8008001L) != 0L && workModel != null) {
                text18 = workModel._doc_amount;
            } else {
                text18 = null;
            }
        } else {
            text11 = null;
            buttonValue = null;
            text14 = null;
            text16 = null;
            text2 = null;
            text17 = null;
            text13 = null;
            text18 = null;
            text12 = null;
            text5 = null;
            text24 = null;
            text23 = null;
            text22 = null;
            text21 = null;
            text20 = null;
            text19 = null;
            text3 = null;
        }
        // Bits 4 and 27: the state layout rebinds only after setLayoutState or a full rebind,
        // because LayoutState is not registered for property callbacks.
        long stateDirty = dirtyFlags & 0x8000010L;
        String text4;
        String text7;
        String text8;
        String text9;
        String text6;
        // 0xfc00002 joins bit 1 (new calc model), bits 22–26 (properties 6, 91, 122, 67 and 65)
        // and bit 27. For example, a change to property 91 sets bit 23 (0x800000), and only
        // mainDebt and mboundView6 are refreshed.
        if ((dirtyFlags & 0xfc00002L) != 0L) {
            if ((dirtyFlags & 0x8800002L) != 0L && calcModel != null) {
                text6 = calcModel.mainDebt;
            } else {
                text6 = null;
            }
            if ((dirtyFlags & 0xa000002L) != 0L && calcModel != null) {
                text8 = calcModel.fine;
            } else {
                text8 = null;
            }
            if ((dirtyFlags & 0xc000002L) != 0L && calcModel != null) {
                text9 = calcModel.expenses;
            } else {
                text9 = null;
            }
            if ((dirtyFlags & 0x8400002L) != 0L && calcModel != null) {
                text4 = calcModel.amount;
            } else {
                text4 = null;
            }
            if ((dirtyFlags & 0x9000002L) != 0L && calcModel != null) {
                text7 = calcModel.stateFee;
            } else {
                text7 = null;
            }
        } else {
            text6 = null;
            text4 = null;
            text7 = null;
            text8 = null;
            text9 = null;
        }
        if (stateDirty != 0L) {
            StateLayoutBindingAdapter.bindState(this.mboundView1, layoutState);
        }
        // Only bit 27 leads here, so the callback is attached on the constructor's first pass and
        // after invalidateAll, never on ordinary data changes.
        if ((0x8000000L & dirtyFlags) != 0L) {
            StateLayoutBindingAdapter.bindClickListener(this.mboundView1, this.mCallback2);
        }
        if (buttonDirty != 0L) {
            BindingAdapters.bindButton(this.mboundView10, owner, text2, buttonValue);
        }
        if ((dirtyFlags & 0x8000201L) != 0L) {
            d.m(this.mboundView11, text11);
        }
        if ((dirtyFlags & 0x8000401L) != 0L) {
            d.m(this.mboundView12, text12);
        }
        if ((dirtyFlags & 0x8000801L) != 0L) {
            d.m(this.mboundView13, text13);
        }
        // doc_inforce_date_str feeds both mboundView14 and mboundView15 under the same mask (bit
        // 12, property 48).
        if ((0x8001001L & dirtyFlags) != 0L) {
            d.m(this.mboundView14, text14);
            d.m(this.mboundView15, text14);
        }
        if ((dirtyFlags & 0x8002001L) != 0L) {
            d.m(this.mboundView16, text16);
        }
        if ((dirtyFlags & 0x8004001L) != 0L) {
            d.m(this.mboundView17, text17);
        }
        if ((0x8008001L & dirtyFlags) != 0L) {
            d.m(this.mboundView18, text18);
        }
        if ((dirtyFlags & 0x8010001L) != 0L) {
            d.m(this.mboundView19, text19);
        }
        // mboundView2 reacts to bits 0, 5 and 27 only, so a change to property 136 (bit 8)
        // refreshes the button but not this text.
        if ((0x8000021L & dirtyFlags) != 0L) {
            d.m(this.mboundView2, text2);
        }
        if ((dirtyFlags & 0x8020001L) != 0L) {
            d.m(this.mboundView20, text20);
        }
        if ((dirtyFlags & 0x8040001L) != 0L) {
            d.m(this.mboundView21, text21);
        }
        if ((dirtyFlags & 0x8080001L) != 0L) {
            d.m(this.mboundView22, text22);
        }
        if ((dirtyFlags & 0x8100001L) != 0L) {
            d.m(this.mboundView23, text23);
        }
        if ((dirtyFlags & 0x8200001L) != 0L) {
            d.m(this.mboundView24, text24);
        }
        if ((dirtyFlags & 0x8000041L) != 0L) {
            d.m(this.mboundView3, text3);
        }
        // Each calc view follows one calc property bit plus bits 1 and 27: view 4 amount, view 6
        // mainDebt, view 7 stateFee, view 8 fine, view 9 expenses.
        if ((dirtyFlags & 0x8400002L) != 0L) {
            d.m(this.mboundView4, text4);
        }
        if ((dirtyFlags & 0x8000081L) != 0L) {
            d.m(this.mboundView5, text5);
        }
        if ((dirtyFlags & 0x8800002L) != 0L) {
            d.m(this.mboundView6, text6);
        }
        if ((dirtyFlags & 0x9000002L) != 0L) {
            d.m(this.mboundView7, text7);
        }
        if ((dirtyFlags & 0xa000002L) != 0L) {
            d.m(this.mboundView8, text8);
        }
        if ((dirtyFlags & 0xc000002L) != 0L) {
            d.m(this.mboundView9, text9);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable observable) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ExecutionCalcModel calcModel = (ExecutionCalcModel) observable;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
            } else if (fieldId == 6) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x400000L;
                }
            } else if (fieldId == 91) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x800000L;
                }
            } else if (fieldId == 122) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000000L;
                }
            } else if (fieldId == 67) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000000L;
                }
            } else {
                if (fieldId != 65) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x4000000L;
                }
            }
            return true;
        }
        ExecutionWorkModel workModel = (ExecutionWorkModel) observable;
        return onWorkModelChange(fieldId);
    }

    @Override
    public final void setExecutionCalc(ExecutionCalcModel calcModel) {
        // Registers the model under local id 1, the id j uses to recognise calc changes, before
        // storing it in the field.
        updateRegistration(1, calcModel);
        this.calcModel = calcModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // 23 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setFragment(ResultMonitoringFragment resultMonitoringFragment) {
        // The fragment is not registered for callbacks; bit 2 reaches only the button, whose
        // FragmentManager comes from the fragment.
        this.fragment = resultMonitoringFragment;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }

    @Override
    public final void setLayoutState(LayoutState layoutState) {
        // Bit 4 reaches only the state-layout binding on mboundView1.
        this.layoutState = layoutState;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void setExecutionWork(ExecutionWorkModel workModel) {
        // Local id 0 links this model's property callbacks through j to onWorkModelChange.
        updateRegistration(0, workModel);
        this.workModel = workModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(134);
        requestRebind();
    }

    // Maps a changed work model property to its dirty flag
    public final boolean onWorkModelChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        // Ids 137 (bit 5) and 136 (bit 8) are the two properties that feed the button.
        if (fieldId == 137) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == 62) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (fieldId == 135) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        if (fieldId == 136) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        if (fieldId == 59) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == 63) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == 49) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (fieldId == 48) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        if (fieldId == 39) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        if (fieldId == 32) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        if (fieldId == 42) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        if (fieldId == 61) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        if (fieldId == 47) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        if (fieldId == 60) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        if (fieldId == 15) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        if (fieldId == 85) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        if (fieldId == 86) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 134217728L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 23: setExecutionCalc((ExecutionCalcModel) variable); return true;
            case 71: setFragment((ResultMonitoringFragment) variable); return true;
            case 121: setLayoutState((LayoutState) variable); return true;
            case 134: setExecutionWork((ExecutionWorkModel) variable); return true;
        }
        return false;
    }
}
