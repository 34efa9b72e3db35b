/*
 * Declares the abstract binding for the legal-entity debtor form, holding the LegalDebtorFragment
 * presenter and a CheckDebtModel. Its static factories bind an existing view or inflate
 * fragment_debitor_yuridik. It exposes no view fields, so its constructor only forwards the
 * component, root view and localFieldCount. The setters are abstract so that the subclass can mark
 * dirty bits as it stores each value.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.CheckDebtModel;

import app.screen.LegalDebtorFragment;
import uz.mib.center.it.R;

public abstract class FragmentDebitorYuridikBinding extends ViewDataBinding {
    protected LegalDebtorFragment presenter;
    protected CheckDebtModel model;

    public static FragmentDebitorYuridikBinding bind(View view) {
        // The result is cast to this type, so a view bound to another layout's binding throws
        // ClassCastException.
        return (FragmentDebitorYuridikBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_debitor_yuridik);
    }

    public static FragmentDebitorYuridikBinding inflate(LayoutInflater inflater) {
        // Both short overloads use c_2.b as the component; the deprecated ones take it from the
        // caller.
        return inflate(inflater, c_2.b);
    }

    public static FragmentDebitorYuridikBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, c_2.b);
    }

    @Deprecated
    public static FragmentDebitorYuridikBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (FragmentDebitorYuridikBinding) ViewDataBinding.g(inflater, R.layout.fragment_debitor_yuridik, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentDebitorYuridikBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentDebitorYuridikBinding) ViewDataBinding.g(inflater, R.layout.fragment_debitor_yuridik, null, false, component);
    }

    /**
     * Only declared here; the implementation stores the presenter, flags it and requests a pass.
     */
    public abstract void setPresenter(LegalDebtorFragment presenter);

    public LegalDebtorFragment getPresenter() { return presenter; }
    public abstract void setModel(CheckDebtModel model);
    public CheckDebtModel getModel() { return model; }

    public FragmentDebitorYuridikBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }
}
