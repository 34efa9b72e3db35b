/*
 * Declares the binding for the activity_check_ban layout, which exposes a TabLayout, a toolbar and
 * a ViewPager2 and takes no variables. The static bind and inflate methods go through
 * ViewDataBinding with the layout id and cast the result. The overloads without a component
 * argument pass c_2.b.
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

public abstract class ActivityCheckBanBinding extends ViewDataBinding {

    public final TabLayout tabLayout;

    public final CenterMaterialToolbar toolbar;

    public final ViewPager2 viewPager;

    public ActivityCheckBanBinding(
            BindingComponent bindingComponent,
            View root,
            TabLayout tabLayout,
            CenterMaterialToolbar toolbar,
            ViewPager2 viewPager
    ) {
        // The third argument is 0, whereas the bindings here that observe a model pass 1.
        super(bindingComponent, root, 0);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public static ActivityCheckBanBinding bind(View view) {
        // The cast assumes the view was inflated from activity_check_ban.
        return (ActivityCheckBanBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_check_ban);
    }

    public static ActivityCheckBanBinding inflate(LayoutInflater inflater) {
        // Forwards to the deprecated overload with c_2.b as the component.
        return inflate(inflater, c_2.b);
    }

    public static ActivityCheckBanBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    /**
     * A null root with attachToRoot false, as the single-argument overload passes, returns the
     * layout unattached.
     */
    @Deprecated
    public static ActivityCheckBanBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        return (ActivityCheckBanBinding) ViewDataBinding.g(inflater, R.layout.activity_check_ban, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCheckBanBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCheckBanBinding) ViewDataBinding.g(inflater, R.layout.activity_check_ban, null, false, component);
    }
}
