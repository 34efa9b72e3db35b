/*
 * Declares the views and variables of the settings layout: the title text view, the toolbar, a
 * SettingsFragment and a UserEntity. It also provides static bind and inflate entry points that
 * return R.layout.fragment_settings as this type. The setters are abstract, and
 * FragmentSettingsBindingImpl stores the values and requests rebinds.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import uz.mib.center.it.domain.db.entity.UserEntity;

import app.screen.SettingsFragment;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
    protected SettingsFragment fragment;
    public UserEntity viewModel;
    public final TextView titleView;
    public final CenterMaterialToolbar toolbar;

    public FragmentSettingsBinding(BindingComponent bindingComponent, View view, TextView textView, CenterMaterialToolbar centerMaterialToolbar) {
        super(bindingComponent, view, 0);
        this.titleView = textView;
        this.toolbar = centerMaterialToolbar;
    }

    public static FragmentSettingsBinding bind(View view) {
        // Wraps a view already inflated from fragment_settings instead of inflating a new one.
        return (FragmentSettingsBinding) ViewDataBinding.bind(c_2.b, view, R.layout.fragment_settings);
    }

    public static FragmentSettingsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, c_2.b);
    }

    public abstract void setFragment(SettingsFragment fragment);

    /**
     * Returns whatever setFragment last stored; both variable fields start null.
     */
    public SettingsFragment getFragment() { return fragment; }

    public abstract void setViewModel(UserEntity viewModel);

    public UserEntity getViewModel() { return viewModel; }

    /**
     * Forwards viewGroup and z unchanged and adds c_2.b as the last argument, as the one-argument
     * overload does.
     */
    public static FragmentSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, c_2.b);
    }

    @Deprecated
    public static FragmentSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_settings, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentSettingsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_settings, null, false, obj);
    }
}
