/*
 * Declares the restriction check screen's toolbar and its two variables: the activity and the
 * CheckDebtModel restriction. It also provides static bind and inflate entry points for
 * activity_check_restriction. The setters are abstract, and the getters return the fields
 * directly, so they show whatever an implementation stored.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import component.BindingComponent;

import app.model.CheckDebtModel;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.CheckRestrictionActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public abstract class ActivityCheckRestrictionBinding extends ViewDataBinding {
    /**
     * Unlike the other bindings, these fields carry no m prefix. getActivity and getRestriction
     * read them as they are.
     */
    public CheckRestrictionActivity activity;
    public CheckDebtModel restriction;
    public final CenterMaterialToolbar toolbar;

    public ActivityCheckRestrictionBinding(BindingComponent _bindingComponent, View _root
        , CenterMaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, 1);
        this.toolbar = toolbar;
    }

    /**
     * Binds an already inflated view of activity_check_restriction, using c_2.b as the component.
     */
    public static ActivityCheckRestrictionBinding bind(View view) {
        return (ActivityCheckRestrictionBinding) ViewDataBinding.bind(c_2.b, view, R.layout.activity_check_restriction);
    }

    public static ActivityCheckRestrictionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    /**
     * Forwards with c_2.b. The deprecated overloads take the component explicitly, and the
     * two-argument one inflates with no parent and without attaching.
     */
    public static ActivityCheckRestrictionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static ActivityCheckRestrictionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCheckRestrictionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_restriction, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCheckRestrictionBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCheckRestrictionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_restriction, null, false, component);
    }

    /**
     * Being abstract, the code that stores the activity lives in an implementation. Until it runs,
     * getActivity returns null.
     */
    public abstract void setActivity(CheckRestrictionActivity Activity);
    public CheckRestrictionActivity getActivity() { return activity; }

    public abstract void setRestriction(CheckDebtModel Restriction);

    public CheckDebtModel getRestriction() { return restriction; }
}
