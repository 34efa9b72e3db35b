/*
 * Declares the base binding for the partner card screen. It holds cached name, status, list and
 * toolbar views, plus activity, partner and state fields that subclasses fill through the abstract
 * setters. Static factories bind or inflate activity_partner_card. Each getter returns whatever
 * the last setter call stored, or null before any call.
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

import app.model.CheckDebtModel;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.PartnerCardActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;

public abstract class ActivityPartnerCardBinding extends ViewDataBinding {
    /**
     * The subclass's click handler reads this to launch the retry job; with it null, retry clicks
     * do nothing.
     */
    protected PartnerCardActivity activity;
    public final TextView nameView;
    /**
     * Stored after the subclass registers it for change callbacks, so property changes on the
     * model reach the name and status views.
     */
    protected CheckDebtModel partner;
    public final RecyclerView recyclerView;
    public final TextView statusView;
    /**
     * Decides what the state layout shows and whether the status text is visible.
     */
    protected LayoutState state;
    public final CenterMaterialToolbar toolbar;

    public ActivityPartnerCardBinding(BindingComponent bindingComponent, View view, TextView textView, TextView textView2, RecyclerView recyclerView, CenterMaterialToolbar centerMaterialToolbar) {
        super(bindingComponent, view, 1);
        this.nameView = textView;
        this.statusView = textView2;
        this.recyclerView = recyclerView;
        this.toolbar = centerMaterialToolbar;
    }

    public static ActivityPartnerCardBinding bind(View view) {
        return (ActivityPartnerCardBinding) ViewDataBinding.bind(c_2.b, view, R.layout.activity_partner_card);
    }

    public static ActivityPartnerCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, c_2.b);
    }

    public static ActivityPartnerCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z3) {
        return inflate(layoutInflater, viewGroup, z3, c_2.b);
    }

    @Deprecated
    public static ActivityPartnerCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z3, Object obj) {
        // Passes the given component through; the shorter overloads supply c_2.b instead.
        return (ActivityPartnerCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_partner_card, viewGroup, z3, obj);
    }

    @Deprecated
    public static ActivityPartnerCardBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityPartnerCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_partner_card, null, false, obj);
    }

    /**
     * The subclass stores the value and requests a rebind, but no view depends on the activity.
     */
    public abstract void setActivity(PartnerCardActivity partnerCardActivity);
    public PartnerCardActivity getActivity() { return activity; }

    public abstract void setPartner(CheckDebtModel checkDebtModel);

    public CheckDebtModel getPartner() { return partner; }

    public abstract void setState(LayoutState layoutState);

    public LayoutState getState() { return state; }
}
