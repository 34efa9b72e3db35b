/*
 * Typed base for the insolvent_partner_list_item layout, holding one InsolventPartnerDataModel in
 * the public partner field. The implementation's setPartner stores the model there and d() reads
 * it; getPartner returns it. The inflate overloads use ViewDataBinding.g and bind uses
 * ViewDataBinding.b, with c_2.b as the default component, and each result is cast to this type.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.InsolventPartnerDataModel;
import uz.mib.center.it.R;

/**
 * Binding for layout R.layout.insolvent_partner_list_item. The inflate and bind methods all pass this id, so they must
 * agree.
 */
public abstract class InsolventPartnerListItemBinding extends ViewDataBinding {

    public static final int dataVariableId = 0;

    /**
     * Read by the implementation's d(); when it is null, all three texts receive null.
     */
    public InsolventPartnerDataModel partner;

    /**
     * The implementation passes a local field count of 1, for the single observed partner.
     */
    public InsolventPartnerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must assign partner, since d() reads the field and not a parameter.
     */
    public abstract void setPartner(InsolventPartnerDataModel partner);

    public InsolventPartnerDataModel getPartner() { return partner; }

    public static InsolventPartnerListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with c_2.b as the component.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    public static InsolventPartnerListItemBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, through the two-argument component overload.
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static InsolventPartnerListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Throws ClassCastException if the returned binding is of another type.
        return (InsolventPartnerListItemBinding) ViewDataBinding.g(inflater, R.layout.insolvent_partner_list_item, root, attachToRoot,
                component);
    }

    @Deprecated
    public static InsolventPartnerListItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (InsolventPartnerListItemBinding) ViewDataBinding.g(inflater, R.layout.insolvent_partner_list_item, null, false, component);
    }

    public static InsolventPartnerListItemBinding bind(View view) {
        // The cast fails with ClassCastException if the view belongs to another layout's binding
        // type.
        return (InsolventPartnerListItemBinding) ViewDataBinding.b(c_2.b, view, R.layout.insolvent_partner_list_item);
    }
}
