/*
 * Holds the tab layout, toolbar and view pager of the debt check screen, plus static bind and
 * inflate entry points for activity_check_debt. It declares no variables, so
 * ActivityCheckDebtBindingImpl rejects every variable id.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import component.BindingComponent;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public abstract class ActivityCheckDebtBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final CenterMaterialToolbar toolbar;
    public final ViewPager2 viewPager;

    public ActivityCheckDebtBinding(BindingComponent _bindingComponent, View _root
        , TabLayout tabLayout
        , CenterMaterialToolbar toolbar
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, 1);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public static ActivityCheckDebtBinding bind(View view) {
        // Binds an already inflated view of activity_check_debt, using c_2.b as the component.
        return (ActivityCheckDebtBinding) ViewDataBinding.bind(c_2.b, view, R.layout.activity_check_debt);
    }

    /**
     * The overloads without a component forward with c_2.b. The deprecated ones take the component
     * explicitly.
     */
    public static ActivityCheckDebtBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    public static ActivityCheckDebtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static ActivityCheckDebtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCheckDebtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_debt, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view.
     */
    @Deprecated
    public static ActivityCheckDebtBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCheckDebtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_debt, null, false, component);
    }
}
