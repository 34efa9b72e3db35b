/*
 * Shows a partner's region name, name and incoming document date in three TextViews inside a
 * CardView. setPartner sets dirty bit 1, and j maps observed field ids 0, 114, 95 and 46 to bits
 * 1, 4, 8 and 16. The constructor and invalidateAll set bit 32. d() takes and clears the bits
 * under the lock, reads the fields whose masks overlap, and passes each value to d.m with its
 * TextView.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;
import androidx.databinding.BaseObservable;

import com.bumptech.glide.d;

import app.model.InsolventPartnerDataModel;
import uz.mib.center.it.R;

public final class InsolventPartnerListItemBindingImpl extends InsolventPartnerListItemBinding {

    public static final SparseIntArray idToIndex;

    static {
        SparseIntArray idToIndex2 = new SparseIntArray();
        idToIndex = idToIndex2;
        // Maps view id R.id.contentLayout to slot 4 of the five-slot view array.
        idToIndex2.put(R.id.contentLayout, 4);
    }

    /**
     * Bit meanings: 1 is the whole partner, 4 the region name (field 114), 8 the name (field 95),
     * 16 the incoming date (field 46), and 32 a full refresh.
     */
    public long dirtyFlags = -1L;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public InsolventPartnerListItemBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Five slots: 0 is the CardView root, 1 to 3 are the three texts, and 4 is the
        // contentLayout located through idToIndex.
        Object unused[] = ViewDataBinding.i(root, 5, idToIndex);
        LinearLayout layout = (LinearLayout) unused[4];
        ((CardView) unused[0]).setTag(null);
        TextView first = (TextView) unused[1];
        this.firstText = first;
        first.setTag(null);
        TextView second = (TextView) unused[2];
        this.secondText = second;
        second.setTag(null);
        TextView third = (TextView) unused[3];
        this.thirdText = third;
        third.setTag(null);
        m(root);
        synchronized (this) {
            // 32 lies inside every mask in d(), 37, 41 and 49, so the first pass fills all three
            // texts.
            dirtyFlags = 32L;
        }
        k();
    }

    @Override
    public final void d() {
        long currentDirtyFlags;
        String strRegionName = null;
        String regionName = null;
        String strName = null;
        String name2 = null;
        synchronized (this) {
            currentDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InsolventPartnerDataModel insolventPartnerVar = this.partner;
        // 61 is 32|16|8|4|1. The name is read under 41 (32|8|1), the region under 37 (32|4|1) and
        // the date under 49 (32|16|1).
        if ((currentDirtyFlags & 61) != 0) {
            if ((currentDirtyFlags & 41) != 0) {
                if (insolventPartnerVar != null) {
                    strName = insolventPartnerVar._name;
                }
            }
            if ((currentDirtyFlags & 37) != 0) {
                if (insolventPartnerVar != null) {
                    name2 = insolventPartnerVar._region_name;
                }
            }
            if ((currentDirtyFlags & 49) != 0) {
                if (insolventPartnerVar != null) {
                    regionName = insolventPartnerVar._doc_incoming_date;
                }
            }
            // The locals are reassigned here so that strName ends up with the region name,
            // strRegionName with _name, and name2 with _doc_incoming_date. For example, with flags
            // 8 (field 95 only), _name is read into strName, moves to strRegionName, and only
            // secondText is updated, because only 8&41 is non-zero.
            String tmp = name2;
            name2 = regionName;
            strRegionName = strName;
            strName = tmp;
        }
        // Each text is updated under the same mask that read its value, so a value left null by a
        // skipped read is never written.
        if ((currentDirtyFlags & 37) != 0) {
            d.m(this.firstText, strName);
        }
        if ((currentDirtyFlags & 41) != 0) {
            d.m(this.secondText, strRegionName);
        }
        if ((currentDirtyFlags & 49) != 0) {
            d.m(this.thirdText, name2);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, BaseObservable object) {
        // Only local field 0, the partner, is tracked, matching the count of 1 given to super.
        if (localFieldId != 0) {
            return false;
        }
        // The cast precedes the fieldId checks, so a non-null object of another type throws
        // ClassCastException for any id.
        InsolventPartnerDataModel partner2 = (InsolventPartnerDataModel) object;
        // Field 0 sets bit 1, which falls under every mask and refreshes all three texts.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 114) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 95) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 46) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override
    public final void setPartner(InsolventPartnerDataModel partner) {
        n(0, partner);
        // Assigned after n(0, partner); the pass scheduled by k() reads this field.
        this.partner = partner;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 92 matches the id that setVariable accepts.
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 32L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Only id 92 is accepted; a value of the wrong type throws ClassCastException, and
            // other ids return false.
            case 92: setPartner((InsolventPartnerDataModel) variable); return true;
        }
        return false;
    }
}
