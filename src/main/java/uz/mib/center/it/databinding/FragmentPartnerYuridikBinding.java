/*
 * Abstract binding for the fragment_partner_yuridik layout. It holds a PartnerLegalEntityFragment
 * and a CheckDebtModel as bindable variables, and its static bind and inflate methods cast the
 * ViewDataBinding result to this type. The subclass implements the setters so that each change
 * marks dirty bits and schedules a rebind. The getters only return the protected fields.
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

import app.screen.PartnerLegalEntityFragment;
import uz.mib.center.it.R;

public abstract class FragmentPartnerYuridikBinding extends ViewDataBinding {

    /**
     * Written only by setFragment; the subclass's click handler reads it to start the next screen.
     */
    protected PartnerLegalEntityFragment fragment;

    /**
     * Set through setPartnerInfo, which also registers it for change notifications.
     */
    protected CheckDebtModel partnerInfo;

    public static FragmentPartnerYuridikBinding bind(@NonNull View rootView) {
        // The cast holds only for a view inflated from fragment_partner_yuridik.
        return (FragmentPartnerYuridikBinding) ViewDataBinding.bind(c_2.b, rootView, R.layout.fragment_partner_yuridik);
    }

    public static FragmentPartnerYuridikBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    public static FragmentPartnerYuridikBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static FragmentPartnerYuridikBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPartnerYuridikBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_yuridik, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentPartnerYuridikBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached anywhere.
        return (FragmentPartnerYuridikBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_yuridik, null, false, component);
    }

    /**
     * The Impl passes localFieldCount 1, for its single observed model slot.
     */
    public FragmentPartnerYuridikBinding(@Nullable Object compose, @NonNull View rootView, int localFieldCount) {
        super(compose, rootView, localFieldCount);
    }

    public abstract void setPartnerInfo(@Nullable CheckDebtModel partnerInfo);

    public CheckDebtModel getPartnerInfo() { return partnerInfo; }

    public abstract void setFragment(@Nullable PartnerLegalEntityFragment fragment);

    public PartnerLegalEntityFragment getFragment() { return fragment; }

}
