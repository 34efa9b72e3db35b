/*
 * Shows a document's work number, status, debtor or creditor label and full name on a card, and
 * opens AlimentDetailActivity when the card is clicked. Dirty bits: 0x1 item reference, 0x2
 * activity, 0x4 to 0x20 item properties 137, 123, 37 and 73, and 0x40 full refresh; d() clears
 * them and rewrites the matching views. The click path reads mItem and mActivity only when a click
 * happens, so setting the activity redraws nothing.
 */
package uz.mib.center.it.databinding;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;

import com.bumptech.glide.d;

import listener.ClickHandler;
import listener.ClickListener;
import component.BindingComponent;
import app.model.DocumentModel;

import uz.mib.center.it.ui.activity.AlimentDetailActivity;
import uz.mib.center.it.ui.activity.DocumentListActivity;
import uz.mib.center.it.R;

public final class DocumentListItemBindingImpl extends DocumentListItemBinding implements ClickHandler  {
    public long mDirtyFlags;
    public final CardView mboundView0;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    /**
     * Built with this binding as handler and source ID 1; d() attaches it to the card only on a
     * full-refresh pass.
     */
    public final ClickListener itemClickListener;

    public DocumentListItemBindingImpl(BindingComponent bindingComponent, View view) {
        // Five slots: the card root and four text views.
        this(bindingComponent, view, ViewDataBinding.i(view, 5, null));
    }

    private DocumentListItemBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 1);
        this.mDirtyFlags = -1;
        this.firstText = (TextView) objArr[1];
        this.firstText.setTag(null);
        this.fourthText = (TextView) objArr[4];
        this.fourthText.setTag(null);
        this.mboundView0 = (CardView) objArr[0];
        this.mboundView0.setTag(null);
        this.secondText = (TextView) objArr[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) objArr[3];
        this.thirdText.setTag(null);
        m(view);
        // Assigned before the initial flags are set and k() is called, so the field is set when
        // d() attaches it under bit 0x40.
        this.itemClickListener = new ClickListener(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 0x40;
        }
        k();
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // Reads the current item and activity at the moment of the click, not at bind time;
        // sourceId is not consulted.
        DocumentModel item = mItem;
        DocumentListActivity activity = mActivity;
        // With no activity set, the click does nothing.
        if (activity != null) {
            activity.startActivity(new Intent(callbackArg_0.getContext(), AlimentDetailActivity.class)
                    .putExtra("docId", item.docId)
                    .putExtra("debtorType", item.debitorType));
        }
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
                return onChangeItem((DocumentModel) object, fieldId);
        }
        return false;
    }

    // Marks the dirty bit that belongs to the changed property of the item
    private boolean onChangeItem(DocumentModel Item, int fieldId) {
        // Field ID 0 marks 0x1, which all four text masks share, so the whole row refreshes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setActivity(DocumentListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 appears in no view mask, so a new activity only takes effect on the next click.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(90);
        k();
    }

    @Override
    public final void setItem(DocumentModel Item) {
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
        DocumentModel item = this.mItem;
        java.lang.String workNumber = null;
        java.lang.String state = null;
        java.lang.String debitorTypeAndroidResourcesGetStringStrPhysicalContract = null;
        java.lang.String fullName = null;

        // 0x7d is every bit except 0x2, so an activity change alone skips all item reads.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x61L) != 0 && item != null) {
                fullName = item.fullName;
            }
            if ((dirtyFlags & 0x45L) != 0 && item != null) {
                workNumber = item.workNumber;
            }
            // debitorType 1 gives the R.string.debtor text; any other value from safeUnbox gives
            // R.string.creditor.
            if ((dirtyFlags & 0x51L) != 0) {
                int debtorTypeValue = ViewDataBinding.safeUnbox(item != null ? item.debitorType : null);
                boolean debtorTypeIsOne = debtorTypeValue == 1;
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= debtorTypeIsOne ? 256L : 128L;
                }
                debitorTypeAndroidResourcesGetStringStrPhysicalContract = thirdText.getResources()
                        .getString(debtorTypeIsOne ? R.string.debtor : R.string.creditor);
            }
            if ((dirtyFlags & 0x49L) != 0 && item != null) {
                state = item.status;
            }
        }
        // 0x40 is set only by the constructor and invalidateAll, so the listener is attached on
        // full refreshes only.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            d.m(this.firstText, workNumber);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            d.m(this.secondText, state);
        }
        // Property 37 sets 0x10, which of the view masks only 0x51 contains, so only this label is
        // recomputed.
        if ((dirtyFlags & 0x51L) != 0) {
            d.m(this.thirdText, debitorTypeAndroidResourcesGetStringStrPhysicalContract);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            d.m(this.fourthText, fullName);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x40; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // IDs 90 and 92 set the activity and the item; any other ID returns false.
            case 90: setActivity((DocumentListActivity) variable); return true;
            case 92: setItem((DocumentModel) variable); return true;
        }
        return false;
    }
}
