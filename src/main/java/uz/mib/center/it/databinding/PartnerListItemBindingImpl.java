/*
 * Binds a PartnerDataModel and a subtitle string to seven text views in a card. Each bit in
 * dirtyFlags stands for one input: 0x1 the whole item, 0x2 the subtitle, 0x4 to 0x80 one observed
 * item field each, and 0x100 a full rebind. j routes item change events to onChangeItem, which
 * sets the matching bit, and d() then refreshes only the text views whose mask meets a set bit.
 * Every item view's mask also holds 0x1 and 0x100, so replacing the item or invalidating redraws
 * all of them.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;

import com.bumptech.glide.d;

import app.model.PartnerDataModel;

import uz.mib.center.it.R;

public final class PartnerListItemBindingImpl extends PartnerListItemBinding  {

    /**
     * Slots 8 and 9 go to the separator and contentLayout, which have ids but no bound field.
     * Together with slots 0 to 7, this makes the 10 slots requested from the array builder.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.contentLayout, 9);
    }

    public long dirtyFlags = -1L;

    public final TextView mboundView1;

    public final TextView mboundView2;

    public final TextView mboundView3;

    public final TextView mboundView4;

    public final TextView mboundView5;

    public final TextView mboundView6;

    public final TextView mboundView7;

    public PartnerListItemBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 10, sViewsWithIds));
    }

    private PartnerListItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item at INDEX_ITEM.
        super(bindingComponent, root, 1);

        ((CardView) bindings[0]).setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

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

        m(root);
        synchronized (this) {
            // 256 is 0x100, the full-rebind bit, so the first pass draws all seven text views.
            dirtyFlags = 256L;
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
                return onChangeItem((PartnerDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(PartnerDataModel Item, int fieldId) {
        // Field id 0 means the whole item changed and sets 0x1, which every item mask contains.
        // Each other id sets one bit: for example, 95 sets 0x8, which lies only in mask 0x109, so
        // just mboundView2 is redrawn with _name. Unknown ids return false and set nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            // Only 0x2 is set, and only mboundView3's mask 0x102 contains it, so a subtitle change
            // leaves the item views alone.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        k();
    }

    @Override
    public final void setItem(PartnerDataModel item) {
        n(INDEX_ITEM, item);
        this.mItem = item;
        synchronized (this) {
            // Bit 0x1 lies in every item mask, so the next pass re-reads all six item fields.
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

        PartnerDataModel item = this.mItem;
        String subtitle = this.mSubtitle;
        String hint = null;
        String code = null;
        String article = null;
        String status = null;
        String region = null;
        String verses = null;

        // 0x1fd is every bit except 0x2, so a subtitle-only change skips reading the item. With a
        // null item the six strings stay null.
        long values = dirtyFlags & 0x1fdL;

        if (values != 0) {
            if ((dirtyFlags & 0x109L) != 0) {
                if (item != null) {
                    code = item._name;
                }
            }

            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    verses = item._verses_name;
                }
            }

            if ((dirtyFlags & 0x105L) != 0) {
                if (item != null) {
                    hint = item._region_name;
                }
            }

            if ((dirtyFlags & 0x121L) != 0) {
                if (item != null) {
                    status = item._state;
                }
            }

            if ((dirtyFlags & 0x111L) != 0) {
                if (item != null) {
                    article = item._doc_incoming_date;
                }
            }

            if ((dirtyFlags & 0x141L) != 0) {
                if (item != null) {
                    region = item._article_name;
                }
            }
        }

        if ((dirtyFlags & 0x105L) != 0) {
            d.m(this.mboundView1, hint);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            d.m(this.mboundView2, code);
        }
        // The subtitle is passed through the value_format string resource and read on every
        // matching pass, so a null subtitle is formatted as well.
        if ((dirtyFlags & 0x102L) != 0) {
            d.m(this.mboundView3, this.mboundView3.getResources().getString(R.string.value_format, subtitle));
        }
        if ((dirtyFlags & 0x111L) != 0) {
            d.m(this.mboundView4, article);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            d.m(this.mboundView5, status);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            d.m(this.mboundView6, region);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            d.m(this.mboundView7, verses);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 256L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 6: setSubtitle((String) variable); return true;
            case 92: setItem((PartnerDataModel) variable); return true;
        }
        return false;
    }
}
