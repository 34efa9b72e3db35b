/*
 * Typed base for the monitoring_actions_item layout, holding one ExecutionActionsModel in the
 * public action field. The implementation's setAction assigns that field before scheduling a pass,
 * and getAction returns it. The static inflate overloads use ViewDataBinding.g and bind uses
 * ViewDataBinding.b, with c_2.b as the default component, and each result is cast to this type.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.ExecutionActionsModel;
import uz.mib.center.it.R;

/**
 * Binding for layout R.layout.monitoring_actions_item. The inflate and bind methods all pass this id, so they must stay
 * in step.
 */
public abstract class MonitoringActionsItemBinding extends ViewDataBinding {

    public static final int dataVariableId = 0;

    /**
     * Read by the implementation's d(); when it is null, all three texts receive null.
     */
    public ExecutionActionsModel action;

    /**
     * The implementation passes a local field count of 1, for the observed action.
     */
    public MonitoringActionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must assign action, because d() reads the field rather than a parameter.
     */
    public abstract void setAction(ExecutionActionsModel action);

    public ExecutionActionsModel getAction() { return action; }

    public static MonitoringActionsItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with c_2.b as the component.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    public static MonitoringActionsItemBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, using c_2.b as the component.
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static MonitoringActionsItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Throws ClassCastException if ViewDataBinding.g returns another binding type.
        return (MonitoringActionsItemBinding) ViewDataBinding.g(inflater, R.layout.monitoring_actions_item, root, attachToRoot, component);
    }

    @Deprecated
    public static MonitoringActionsItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return (MonitoringActionsItemBinding) ViewDataBinding.g(inflater, R.layout.monitoring_actions_item, null, false, component);
    }

    public static MonitoringActionsItemBinding bind(View view) {
        // The cast fails with ClassCastException if the view is bound to a different binding type.
        return (MonitoringActionsItemBinding) ViewDataBinding.b(c_2.b, view, R.layout.monitoring_actions_item);
    }
}
