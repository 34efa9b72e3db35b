/*
 * Binds a RestrictionDataModel to eleven text views in a card. dirtyFlags gives 0x1 to the whole
 * item, 0x2 through 0x800 to one observed item field each, and 0x1000 to a full rebind. j passes
 * item changes to onChangeItem, which sets the bit for the field id, and d() redraws only the
 * views whose masks meet a set bit. Every view mask contains 0x1 and 0x1000, so setItem or
 * invalidateAll redraws all eleven. The local names in d() do not match the model fields they
 * hold, so follow the field each one reads.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;

import com.bumptech.glide.d;
import com.google.android.gms.internal.measurement.f2_2;

import app.model.RestrictionDataModel;

import uz.mib.center.it.R;

public final class RestrictionListItemBindingImpl extends RestrictionListItemBinding  {

    /**
     * Slots 12 to 16 go to the separator and the four views passed to the superclass. With the
     * root at 0 and the text views at 1 to 11, this gives the 17 slots requested.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 12);
        sViewsWithIds.put(R.id.contentLayout, 13);
        sViewsWithIds.put(R.id.detailLayout, 14);
        sViewsWithIds.put(R.id.leadingIcon, 15);
        sViewsWithIds.put(R.id.trailingIcon, 16);
    }

    public long dirtyFlags = -1L;

    public final TextView mboundView1;

    public final TextView mboundView10;

    public final TextView mboundView11;

    public final TextView mboundView2;

    public final TextView mboundView3;

    public final TextView mboundView4;

    public final TextView mboundView5;

    public final TextView mboundView6;

    public final TextView mboundView7;

    public final TextView mboundView8;

    public final TextView mboundView9;

    public RestrictionListItemBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 17, sViewsWithIds));
    }
    private RestrictionListItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            );

        ((CardView) bindings[0]).setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);

        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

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

        m(root);
        synchronized (this) {
            // 4096 is 0x1000, the full-rebind bit, so the first pass draws all eleven views.
            dirtyFlags = 4096L;
        }
        k();

    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        // Only local field 0, the item, is observed; any other slot reports no change.
        switch(localFieldId) {
            case 0 :
                return onChangeItem((RestrictionDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(RestrictionDataModel Item, int fieldId) {
        // Field id 0 sets 0x1, and each other listed id sets one bit. For example, 99 sets 0x100,
        // which lies only in mask 0x1101, so just mboundView8 is redrawn with orgName. Unlisted
        // ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized (this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized (this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized (this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized (this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setItem(RestrictionDataModel item) {
        n(INDEX_ITEM, item);
        this.mItem = item;
        synchronized (this) {
            // Bit 0x1 lies in every view mask, so the next pass re-reads all item fields.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        RestrictionDataModel item = this.mItem;
        String startAt = null;
        String secondaryInfId = null;
        String taxPayConditionName = null;
        String debtSummary = null;
        String taxNameText = null;
        String treatyStatusName = null;
        String taxPayConditionId = null;
        String taxIdentificationNumber = null;
        String contractStatus = null;
        String name = null;
        String endAt = null;

        // 0x1fff covers all thirteen bits, so any set bit reads the item. With a null item every
        // value stays null except mboundView9's, which is still built from null inputs.
        long values = dirtyFlags & 0x1fffL;

        if (values != 0) {
            if ((dirtyFlags & 0x1021L) != 0) {
                if (item != null) {
                    startAt = item.docContent;
                }
            }

            if ((dirtyFlags & 0x1101L) != 0) {
                if (item != null) {
                    secondaryInfId = item.orgName;
                }
            }

            if ((dirtyFlags & 0x1801L) != 0) {
                if (item != null) {
                    taxPayConditionName = item.ijrochiPhone;
                }
            }

            if ((dirtyFlags & 0x1041L) != 0) {
                if (item != null) {
                    debtSummary = item.restrictedDate;
                }
            }

            if ((dirtyFlags & 0x1201L) != 0) {
                String taxName = null;
                if (item != null) {
                    taxName = item.branchName;
                }
                // mboundView9 combines two fields: f2_2.l is applied to branchName and an empty
                // string, then its result is passed again with branchAddress. Both fields are null
                // when the item is null.
                taxNameText = f2_2.l(f2_2.l(taxName, ""), item != null ? item.branchAddress : null);
            }

            if ((dirtyFlags & 0x1003L) != 0) {
                if (item != null) {
                    treatyStatusName = item.workNumber;
                }
            }

            if ((dirtyFlags & 0x1401L) != 0) {
                if (item != null) {
                    taxPayConditionId = item.ijrochiName;
                }
            }

            if ((dirtyFlags & 0x1005L) != 0) {
                if (item != null) {
                    taxIdentificationNumber = item.debitSumma;
                }
            }

            if ((dirtyFlags & 0x1011L) != 0) {
                if (item != null) {
                    contractStatus = item.ijBanTypesName;
                }
            }

            if ((dirtyFlags & 0x1009L) != 0) {
                if (item != null) {
                    name = item.debitorName;
                }
            }

            if ((dirtyFlags & 0x1081L) != 0) {
                if (item != null) {
                    endAt = item.status;
                }
            }
        }

        // Each view shows one source: mboundView1 workNumber, 2 debitSumma, 3 debitorName, 4
        // ijBanTypesName, 5 docContent, 6 restrictedDate, 7 status, 8 orgName, 9 the branch text,
        // 10 ijrochiName and 11 ijrochiPhone. Each view's mask is 0x1001 plus the bit for its own
        // field.
        if ((dirtyFlags & 0x1003L) != 0) {
            d.m(this.mboundView1, treatyStatusName);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            d.m(this.mboundView10, taxPayConditionId);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            d.m(this.mboundView11, taxPayConditionName);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            d.m(this.mboundView2, taxIdentificationNumber);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            d.m(this.mboundView3, name);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            d.m(this.mboundView4, contractStatus);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            d.m(this.mboundView5, startAt);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            d.m(this.mboundView6, debtSummary);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            d.m(this.mboundView7, endAt);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            d.m(this.mboundView8, secondaryInfId);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            d.m(this.mboundView9, taxNameText);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 4096L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 92: setItem((RestrictionDataModel) variable); return true;
        }
        return false;
    }
}
