/*
 * Declares the data-binding holder for the congratulations screen. It keeps the toolbar view and a
 * CongratulationsFragment variable, and offers static bind and inflate factories. A concrete
 * subclass is left to supply setFragment.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.CongratulationsFragment;
import uz.mib.center.it.R;

public abstract class FragmentCongratulationsBinding extends ViewDataBinding {

    /**
     * Set by the implementing class's setFragment and returned unchanged by getFragment; it stays
     * null until set.
     */
    public CongratulationsFragment mFragment;
    public final CenterMaterialToolbar toolbar;

    /**
     * Keeps the toolbar that the implementing class takes from its view array.
     */
    public FragmentCongratulationsBinding(BindingComponent bindingComponent, View view, CenterMaterialToolbar centerMaterialToolbar) {
        super(bindingComponent, view, 0);
        this.toolbar = centerMaterialToolbar;
    }

    public static FragmentCongratulationsBinding bind(View view) {
        // bind and every inflate overload use the same layout id, R.layout.fragment_congratulations.
        return (FragmentCongratulationsBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_congratulations);
    }

    @Deprecated
    public static FragmentCongratulationsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentCongratulationsBinding) ViewDataBinding.g(layoutInflater, R.layout.fragment_congratulations, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentCongratulationsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentCongratulationsBinding) ViewDataBinding.g(layoutInflater, R.layout.fragment_congratulations, null, false, obj);
    }

    /**
     * The two non-deprecated inflate overloads pass c_2.b as the final argument to the deprecated
     * ones, the same value bind passes first.
     */
    public static FragmentCongratulationsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, c_2.b);
    }

    public static FragmentCongratulationsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, c_2.b);
    }

    public abstract void setFragment(CongratulationsFragment congratulationsFragment);

    public CongratulationsFragment getFragment() { return mFragment; }
}
