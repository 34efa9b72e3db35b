/*
 * Typed base for the insolvent_partner_founder_list_item layout, holding one
 * InsolventLegalFounderPartnerDataModel in the public founder field. Subclasses implement
 * setFounder, and the implementation shown stores the model there before scheduling a pass;
 * getFounder reads the field back. The static inflate overloads go through ViewDataBinding.g and
 * bind through ViewDataBinding.b, using c_2.b as the component when none is given, and cast the
 * result to this type.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.InsolventLegalFounderPartnerDataModel;
import uz.mib.center.it.R;

/**
 * Binding for layout R.layout.insolvent_partner_founder_list_item. The inflate and bind methods all pass this id, so they must stay
 * in step.
 */
public abstract class InsolventPartnerFounderListItemBinding extends ViewDataBinding {

    public static final int dataVariableId = 0;

    /**
     * Read by the implementation's d() on each pass; when it is null, the name shown is null.
     */
    public InsolventLegalFounderPartnerDataModel founder;

    /**
     * The implementation passes a local field count of 1, for the single observed founder.
     */
    public InsolventPartnerFounderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the model in founder, because d() reads that field rather than
     * any argument.
     */
    public abstract void setFounder(InsolventLegalFounderPartnerDataModel founder);

    /**
     * Returns whatever the last setFounder stored, or null before the first call.
     */
    public InsolventLegalFounderPartnerDataModel getFounder() { return founder; }

    public static InsolventPartnerFounderListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with c_2.b as the component.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    public static InsolventPartnerFounderListItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using c_2.b as the component.
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static InsolventPartnerFounderListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Throws ClassCastException if ViewDataBinding.g returns a different binding type.
        return (InsolventPartnerFounderListItemBinding) ViewDataBinding.g(inflater, R.layout.insolvent_partner_founder_list_item, root, attachToRoot,
                component);
    }

    @Deprecated
    public static InsolventPartnerFounderListItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return (InsolventPartnerFounderListItemBinding) ViewDataBinding.g(inflater, R.layout.insolvent_partner_founder_list_item, null, false,
                component);
    }

    public static InsolventPartnerFounderListItemBinding bind(View view) {
        // The cast fails with ClassCastException if the view was bound to another layout's binding
        // type.
        return (InsolventPartnerFounderListItemBinding) ViewDataBinding.b(c_2.b, view, R.layout.insolvent_partner_founder_list_item);
    }
}
