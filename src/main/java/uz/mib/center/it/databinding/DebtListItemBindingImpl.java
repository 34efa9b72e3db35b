/*
 * Fills a debt row (work number, name, subtitle line, contract button, purpose, branch name,
 * address and branch phone) from a DebtModel, a subtitle and a FragmentManager. The setters and
 * onChangeItem set bits in mDirtyFlags; d() clears them, reads only the model fields whose mask
 * matches and writes only the matching views. Bits: 0x1 item reference, 0x2 callback, 0x4
 * subtitle, 0x8 to 0x400 single item properties, 0x800 full refresh.
 */
package uz.mib.center.it.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.d;
import com.google.android.gms.internal.measurement.f2_2;
import com.google.android.material.button.MaterialButton;

import adapter.BindingAdapters;
import component.BindingComponent;
import app.model.DebtModel;
import uz.mib.center.it.R;

public final class DebtListItemBindingImpl extends DebtListItemBinding  {
    /**
     * Maps views that have no binding expression to array slots 9 to 14; slots 0 to 8 hold the
     * bound views, so ViewDataBinding.i is asked for 15 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView supportTv;
    public final MaterialButton contractBtn;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;

    static {
        sViewsWithIds.put(R.id.warningIcon, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.contentLayout, 11);
        sViewsWithIds.put(R.id.detailLayout, 12);
        sViewsWithIds.put(R.id.addressIcon, 13);
        sViewsWithIds.put(R.id.phoneIcon, 14);
    }

    public DebtListItemBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.i(view, 15, sViewsWithIds));
    }

    private DebtListItemBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 11 (contentLayout) becomes leftLayout, 12 (detailLayout) rightLayout, 13
        // (addressIcon) firstIcon, 14 (phoneIcon) secondIcon and 9 (warningIcon) thirdIcon.
        super(bindingComponent, view
                , (LinearLayout) objArr[11]
                , (LinearLayout) objArr[12]
                , (ImageView) objArr[13]
                , (ImageView) objArr[14]
                , (ImageView) objArr[9]
        );
        // The separator in slot 10 is cast here but kept in no field.
        View divider = (View) objArr[10];
        this.mDirtyFlags = -1;
        this.contractBtn = (MaterialButton) objArr[4];
        this.contractBtn.setTag(null);
        this.fifthText = (TextView) objArr[6];
        this.fifthText.setTag(null);
        this.firstText = (TextView) objArr[1];
        this.firstText.setTag(null);
        this.fourthText = (TextView) objArr[5];
        this.fourthText.setTag(null);
        ((CardView) objArr[0]).setTag(null);
        this.secondText = (TextView) objArr[2];
        this.secondText.setTag(null);
        this.seventhText = (TextView) objArr[8];
        this.seventhText.setTag(null);
        this.sixthText = (TextView) objArr[7];
        this.sixthText.setTag(null);
        this.supportTv = (TextView) objArr[3];
        this.supportTv.setTag(null);
        m(view);
        synchronized (this) {
            // 2048 is 0x800, which is part of every view mask in d(), so the first pass fills
            // every view.
            this.mDirtyFlags = 2048;
        }
        k();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((DebtModel) object, fieldId);
        }
        return false;
    }

    // Marks the dirty bits that belong to the changed property of the item
    private boolean onChangeItem(DebtModel Item, int fieldId) {
        // Field ID 0 marks 0x1, which every item-driven mask shares, so all item views refresh.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x220L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setSubtitle(String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // 0x4 appears only in mask 0x804, so a new subtitle redraws supportTv alone and skips
            // every item read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        k();
    }

    @Override
    public final void setCallback(FragmentManager Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 appears only in mask 0x82b, so a new callback sets up only the contract button
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        k();
    }

    @Override
    public final void setItem(DebtModel Item) {
        // Slot 0 is the one j() routes to onChangeItem.
        n(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DebtModel item = this.mItem;
        FragmentManager callback = this.mCallback;
        java.lang.String subtitle = this.mSubtitle;
        java.lang.String branchPhoneNumber = null;
        java.lang.String branchNumber = null;
        java.lang.String debtTypeKey = null;
        java.lang.Double balance = null;
        java.lang.String workNumber = null;
        java.lang.String title = null;
        java.lang.String fullAddress = null;
        java.lang.String supportTvAndroidResourcesGetStringContractBranchKeysSubtitle = null;

        // 0xffb is every bit except 0x4; a change to the subtitle alone skips this whole block.
        if ((dirtyFlags & 0xffbL) != 0) {
            if ((dirtyFlags & 0x881L) != 0 && item != null) {
                branchNumber = item._branch_name;
            }
            // 0xb01 is 0x800 | 0x200 | 0x100 | 0x1, so properties 4 and 14 both rebuild the
            // address; with a null item both parts stay null but are still passed to f2_2.l.
            if ((dirtyFlags & 0xb01L) != 0) {
                java.lang.String address = null;
                java.lang.String branchAddress = null;
                if (item != null) {
                    // read item._address
                    address = item._address;
                    branchAddress = item._branch_address;
                }
                // The branch address goes through f2_2.l first, and that result goes through
                // f2_2.l again with the item address; the outcome feeds sixthText.
                fullAddress = f2_2.l(f2_2.l(branchAddress
                                , "")
                        , address);
            }
            // The work number and the amount share mask 0x82b because the button needs both;
            // firstText's mask 0x809 is a subset of it, so its work number has been read whenever
            // firstText is written.
            if ((dirtyFlags & 0x82bL) != 0 && item != null) {
                workNumber = item._work_number;
                balance = item._amount;
            }
            if ((dirtyFlags & 0xc01L) != 0 && item != null) {
                branchPhoneNumber = item._branch_phone;
            }
            if ((dirtyFlags & 0x841L) != 0 && item != null) {
                debtTypeKey = item._purpose;
            }
            if ((dirtyFlags & 0x811L) != 0 && item != null) {
                title = item._fio;
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Formats the subtitle into R.string.value_format through the view's resources; a null
            // subtitle is still passed as the format argument.
            supportTvAndroidResourcesGetStringContractBranchKeysSubtitle = supportTv.getResources().getString(R.string.value_format, subtitle);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            d.m(this.firstText, workNumber);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            d.m(this.secondText, title);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            d.m(this.supportTv, supportTvAndroidResourcesGetStringContractBranchKeysSubtitle);
        }
        if ((dirtyFlags & 0x82bL) != 0) {
            // mCallback is null until setCallback is called, and that null is passed through as it
            // is.
            BindingAdapters.setupDebtButton(this.contractBtn, callback, workNumber, balance);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            d.m(this.fourthText, debtTypeKey);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            d.m(this.fifthText, branchNumber);
        }
        if ((dirtyFlags & 0xb01L) != 0) {
            d.m(this.sixthText, fullAddress);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            d.m(this.seventhText, branchPhoneNumber);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 2048; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // IDs 6, 72 and 92 map to subtitle, callback and item; a value of another type makes
            // the cast throw ClassCastException.
            case 6: setSubtitle((String) variable); return true;
            case 72: setCallback((FragmentManager) variable); return true;
            case 92: setItem((DebtModel) variable); return true;
        }
        return false;
    }
}
