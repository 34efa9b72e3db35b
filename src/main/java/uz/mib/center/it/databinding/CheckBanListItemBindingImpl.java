/*
 * Concrete binding for a ban-check list row whose only bound view is the TextView in slot 1. It
 * declares one local field, which j() handles as a CheckBanDebtResponse, but it has no setter, and
 * setVariable rejects every id. d() formats R.string.value_format with a single null argument and
 * writes the result to that view when bit 0x2 or the initial bit 0x8 is dirty.
 */
package uz.mib.center.it.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;

import com.bumptech.glide.d;

import component.BindingComponent;

import uz.mib.center.it.domain.api.transport.response.CheckBanDebtResponse;
import uz.mib.center.it.R;

public final class CheckBanListItemBindingImpl extends CheckBanListItemBinding  {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        // separator and contentLayout take slots 2 and 3 of the four-slot array; the constructor
        // casts them but binds nothing to them.
        VIEW_ID_MAP.put(R.id.separator, 2);
        VIEW_ID_MAP.put(R.id.contentLayout, 3);
    }
    public final TextView mboundView1;
    public long mDirtyFlags = -1L;

    public CheckBanListItemBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root_view) {
        this(bindingComponent, root_view, ViewDataBinding.i(root_view, 4, VIEW_ID_MAP));
    }

    private CheckBanListItemBindingImpl(BindingComponent bindingComponent, View root_view, Object[] bindings) {
        super(bindingComponent, root_view, 1
        );
        LinearLayout contentLayout = (LinearLayout) bindings[3];
        View separator = (View) bindings[2];
        ((CardView) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        m(root_view);
        synchronized (this) {
            // Only the initial bit 0x8, which is part of the 0xa mask d() tests, so the first pass
            // writes the text.
            mDirtyFlags = 0x8L;
        }
        k();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CheckBanDebtResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (id 0) sets a bit, 0x1; any other field id sets nothing and
     * returns false.
     */
    private boolean onChangeItem(CheckBanDebtResponse Item, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mboundView1Text = null;

        // 0xa combines bit 0x2 and the initial bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                mboundView1Text = mboundView1.getResources().getString(R.string.value_format, new Object[]{null});
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            d.m(mboundView1, mboundView1Text);
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x8L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id returns false.
        return false;
    }
}
