/*
 * Keeps three text views of a child row in step with an AlimChildModel by means of a bit mask of
 * pending changes. setItem, and property changes routed through j and onChangeItem, set bits in
 * mDirtyFlags; d() later takes and clears the mask and rewrites only the views whose mask overlaps
 * it. Bit 1 stands for the item reference, bits 2, 4 and 8 for property IDs 68, 19 and 53, and bit
 * 16 for a full refresh.
 */
package uz.mib.center.it.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;

import com.bumptech.glide.d;

import component.BindingComponent;
import app.model.AlimChildModel;

public final class ChildrensItemBindingImpl extends ChildrensItemBinding {
    /**
     * The setters and d() read and write this under synchronized(this), so a change that arrives
     * while d() runs is kept for the next pass.
     */
    public long mDirtyFlags;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;

    public ChildrensItemBindingImpl(BindingComponent bindingComponent, View view) {
        // Four slots: the card root at 0 and the three text views at 1 to 3.
        this(bindingComponent, view, ViewDataBinding.i(view, 4, null));
    }

    private ChildrensItemBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 1);
        this.mDirtyFlags = -1L;
        ((CardView) objArr[0]).setTag(null);
        this.mboundView1 = (TextView) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) objArr[3];
        this.mboundView3.setTag(null);
        m(view);
        synchronized (this) {
            // 16 is the full-refresh bit; it is part of every mask d() tests, so the first pass
            // fills all three views.
            this.mDirtyFlags = 16L;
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
            case 0:
                // Local field 0 is the item that setItem passes as slot 0; any other slot is
                // ignored and returns false.
                return onChangeItem((AlimChildModel) object, fieldId);
        }
        return false;
    }

    // Marks the dirty bit that belongs to the changed property of the item
    private boolean onChangeItem(AlimChildModel item, int fieldId) {
        // Field ID 0 marks bit 1, the same bit as replacing the whole item, so all three views
        // refresh; an unknown field ID marks nothing and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setItem(AlimChildModel Item) {
        // Uses slot 0, the one j() routes to onChangeItem.
        n(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 is in all three view masks, so a new item refreshes every text view.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step; bits set after this point
            // wait for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AlimChildModel item = this.mItem;
        java.lang.String itemFirstname = null;
        java.lang.String itemSecondname = null;
        java.lang.String itemDateOfBirthday = null;

        // Worked example: a change of property 19 sets bit 4; 4 & 19 and 4 & 25 are 0 but 4 & 21
        // is 4, so only mboundView2 gets item.birthDateStr.
        if ((dirtyFlags & 31L) != 0) {
            // Mask 25 is bits 16, 8 and 1; with a null item the value stays null and null is still
            // passed on below.
            if ((dirtyFlags & 25L) != 0 && item != null) {
                // read item.dateOfBirthday
                itemDateOfBirthday = item.endDateStr;
            }
            if ((dirtyFlags & 19L) != 0 && item != null) {
                // read item.firstname
                itemFirstname = item.fio;
            }
            if ((dirtyFlags & 21L) != 0 && item != null) {
                // read item.secondname
                itemSecondname = item.birthDateStr;
            }
        }
        // Each view is written only when its mask overlaps, using the values read in the block
        // above.
        if ((dirtyFlags & 19L) != 0) {
            d.m(this.mboundView1, itemFirstname);
        }
        if ((dirtyFlags & 21L) != 0) {
            d.m(this.mboundView2, itemSecondname);
        }
        if ((dirtyFlags & 25L) != 0) {
            d.m(this.mboundView3, itemDateOfBirthday);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 16L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Variable ID 92 is the only one accepted; any other returns false so the caller knows
            // nothing was set.
            case 92: setItem((AlimChildModel) variable); return true;
        }
        return false;
    }
}
