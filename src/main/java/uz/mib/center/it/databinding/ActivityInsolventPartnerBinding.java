/*
 * Declares the binding type for the insolvent-partner screen, exposing its tab layout, toolbar and
 * ViewPager2 as final fields; it has no bound variables. The static bind and inflate methods tie a
 * view or inflater to the activity_insolvent_partner layout id and cast the result to this type.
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

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public abstract class ActivityInsolventPartnerBinding extends ViewDataBinding {

    public final TabLayout tabLayout;
    public final CenterMaterialToolbar toolbar;
    public final ViewPager2 viewPager;

    /**
     * Views arrive as tab layout, toolbar, pager and are stored unchanged.
     */
    public ActivityInsolventPartnerBinding(BindingComponent DataBindingComponent, View root, TabLayout tabLayout,
                                           CenterMaterialToolbar toolbar, ViewPager2 viewPager) {
        super(DataBindingComponent, root, 1);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * bind and every inflate overload must name the same layout id, R.layout.activity_insolvent_partner.
     */
    public static ActivityInsolventPartnerBinding bind(View view) {
        return (ActivityInsolventPartnerBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_insolvent_partner);
    }

    /**
     * Component-less overloads pass c_2.b to the component-taking overloads below.
     */
    public static ActivityInsolventPartnerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    public static ActivityInsolventPartnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    /**
     * Deprecated overload that takes the component explicitly and passes the parent and attach
     * flag through.
     */
    @Deprecated
    public static ActivityInsolventPartnerBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        return (ActivityInsolventPartnerBinding) ViewDataBinding.g(inflater, R.layout.activity_insolvent_partner, root, attachToRoot, component);
    }

    /**
     * Deprecated form with no parent: passes null and attachToRoot false.
     */
    @Deprecated
    public static ActivityInsolventPartnerBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityInsolventPartnerBinding) ViewDataBinding.g(inflater, R.layout.activity_insolvent_partner, null, false, component);
    }
}
