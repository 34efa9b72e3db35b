/*
 * Shows a founder's name and share percent in two TextViews inside a CardView. Changes reach this
 * class as bits in dirtyFlags: setFounder sets 1, j maps observed field ids 0, 69 and 70 to bits
 * 1, 4 and 8, and the constructor and invalidateAll set 16. d() takes and clears those bits under
 * the lock, then re-reads only the model fields whose masks overlap. It passes each value to d.m
 * together with the matching TextView.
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
import com.google.android.gms.internal.measurement.f2_2;

import app.model.InsolventLegalFounderPartnerDataModel;
import uz.mib.center.it.R;

public final class InsolventPartnerFounderListItemBindingImpl extends InsolventPartnerFounderListItemBinding {

    /**
     * Maps view id R.id.contentLayout to slot 3 of the four-slot view array.
     */
    public static final SparseIntArray idToIndex;

    static {
        SparseIntArray idToIndex2 = new SparseIntArray();
        idToIndex = idToIndex2;
        idToIndex2.put(R.id.contentLayout, 3);
    }

    /**
     * Bit meanings: 1 means the whole founder changed, 4 the name (field 69), 8 the share percent
     * (field 70), and 16 a full refresh.
     */
    public long dirtyFlags = -1L;

    public final TextView percentText;

    public final TextView primaryText;

    public InsolventPartnerFounderListItemBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Four slots: 0 is the CardView root, 1 the name text, 2 the percent text and 3 the
        // contentLayout located through idToIndex.
        Object unused[] = ViewDataBinding.i(root, 4, idToIndex);
        LinearLayout layout = (LinearLayout) unused[3];
        ((CardView) unused[0]).setTag(null);
        TextView primary = (TextView) unused[1];
        this.primaryText = primary;
        primary.setTag(null);
        TextView percent = (TextView) unused[2];
        this.percentText = percent;
        percent.setTag(null);
        m(root);
        synchronized (this) {
            // 16 lies inside both of the masks used by d(), 21 and 25, so the first pass fills
            // both texts.
            dirtyFlags = 16L;
        }
        k();
    }

    @Override
    public final void d() {
        long currentDirtyFlags;
        String percentsStringPercent = null;
        String founderSharePercent = null;
        String founderName = null;
        synchronized (this) {
            currentDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InsolventLegalFounderPartnerDataModel founderVar = this.founder;
        // 29 is 16|8|4|1. The name is read under 21 (16|4|1) and the percent under 25 (16|8|1).
        // For example, if only field 70 changes, the flags are 8: 8&21 is 0, so the name is left
        // alone, and 8&25 is 8, so the percent is rebuilt.
        if ((currentDirtyFlags & 29) != 0) {
            if ((currentDirtyFlags & 21) != 0) {
                if (founderVar != null) {
                    founderName = founderVar._founder_name;
                }
            }
            if ((currentDirtyFlags & 25) != 0) {
                if (founderVar != null) {
                    founderSharePercent = founderVar._founder_share_percent;
                }
                // Runs even when founderVar is null, in which case f2_2.l gets a null first
                // argument alongside " %".
                percentsStringPercent = f2_2.l(founderSharePercent, " %");
            }
        }
        if ((currentDirtyFlags & 21) != 0) {
            d.m(this.primaryText, founderName);
        }
        if ((currentDirtyFlags & 25) != 0) {
            d.m(this.percentText, percentsStringPercent);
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
        // Only local field 0, the founder, is tracked, matching the count of 1 given to the super
        // constructor.
        if (localFieldId != 0) {
            return false;
        }
        // The cast runs before any fieldId check, so a non-null object of another type throws
        // ClassCastException even for ids that would be ignored.
        InsolventLegalFounderPartnerDataModel founder2 = (InsolventLegalFounderPartnerDataModel) object;
        // Field 0 sets bit 1, which falls under both masks, so both texts are refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 69) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 70) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public final void setFounder(InsolventLegalFounderPartnerDataModel founder) {
        n(0, founder);
        // The field is assigned after n(0, founder), and d() reads it on the pass that k()
        // schedules.
        this.founder = founder;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 92 is the same id that setVariable accepts for this model.
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 16L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Only id 92 is accepted; a value of the wrong type throws ClassCastException, and any
            // other id returns false.
            case 92: setFounder((InsolventLegalFounderPartnerDataModel) variable); return true;
        }
        return false;
    }
}
