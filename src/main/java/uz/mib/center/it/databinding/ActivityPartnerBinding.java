/*
 * Declares the partner screen's binding base: three cached views (tabs, toolbar, pager) and static
 * factories that bind an existing view or inflate the activity_partner layout. The one- and
 * three-argument inflate forms delegate to the deprecated forms, passing c_2.b as the component.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public abstract class ActivityPartnerBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final CenterMaterialToolbar toolbar;
    public final ViewPager2 pager;

    public ActivityPartnerBinding(BindingComponent bindingComponent, View view, TabLayout tabLayout, CenterMaterialToolbar centerMaterialToolbar, ViewPager2 viewPager2) {
        super(bindingComponent, view, 1);
        // The views arrive already cast from the subclass, so their order must match the order
        // ActivityPartnerBindingImpl passes them.
        this.tabLayout = tabLayout;
        this.toolbar = centerMaterialToolbar;
        this.pager = viewPager2;
    }

    public static ActivityPartnerBinding bind(View view) {
        return (ActivityPartnerBinding) ViewDataBinding.bind(c_2.b, view, R.layout.activity_partner);
    }

    public static ActivityPartnerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, c_2.b);
    }

    public static ActivityPartnerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z3) {
        return inflate(layoutInflater, viewGroup, z3, c_2.b);
    }

    @Deprecated
    public static ActivityPartnerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z3, Object obj) {
        return (ActivityPartnerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_partner, viewGroup, z3, obj);
    }

    @Deprecated
    public static ActivityPartnerBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and false, so the caller attaches the returned root view itself.
        return (ActivityPartnerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_partner, null, false, obj);
    }
}
