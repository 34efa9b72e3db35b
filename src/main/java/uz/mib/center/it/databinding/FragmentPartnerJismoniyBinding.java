/*
 * Abstract binding for the fragment_partner_jismoniy layout. It holds two bindable variables, a
 * PartnerIndividualFragment and a CheckDebtModel, and offers static bind and inflate entry points
 * that cast the ViewDataBinding result to this type. The subclass implements both setters so that
 * a change also marks dirty bits and asks for a rebind. The getters only return the protected
 * fields.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.CheckDebtModel;

import app.screen.PartnerIndividualFragment;
import uz.mib.center.it.R;

public abstract class FragmentPartnerJismoniyBinding extends ViewDataBinding {

    /**
     * Written only through setFragment; the subclass's click handler reads it to reach the host
     * screen.
     */
    protected PartnerIndividualFragment fragment;

    /**
     * Set through setPartnerInfo, which also registers it as the observed model.
     */
    protected CheckDebtModel partnerInfo;

    public static FragmentPartnerJismoniyBinding bind(@NonNull View rootView) {
        // The cast holds only when rootView was inflated from fragment_partner_jismoniy.
        return (FragmentPartnerJismoniyBinding) ViewDataBinding.bind(c_2.b, rootView, R.layout.fragment_partner_jismoniy);
    }

    public static FragmentPartnerJismoniyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    public static FragmentPartnerJismoniyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static FragmentPartnerJismoniyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPartnerJismoniyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_jismoniy, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentPartnerJismoniyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPartnerJismoniyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_jismoniy, null, false, component);
    }

    /**
     * localFieldCount is how many observable slots the subclass uses; the Impl passes 1.
     */
    public FragmentPartnerJismoniyBinding(@Nullable Object compose, @NonNull View rootView, int localFieldCount) {
        super(compose, rootView, localFieldCount);
    }

    public abstract void setPartnerInfo(@Nullable CheckDebtModel partnerInfo);

    public CheckDebtModel getPartnerInfo() { return partnerInfo; }

    public abstract void setFragment(@Nullable PartnerIndividualFragment fragment);

    public PartnerIndividualFragment getFragment() { return fragment; }

}
