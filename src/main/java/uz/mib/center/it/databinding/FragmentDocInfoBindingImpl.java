/*
 * Binds a DocInfoModel and a DocInfoFragment presenter to a document-details layout made of text
 * views, a divider and a MaterialButton. The setters and doerBinding only OR bits into mDirtyFlags
 * and then call k() or return. d() takes those bits and clears them under the lock, then writes
 * only to the views whose masks match. Bit 0x1 stands for the whole model, 0x2 for the presenter,
 * 0x4 to 0x2000 for single model properties and 0x4000 for a full pass. The full-pass bit is part
 * of every mask in d(). The setters, doerBinding, d(), f() and invalidateAll touch the flags
 * inside synchronized (this).
 */
package uz.mib.center.it.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.model.DocInfoModel;
import app.screen.DocInfoFragment;

import com.bumptech.glide.d;
import com.google.android.material.button.MaterialButton;

import listener.ClickHandler;
import listener.ClickListener;

import adapter.BindingAdapters;

import component.BindingComponent;
import uz.mib.center.it.R;

public final class FragmentDocInfoBindingImpl extends FragmentDocInfoBinding implements ClickHandler {

    /**
     * Gives the two layout ids that get no field of their own fixed slots, 15 and 16, in the
     * bindings array. The private constructor passes exactly those slots to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 15);
        sViewsWithIds.put(R.id.cardInfo, 16);
    }

    /**
     * Built once, with this binding as its ClickHandler and the number 1. Because it is final, it
     * only has to be attached to layoutRoot on full passes.
     */
    public final ClickListener mClickCallback;
    public final LinearLayout layoutRoot;
    public final TextView tvDocName;
    public final TextView tvDocDate;
    public final TextView tvDocNumber;
    public final View viewDivider;
    public final MaterialButton btnAction;
    public final TextView tvLabel1;
    public final TextView tvLabel2;
    public final TextView tvLabel3;
    public final TextView tvLabel4;
    public final TextView tvLabel5;
    public final TextView tvLabel6;
    public final TextView tvLabel7;
    public final TextView tvLabel8;
    /**
     * Bits of the bindings waiting for the next d() pass. 0x1 is the model object, 0x2 the
     * presenter, 0x4 to 0x2000 single properties (see doerBinding) and 0x4000 everything.
     */
    public long mDirtyFlags;

    public FragmentDocInfoBindingImpl(BindingComponent component, View view) {
        // The array has to be built inside this(...) because delegation must be the first
        // statement and the super call needs slots 15 and 16. Slots 0 to 16 are all read, so the
        // size is 17.
        this(component, view, ViewDataBinding.i(view, 17, sViewsWithIds));
    }

    private FragmentDocInfoBindingImpl(BindingComponent component, View view, Object[] bindings) {
        // Slot 16 is the card and slot 15 the main layout, the same slots sViewsWithIds assigns to
        // them. A view of another type in either slot fails the cast here.
        super(component, view, (CardView) bindings[16], (LinearLayout) bindings[15]);

        this.mDirtyFlags = -1;

        final FrameLayout mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);

        layoutRoot = (LinearLayout) bindings[1];
        layoutRoot.setTag(null);
        tvDocName = (TextView) bindings[10];
        tvDocName.setTag(null);
        tvDocNumber = (TextView) bindings[11];
        tvDocNumber.setTag(null);
        tvDocDate = (TextView) bindings[12];
        tvDocDate.setTag(null);
        viewDivider = (View) bindings[13];
        viewDivider.setTag(null);
        btnAction = (MaterialButton) bindings[14];
        btnAction.setTag(null);
        tvLabel1 = (TextView) bindings[2];
        tvLabel1.setTag(null);
        tvLabel2 = (TextView) bindings[3];
        tvLabel2.setTag(null);
        tvLabel3 = (TextView) bindings[4];
        tvLabel3.setTag(null);
        tvLabel4 = (TextView) bindings[5];
        tvLabel4.setTag(null);
        tvLabel5 = (TextView) bindings[6];
        tvLabel5.setTag(null);
        tvLabel6 = (TextView) bindings[7];
        tvLabel6.setTag(null);
        tvLabel7 = (TextView) bindings[8];
        tvLabel7.setTag(null);
        tvLabel8 = (TextView) bindings[9];
        tvLabel8.setTag(null);

        m(view);

        mClickCallback = new ClickListener(this, 1);

        synchronized (this) {
            // Assigning here rather than OR-ing drops the -1 set above. Since every mask in d()
            // contains 0x4000, the first pass fills every view and attaches the click listener.
            mDirtyFlags = 0x4000L;
        }

        k();
    }

    @Override
    public final void onClick(View view, int position) {
        // The root layout's click callback has no action in this layout.
    }

    @Override
    public final void d() {
        long dirtyFlags;

        // The flags are copied and cleared under the lock, and the rest of the pass works on the
        // copy. A property change that lands while views are being written then sets fresh bits
        // for the next pass and is not wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final DocInfoModel docModel = model;
        final Fragment docPresenter = presenter;

        boolean refreshVisible = false;
        String labelDocNumber;
        String labelDocDate;
        String labelName;
        Double amountDouble;
        String textDoc;
        String labelProlongations;
        String labelBalance;
        String labelAmountTake;
        String labelDocId;
        String labelAmount;
        String labelPercentBalance;
        String labelLoanBalance;

        // 0x7fff covers every bit from 0x1 to 0x4000. When none is pending, the else branch sets
        // every value to null or false.
        if ((dirtyFlags & 0x7fffL) != 0L) {
            // Each value is read only when its own mask matches and the model is non-null, so a
            // null model gives null text. Example: property 82 sets 0x10, and 0x10 & 0x4011 is
            // non-zero, so incomig_date_str is read and later passed to tvLabel3. The other labels
            // stay null, but their views are not touched because their masks miss.
            labelDocNumber = (dirtyFlags & 0x4011L) != 0L && docModel != null ? docModel.incomig_date_str : null;
            labelDocDate = (dirtyFlags & 0x4009L) != 0L && docModel != null ? docModel.org_name : null;
            // work_number feeds both tvLabel1 (mask 0x4005) and bindAction (mask 0x6007). Every
            // bit of 0x4005 is also in 0x6007, so labelName is always computed whenever tvLabel1
            // is written.
            if ((dirtyFlags & 0x6007L) != 0L && docModel != null) {
                labelName = docModel.work_number;
                amountDouble = docModel.monthlySalary;
            } else {
                labelName = null;
                amountDouble = null;
            }
            labelAmount = (dirtyFlags & 0x4201L) != 0L && docModel != null ? docModel.deb_cred_name : null;
            if ((dirtyFlags & 0x4041L) != 0L && docModel != null) {
                labelLoanBalance = docModel.doc_contents;
            } else {
                labelLoanBalance = null;
            }
            if ((dirtyFlags & 0x4081L) != 0L && docModel != null) {
                labelPercentBalance = docModel.doc_statuses_name;
            } else {
                labelPercentBalance = null;
            }

            long statusFlags = dirtyFlags & 0x4101L;
            if (statusFlags != 0L) {
                // refreshVisible becomes true only when the unboxed debitor_type equals 1. Any
                // other value leaves it false, so tvLabel7 gets R.string.debtor instead of
                // R.string.creditor.
                if (ViewDataBinding.safeUnbox(docModel != null ? docModel.debitor_type : null) == 1) {
                    refreshVisible = true;
                }

                if (statusFlags != 0L) {
                    dirtyFlags |= refreshVisible ? 65536L : 32768L;
                }

                textDoc = tvLabel7.getResources().getString(refreshVisible ? R.string.creditor : R.string.debtor);
            } else {
                textDoc = null;
            }

            labelProlongations = (dirtyFlags & 0x4401L) != 0L && docModel != null ? docModel.branchs_name : null;
            labelBalance = (dirtyFlags & 0x5001L) != 0L && docModel != null ? docModel.inspektor_fio : null;
            labelAmountTake = (dirtyFlags & 0x4801L) != 0L && docModel != null ? docModel.branchs_phone : null;
            labelDocId = (dirtyFlags & 0x4021L) != 0L && docModel != null ? docModel.doc_number : null;
        } else {
            refreshVisible = false;
            labelDocId = null;
            textDoc = null;
            labelProlongations = null;
            labelDocNumber = null;
            labelDocDate = null;
            labelName = null;
            amountDouble = null;
            labelLoanBalance = null;
            labelPercentBalance = null;
            labelBalance = null;
            labelAmountTake = null;
            labelAmount = null;
        }

        // The mask collects the model (0x1), presenter (0x2), property 137 (0x4) and property 38
        // or 37 (0x2000) bits. With a null presenter, bindAction still runs, but with a null
        // FragmentManager.
        long actionFlags = dirtyFlags & 0x6007L;
        final FragmentManager viewAction = actionFlags != 0L && docPresenter != null ? docPresenter.getParentFragmentManager() : null;

        if ((dirtyFlags & 0x4000L) != 0L) {
            // mClickCallback never changes after construction, so it is attached only on full
            // passes.
            layoutRoot.setOnClickListener(mClickCallback);
        }
        // tvDocName shows branchs_name (property 17), tvDocNumber shows branchs_phone (property
        // 18) and tvDocDate shows inspektor_fio (property 87). Each is written when its own bit,
        // the model bit or the full-pass bit is pending.
        if ((dirtyFlags & 0x4401L) != 0L) {
            d.m(tvDocName, labelProlongations);
        }
        if ((dirtyFlags & 0x4801L) != 0L) {
            d.m(tvDocNumber, labelAmountTake);
        }
        if ((dirtyFlags & 0x5001L) != 0L) {
            d.m(tvDocDate, labelBalance);
        }
        // One bit updates three views together: the divider and the button share refreshVisible,
        // and tvLabel7 shows the matching creditor or debtor string.
        if ((dirtyFlags & 0x4101L) != 0L) {
            BindingAdapters.setVisibleOrGone(viewDivider, refreshVisible);
            BindingAdapters.setVisibleOrGone(btnAction, refreshVisible);
            d.m(tvLabel7, textDoc);
        }
        // Example: property 38 sets only 0x2000, which matches 0x6007 but no text mask. Only
        // bindAction runs, with freshly read work_number and monthlySalary values.
        if (actionFlags != 0L) {
            BindingAdapters.bindAction(btnAction, viewAction, labelName, amountDouble);
        }
        // tvLabel1 to tvLabel8 show work_number, org_name, incomig_date_str, doc_number,
        // doc_contents, doc_statuses_name, the creditor or debtor text, and deb_cred_name, each
        // behind its own bit.
        if ((dirtyFlags & 0x4005L) != 0L) {
            d.m(tvLabel1, labelName);
        }
        if ((dirtyFlags & 0x4009L) != 0L) {
            d.m(tvLabel2, labelDocDate);
        }
        if ((dirtyFlags & 0x4011L) != 0L) {
            d.m(tvLabel3, labelDocNumber);
        }
        if ((dirtyFlags & 0x4021L) != 0L) {
            d.m(tvLabel4, labelDocId);
        }
        if ((dirtyFlags & 0x4041L) != 0L) {
            d.m(tvLabel5, labelLoanBalance);
        }
        if ((dirtyFlags & 0x4081L) != 0L) {
            d.m(tvLabel6, labelPercentBalance);
        }
        if ((dirtyFlags & 0x4201L) != 0L) {
            d.m(tvLabel8, labelAmount);
        }
    }

    /**
     * True while any bit is pending. It is read under the same lock the setters write under.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only local field 0 is handled; it is the id setModel passes to n together with the model.
     * Other ids return false, and an object that is not a DocInfoModel fails the cast.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        switch (localFieldId) {
            case 0 :
                return doerBinding((DocInfoModel) object, fieldId);
        }
        return false;
    }

    // Marks the bindings that depend on the changed model property as dirty.
    private boolean doerBinding(DocInfoModel doerBinding, int fieldId) {
        // Id 0 sets the model bit, which is part of every model-derived mask, so all model views
        // refresh. Each other known id sets the bits of the views that read that property, and an
        // unknown id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 137) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 99) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 49) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 44) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                // Property 51 sets both 0x40 and 0x80, so tvLabel5 (doc_contents) and tvLabel6
                // (doc_statuses_name) refresh together.
                mDirtyFlags |= 0xc0L;
            }
            return true;
        } else if (fieldId == 37) {
            synchronized (this) {
                // Property 37 sets 0x100 for the debitor_type views and 0x2000 for the button
                // action.
                mDirtyFlags |= 0x2100L;
            }
            return true;
        } else if (fieldId == 34) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 18) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 87) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The field and bit 0x1 are in place before k() is called. 92 is the same id setVariable
     * routes to this method.
     */
    @Override
    public final void setModel(DocInfoModel model) {
        n(0, model);
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    /**
     * Bit 0x2 appears only in the action mask, so a new presenter re-runs bindAction and updates
     * no text view.
     */
    @Override
    public final void setPresenter(DocInfoFragment docInfoFragment) {
        presenter = docInfoFragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        k();
    }

    /**
     * Assigns the full-pass bit instead of OR-ing it. Because every mask contains it, the next
     * pass rebinds all views and the click listener.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x4000L; } requestRebind(); }

    /**
     * Ids 92 and 71 match the ids the setters announce. Any other id returns false, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 92: setModel((DocInfoModel) variable); return true;
            case 71: setPresenter((DocInfoFragment) variable); return true;
        }
        return false;
    }
}
