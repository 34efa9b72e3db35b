/*
 * Declares the abstract binding for the individual-debtor form: it holds one input view, the
 * IndividualDebtorFragment presenter and a CheckDebtModel. Its static factories either bind an
 * existing view or inflate fragment_debitor_jismoniy. The setters are abstract so the subclass can
 * mark its own dirty bits when a value is stored.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.textfield.TextInputEditText;

import app.model.CheckDebtModel;

import app.screen.IndividualDebtorFragment;
import uz.mib.center.it.R;

public abstract class FragmentDebitorJismoniyBinding extends ViewDataBinding {
    public final TextInputEditText textInput;
    protected IndividualDebtorFragment presenter;
    protected CheckDebtModel model;

    public FragmentDebitorJismoniyBinding(BindingComponent bindingComponent, View view, TextInputEditText textInput) {
        // textInput is final and assigned here, so the subclass can use it as soon as this
        // constructor returns.
        super(bindingComponent, view, 1);
        this.textInput = textInput;
    }

    public static FragmentDebitorJismoniyBinding bind(View view) {
        // The result is cast to this type, so a view bound to another layout's binding throws
        // ClassCastException.
        return (FragmentDebitorJismoniyBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_debitor_jismoniy);
    }

    public static FragmentDebitorJismoniyBinding inflate(LayoutInflater inflater) {
        // Both short overloads pass c_2.b as the component; only the deprecated ones let a caller
        // choose it.
        return inflate(inflater, c_2.b);
    }

    public static FragmentDebitorJismoniyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, c_2.b);
    }

    @Deprecated
    public static FragmentDebitorJismoniyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (FragmentDebitorJismoniyBinding) ViewDataBinding.g(inflater, R.layout.fragment_debitor_jismoniy, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentDebitorJismoniyBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentDebitorJismoniyBinding) ViewDataBinding.g(inflater, R.layout.fragment_debitor_jismoniy, null, false, component);
    }

    /**
     * Only declared here; the implementation stores the value, sets a dirty bit and requests a
     * pass.
     */
    public abstract void setPresenter(IndividualDebtorFragment presenter);

    public IndividualDebtorFragment getPresenter() { return presenter; }
    public abstract void setModel(CheckDebtModel model);
    public CheckDebtModel getModel() { return model; }
}
