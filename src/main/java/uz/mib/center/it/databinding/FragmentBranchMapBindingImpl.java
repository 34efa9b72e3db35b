/*
 * Copies one BranchResponse into a card: the card's visibility follows whether a branch is set,
 * and its name, address and phone fill three text views. State is one dirty-flag long in which 0x1
 * means the branch changed and 0x4 marks the initial or invalidateAll pass; d tests both through
 * mask 0x5. j ignores every change, so only setBranch, setVariable with id 13 or invalidateAll
 * mark the binding dirty.
 */
package uz.mib.center.it.databinding;

import adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

import com.bumptech.glide.d;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import component.BindingComponent;

import org.osmdroid.views.MapView;

import uz.mib.center.it.R;
import uz.mib.center.it.domain.api.transport.response.BranchResponse;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public final class FragmentBranchMapBindingImpl extends FragmentBranchMapBinding {

    /**
     * Appbar, toolbar and map take slots 5, 6 and 7; slots 1 to 4 are the card and its name,
     * address and phone text views, and slot 0 the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.mapView, 7);
    }

    public long mDirtyFlags = -1L;
    public final TextView nameText;
    public final TextView addressText;
    public final TextView phoneText;

    public FragmentBranchMapBindingImpl(BindingComponent root, View view) {
        this(root, view, ViewDataBinding.i(view, 8, sViewsWithIds));
    }

    private FragmentBranchMapBindingImpl(BindingComponent root, View view, Object[] bindings) {
        super(root, view
                , (MaterialCardView) bindings[1]
                , (MapView) bindings[7]
                , (CenterMaterialToolbar) bindings[6]
        );
        AppBarLayout appBarLayout = (AppBarLayout) bindings[5];
        this.cardView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.addressText = (TextView) bindings[3];
        this.addressText.setTag(null);
        this.phoneText = (TextView) bindings[4];
        this.phoneText.setTag(null);
        m(view);
        synchronized (this) {
            // 4 is bit 0x4, inside mask 0x5, so the first pass runs even if setBranch is never
            // called, passing false for the card's visibility because branch is null.
            mDirtyFlags = 4L;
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
    public final void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean branchJavaLangObjectNull = false;
        String modelBranchName = null;
        String modelBranchPhone = null;
        String modelBranchAddress = null;
        BranchResponse model = this.branch;

        if ((dirtyFlags & 0x5L) != 0) {
            // model != null
            branchJavaLangObjectNull = (model != null);
            // With a null branch the three strings stay null and are still passed on under the
            // same mask.
            if (model != null) {
                modelBranchName = model.getName();
                modelBranchPhone = model.getPhone();
                modelBranchAddress = model.getAddress();
            }
        }

        // Same mask as above, so views are touched only when the branch changed or on the initial
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setVisible(this.cardView, branchJavaLangObjectNull);
            d.m(this.nameText, modelBranchName);
            d.m(this.addressText, modelBranchAddress);
            d.m(this.phoneText, modelBranchPhone);
        }
    }

    /**
     * Returns false for every field, so an update inside an already set BranchResponse reaches the
     * views only through setBranch or invalidateAll.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        return false;
    }

    /**
     * Setting the same object again still sets bit 0x1, so it forces a fresh copy of its fields.
     */
    @Override
    public final void setBranch(BranchResponse Branch) {
        this.branch = Branch;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        k();
    }

    /**
     * Resets to the initial bit 0x4 alone, which mask 0x5 in d includes.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 4L; } requestRebind(); }

    /**
     * Only id 13 is accepted; a value that is not a BranchResponse throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 13: setBranch((BranchResponse) variable); return true;
        }
        return false;
    }
}
