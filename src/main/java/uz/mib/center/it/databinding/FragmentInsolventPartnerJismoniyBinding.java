/*
 * Declares the binding for the individual-partner insolvency check layout. It holds the fragment
 * and the InsolventCheckDebtModel that FragmentInsolventPartnerJismoniyBindingImpl binds. Every
 * inflate and bind factory resolves fragment_insolvent_partner_jismoniy through ViewDataBinding
 * and casts the result to this type. Overloads without a component argument pass c_2.b in its
 * place. The setters are left to the subclass, which stores into the fields these getters return.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.InsolventCheckDebtModel;

import app.screen.InsolventPartnerJismoniyFragment;
import uz.mib.center.it.R;

public abstract class FragmentInsolventPartnerJismoniyBinding extends ViewDataBinding {

    public InsolventPartnerJismoniyFragment mViewModel;
    public InsolventCheckDebtModel mModel;

    /**
     * The local field count is the number of observable slots the subclass registers; the Impl
     * passes 1, for the model.
     */
    public FragmentInsolventPartnerJismoniyBinding(final Object _bindingComponent, final View _root, final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentInsolventPartnerJismoniyBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static FragmentInsolventPartnerJismoniyBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot, final Object component) {
        // The caller's component is passed straight through, so these overloads differ from the
        // non-deprecated ones only in which component reaches inflateInternal.
        return (FragmentInsolventPartnerJismoniyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insolvent_partner_jismoniy, root, attachToRoot, component);
    }

    public static FragmentInsolventPartnerJismoniyBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static FragmentInsolventPartnerJismoniyBinding inflate(final LayoutInflater inflater,
            final Object component) {
        // The parent is null and attachToRoot is fixed to false, so the inflated view is returned
        // unattached.
        return (FragmentInsolventPartnerJismoniyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insolvent_partner_jismoniy, null, false, component);
    }

    public static FragmentInsolventPartnerJismoniyBinding bind(final View view) {
        return (FragmentInsolventPartnerJismoniyBinding) ViewDataBinding.bind(c_2.b, view, R.layout.fragment_insolvent_partner_jismoniy);
    }

    public abstract void setViewModel(InsolventPartnerJismoniyFragment viewModel);

    public InsolventPartnerJismoniyFragment getViewModel() { return mViewModel; }

    public abstract void setModel(InsolventCheckDebtModel model);

    public InsolventCheckDebtModel getModel() { return mModel; }
}
