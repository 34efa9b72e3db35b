/*
 * Declares the binding for the partner card layout: four bound values (layout state, partner data,
 * header debt data and the hosting activity), four view references fixed by the constructor, and
 * factories that create an instance. The setters are abstract, so a concrete subclass decides how
 * each value is stored and when views refresh; the getters only return the protected fields, which
 * stay null until set. Every factory goes through ViewDataBinding with
 * R.layout.activity_insolvent_partner_card, and the shorter overloads pass c_2.b as the component.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

import app.model.InsolventCheckDebtModel;
import app.model.InsolventLegalPartnerDataModel;

import state.LayoutState;

import uz.mib.center.it.ui.activity.InsolventPartnerCardActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public abstract class ActivityInsolventPartnerCardBinding extends ViewDataBinding {

    // model
    protected LayoutState stateModel;
    protected InsolventLegalPartnerDataModel partnerModel;
    protected InsolventCheckDebtModel headerModel;

    // data
    protected InsolventPartnerCardActivity activity;

    // views
    public final TextView titleView;
    public final RecyclerView partnersView;
    public final RecyclerView cardsView;
    public final CenterMaterialToolbar toolbar;

    public ActivityInsolventPartnerCardBinding(
            BindingComponent _bindingComponent, View _root
            , TextView titleView
            , RecyclerView partnersView
            , RecyclerView cardsView
            , CenterMaterialToolbar toolbar
            ) {
        // The 2 matches the two local field slots the implementation uses, 0 for the header model
        // and 1 for the partner model.
        super(_bindingComponent, _root, 2);
        this.titleView = titleView;
        this.partnersView = partnersView;
        this.cardsView = cardsView;
        this.toolbar = toolbar;
    }

    /**
     * Set the {@link LayoutState} model.
     *
     * @param stateModel The model to set.
     */
    public abstract void setStateModel(LayoutState stateModel);
    /**
     * Returns whatever was last stored, or null before any setter call.
     */
    public LayoutState getStateModel() { return stateModel; }

    /**
     * The implementation stores the model and passes it to n with slot 1, the slot whose field
     * changes j turns into dirty bits.
     */
    public abstract void setPartnerModel(InsolventLegalPartnerDataModel partnerModel);

    public InsolventLegalPartnerDataModel getPartnerModel() { return partnerModel; }

    public abstract void setHeaderModel(InsolventCheckDebtModel headerModel);

    public InsolventCheckDebtModel getHeaderModel() { return headerModel; }

    public abstract void setActivity(InsolventPartnerCardActivity activity);

    public InsolventPartnerCardActivity getActivity() { return activity; }

    /**
     * The returned binding is cast to this type, which throws ClassCastException if the layout
     * yields another binding class.
     */
    public static ActivityInsolventPartnerCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static ActivityInsolventPartnerCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // All four factories use the same number R.layout.activity_insolvent_partner_card. Change them together.
        return (ActivityInsolventPartnerCardBinding) ViewDataBinding.g(inflater, R.layout.activity_insolvent_partner_card
            , root, attachToRoot, bindingComponent);
    }

    public static ActivityInsolventPartnerCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static ActivityInsolventPartnerCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityInsolventPartnerCardBinding) ViewDataBinding.g(inflater, R.layout.activity_insolvent_partner_card
            , null, false, bindingComponent);
    }

    /**
     * Works on a view that already exists instead of inflating one, looked up by the same layout
     * number as the factories.
     */
    public static ActivityInsolventPartnerCardBinding bind(View view) {
        return (ActivityInsolventPartnerCardBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_insolvent_partner_card);
    }
}
