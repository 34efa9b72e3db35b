/*
 * Implements the congratulations binding, in which one clickable frame moves the user on through
 * the fragment's navigation controller. The constructor sets bit 2 and calls k(). d() clears the
 * bits and, when bit 2 is set, attaches the click listener to the frame. Setting the fragment sets
 * only bit 1, which d() never tests, so the fragment is looked up at click time instead.
 */
package uz.mib.center.it.databinding;

import app.navigation.NavigationHelper;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import binding.ViewDataBinding;

import androidx.navigation.NavController;

import listener.ClickHandler;
import listener.ClickListener;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.CongratulationsFragment;
import uz.mib.center.it.R;

public final class FragmentCongratulationsBindingImpl extends FragmentCongratulationsBinding implements ClickHandler {

    /**
     * Slots 2 and 3 of the 4-entry view array hold the app bar and the toolbar; slot 3 is passed
     * to the superclass.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;
    public final FrameLayout mboundView1;
    public final ClickListener clickListener;

    static {
        SparseIntArray viewIdMap2 = new SparseIntArray();
        viewIdMap = viewIdMap2;
        viewIdMap2.put(R.id.appBarLayout, 2);
        viewIdMap.put(R.id.toolbar, 3);
    }

    public FragmentCongratulationsBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.i(view, 4, viewIdMap));
    }

    private FragmentCongratulationsBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (CenterMaterialToolbar) objArr[3]);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        linearLayout.setTag(null);
        FrameLayout frameLayout = (FrameLayout) objArr[1];
        this.mboundView1 = frameLayout;
        frameLayout.setTag(null);
        m(view);
        // Created with id 1; handleClick ignores the id, so any click runs the one navigation.
        this.clickListener = new ClickListener(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        k();
    }

    @Override // click.ClickHandler
    public final void handleClick(View view, int i) {
        CongratulationsFragment congratulationsFragment = this.mFragment;
        if (congratulationsFragment != null) {
            // Does nothing when no fragment is bound; otherwise navigates with the action id and
            // no arguments.
            NavigationHelper.navigate((NavController) congratulationsFragment.navController.getValue(), R.id.action_navigation_congratulations_to_main_activity, null, 14);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void d() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 2 is set only by the constructor and invalidateAll, so the listener is attached on
        // those passes alone.
        if ((j & 2) != 0) {
            this.mboundView1.setOnClickListener(this.clickListener);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean j(int i, int i2, androidx.databinding.BaseObservable obj) {
        // No observable objects are tracked, so every change report is ignored.
        return false;
    }

    @Override // uz.mib.center.it.databinding.FragmentCongratulationsBinding
    public final void setFragment(CongratulationsFragment congratulationsFragment) {
        this.mFragment = congratulationsFragment;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(71);
        k();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 2; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 71: setFragment((CongratulationsFragment) variable); return true;
        }
        return false;
    }
}
