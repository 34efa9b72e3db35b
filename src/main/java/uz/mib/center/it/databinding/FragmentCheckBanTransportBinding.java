/*
 * Declares the abstract binding for the fragment_check_ban_transport layout: one autoNumberInput
 * plus the CheckBanDebtModel and CheckBanTransportFragment it is bound to. Static inflate and bind
 * factories build it from the layout. FragmentCheckBanTransportBindingImpl implements the setters,
 * the text-change callback on the input and the check button.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.textfield.TextInputEditText;

import component.BindingComponent;

import app.model.CheckBanDebtModel;

import app.screen.CheckBanTransportFragment;

import uz.mib.center.it.R;

public abstract class FragmentCheckBanTransportBinding extends ViewDataBinding {
    public final TextInputEditText autoNumberInput;
    /**
     * Protected so the subclass setter assigns it; callers read it through getModel.
     */
    protected CheckBanDebtModel model;
    protected CheckBanTransportFragment presenter;

    public FragmentCheckBanTransportBinding(BindingComponent root, View view, TextInputEditText autoNumberInput) {
        super(root, view, 1);
        this.autoNumberInput = autoNumberInput;
    }

    /**
     * Deprecated overload taking an explicit component; the three-argument form forwards here with
     * c_2.b.
     */
    @Deprecated
    public static FragmentCheckBanTransportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (FragmentCheckBanTransportBinding) ViewDataBinding.g(inflater, R.layout.fragment_check_ban_transport, parent, attachToParent, component);
    }

    public static FragmentCheckBanTransportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FragmentCheckBanTransportBinding.inflate(inflater, parent, attachToParent, c_2.b);
    }

    /**
     * Inflates with a null parent and attachToParent false.
     */
    @Deprecated
    public static FragmentCheckBanTransportBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentCheckBanTransportBinding) ViewDataBinding.g(inflater, R.layout.fragment_check_ban_transport, null, false, component);
    }

    public static FragmentCheckBanTransportBinding inflate(LayoutInflater inflater) {
        return FragmentCheckBanTransportBinding.inflate(inflater, c_2.b);
    }

    /**
     * Binds an already inflated view against the fragment_check_ban_transport layout id and casts
     * the result.
     */
    public static FragmentCheckBanTransportBinding bind(View view) {
        return (FragmentCheckBanTransportBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_check_ban_transport);
    }

    /**
     * The subclass passes the model to n at slot 0, matching the slot its j handles, then sets bit
     * 0x1 and notifies property 92.
     */
    public abstract void setModel(CheckBanDebtModel model);

    public CheckBanDebtModel getModel() { return model; }

    /**
     * The fragment set here is what the subclass's onClick uses for toasts and navigation; with
     * none set, clicks do nothing.
     */
    public abstract void setPresenter(CheckBanTransportFragment presenter);

    public CheckBanTransportFragment getPresenter() { return presenter; }
}
