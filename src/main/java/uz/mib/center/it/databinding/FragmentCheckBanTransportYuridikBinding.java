/*
 * Declares the abstract binding for the fragment_check_ban_transport_yuridik layout, which exposes
 * one autoNumberInput and holds a CheckBanDebtModel with a CheckBanTransportLegalFragment as
 * presenter. It matches FragmentCheckBanTransportBinding except for the layout id and the
 * presenter type. Its static inflate and bind methods create instances from that layout.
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

import app.screen.CheckBanTransportLegalFragment;

import uz.mib.center.it.R;

public abstract class FragmentCheckBanTransportYuridikBinding extends ViewDataBinding {
    public final TextInputEditText autoNumberInput;
    /**
     * Protected, so only subclasses assign it; getModel returns it as stored, which may be null
     * before setModel.
     */
    protected CheckBanDebtModel model;
    protected CheckBanTransportLegalFragment presenter;

    public FragmentCheckBanTransportYuridikBinding(BindingComponent root, View view, TextInputEditText autoNumberInput) {
        super(root, view, 1);
        this.autoNumberInput = autoNumberInput;
    }

    /**
     * Deprecated overload taking an explicit component; the three-argument form forwards here with
     * c_2.b.
     */
    @Deprecated
    public static FragmentCheckBanTransportYuridikBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (FragmentCheckBanTransportYuridikBinding) ViewDataBinding.g(inflater, R.layout.fragment_check_ban_transport_yuridik, parent, attachToParent, component);
    }

    public static FragmentCheckBanTransportYuridikBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FragmentCheckBanTransportYuridikBinding.inflate(inflater, parent, attachToParent, c_2.b);
    }

    /**
     * Inflates with a null parent and attachToParent false, using the given component.
     */
    @Deprecated
    public static FragmentCheckBanTransportYuridikBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentCheckBanTransportYuridikBinding) ViewDataBinding.g(inflater, R.layout.fragment_check_ban_transport_yuridik, null, false, component);
    }

    public static FragmentCheckBanTransportYuridikBinding inflate(LayoutInflater inflater) {
        return FragmentCheckBanTransportYuridikBinding.inflate(inflater, c_2.b);
    }

    /**
     * Binds an existing view against the fragment_check_ban_transport_yuridik layout id and casts
     * the result to this type.
     */
    public static FragmentCheckBanTransportYuridikBinding bind(View view) {
        return (FragmentCheckBanTransportYuridikBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_check_ban_transport_yuridik);
    }

    /**
     * Abstract; getModel reads the protected field that an implementation assigns.
     */
    public abstract void setModel(CheckBanDebtModel model);

    public CheckBanDebtModel getModel() { return model; }

    /**
     * Abstract setter taking a CheckBanTransportLegalFragment; getPresenter returns whatever was
     * last stored in the protected field.
     */
    public abstract void setPresenter(CheckBanTransportLegalFragment presenter);

    public CheckBanTransportLegalFragment getPresenter() { return presenter; }
}
