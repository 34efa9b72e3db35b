/*
 * Declares the debt-card screen's binding type. It exposes the title, hint, passport and status
 * text views, the list and the toolbar as final fields, and holds four bound variables (activity,
 * model, header text, view state) whose setters a subclass supplies. The static bind and inflate
 * methods tie a view or inflater to the activity_debt_card layout and cast the result to this
 * type.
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

import uz.mib.center.it.ui.activity.DebtCardActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;
import uz.mib.center.it.R;

public abstract class ActivityDebtCardBinding extends ViewDataBinding {

    public final TextView hintView;
    public final RecyclerView listView;
    public final TextView passportView;
    public final TextView statusView;
    public final CenterMaterialToolbar toolbar;
    public final TextView titleView;
    /**
     * The getters below return these fields as the subclass setters store them; they stay null
     * until set.
     */
    protected DebtCardActivity activity;
    protected CheckDebtModel model;
    protected String headerText;
    protected LayoutState viewState;

    /**
     * Views arrive in the order title, hint, passport, status, list, toolbar, which differs from
     * the field order, so callers must match parameters by position.
     */
    public ActivityDebtCardBinding(BindingComponent BindingComponent, View root, TextView titleView,
                                   TextView hintView, TextView passportView, TextView statusView, RecyclerView listView, CenterMaterialToolbar toolbar) {
        super(BindingComponent, root, 1);
        this.titleView = titleView;
        this.hintView = hintView;
        this.passportView = passportView;
        this.statusView = statusView;
        this.listView = listView;
        this.toolbar = toolbar;
    }

    public abstract void setActivity(DebtCardActivity activity);

    public DebtCardActivity getActivity() { return activity; }

    public abstract void setHeaderText(String headerText);

    public String getHeaderText() { return headerText; }

    public abstract void setModel(CheckDebtModel model);

    public CheckDebtModel getModel() { return model; }

    public abstract void setViewState(LayoutState viewState);

    public LayoutState getViewState() { return viewState; }

    /**
     * bind and every inflate overload must name the same layout id, R.layout.activity_debt_card.
     */
    public static ActivityDebtCardBinding bind(View view) {
        return (ActivityDebtCardBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_debt_card);
    }

    /**
     * Overloads without a component pass c_2.b to the component-taking overloads.
     */
    public static ActivityDebtCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    public static ActivityDebtCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    /**
     * The deprecated overloads take the component explicitly; the two-argument form passes a null
     * parent and attachToRoot false.
     */
    @Deprecated
    public static ActivityDebtCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityDebtCardBinding) ViewDataBinding.g(inflater, R.layout.activity_debt_card, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityDebtCardBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityDebtCardBinding) ViewDataBinding.g(inflater, R.layout.activity_debt_card, null, false, component);
    }
}
