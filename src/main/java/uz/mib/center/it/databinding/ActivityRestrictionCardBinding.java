/*
 * Declares the base binding for the restriction card screen, shaped like the partner card base. It
 * holds cached name, status, list and toolbar views, plus activity, partner and state fields
 * behind abstract setters. Static factories bind or inflate activity_restriction_card. Each getter
 * returns the value last stored by a subclass setter, or null before one runs.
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
import uz.mib.center.it.ui.activity.RestrictionCardActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;

public abstract class ActivityRestrictionCardBinding extends ViewDataBinding {
    /**
     * The m-prefixed fields hold what subclass setters store; only subclasses and the getters read
     * them.
     */
    protected RestrictionCardActivity mActivity;
    public final TextView nameView;
    protected CheckDebtModel mPartner;
    public final RecyclerView recyclerView;
    public final TextView statusView;
    protected LayoutState mState;
    public final CenterMaterialToolbar toolbar;

    public ActivityRestrictionCardBinding(BindingComponent bindingComponent, View view, TextView textView, TextView textView2, RecyclerView recyclerView, CenterMaterialToolbar centerMaterialToolbar) {
        // Views arrive already cast and are only stored, so their order must match the order the
        // subclass passes them.
        super(bindingComponent, view, 1);
        this.nameView = textView;
        this.statusView = textView2;
        this.recyclerView = recyclerView;
        this.toolbar = centerMaterialToolbar;
    }

    public static ActivityRestrictionCardBinding bind(View view) {
        return (ActivityRestrictionCardBinding) ViewDataBinding.bind(c_2.b, view, R.layout.activity_restriction_card);
    }

    public static ActivityRestrictionCardBinding inflate(LayoutInflater layoutInflater) {
        // Supplies c_2.b as the component, as the three-argument form does.
        return inflate(layoutInflater, c_2.b);
    }

    public static ActivityRestrictionCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z3) {
        return inflate(layoutInflater, viewGroup, z3, c_2.b);
    }

    @Deprecated
    public static ActivityRestrictionCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z3, Object obj) {
        return (ActivityRestrictionCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_restriction_card, viewGroup, z3, obj);
    }

    @Deprecated
    public static ActivityRestrictionCardBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Creates the root with a null parent and without attaching it, leaving that to the
        // caller.
        return (ActivityRestrictionCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_restriction_card, null, false, obj);
    }

    /**
     * Each setter is implemented by a subclass, which stores the value in the matching m field.
     */
    public abstract void setActivity(RestrictionCardActivity restrictionCardActivity);
    public RestrictionCardActivity getActivity() { return mActivity; }

    public abstract void setPartner(CheckDebtModel checkDebtModel);

    public CheckDebtModel getPartner() { return mPartner; }

    public abstract void setState(LayoutState layoutState);

    public LayoutState getState() { return mState; }
}
