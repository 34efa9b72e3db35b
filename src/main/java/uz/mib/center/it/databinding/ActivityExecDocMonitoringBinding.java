/*
 * Declares the binding type for the activity_exec_doc_monitoring layout. It has no view fields or
 * variables, and its static bind and inflate methods only tie a view or inflater to that layout id
 * and cast the result.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import uz.mib.center.it.R;

public abstract class ActivityExecDocMonitoringBinding extends ViewDataBinding {

    /**
     * Passes its arguments straight to the base constructor.
     */
    public ActivityExecDocMonitoringBinding(Object obj, View view, int rev) {
        super(obj, view, rev);
    }

    /**
     * bind and every inflate overload must name the same layout id, R.layout.activity_exec_doc_monitoring.
     */
    public static ActivityExecDocMonitoringBinding bind(View view) {
        return (ActivityExecDocMonitoringBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_exec_doc_monitoring);
    }

    /**
     * The deprecated overloads take the component explicitly; the two-argument form passes a null
     * parent and attachToParent false.
     */
    @Deprecated
    public static ActivityExecDocMonitoringBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ActivityExecDocMonitoringBinding) ViewDataBinding.g(inflater, R.layout.activity_exec_doc_monitoring, parent, attachToParent, component);
    }

    @Deprecated
    public static ActivityExecDocMonitoringBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (ActivityExecDocMonitoringBinding) ViewDataBinding.g(layoutInflater, R.layout.activity_exec_doc_monitoring, null, false, component);
    }

    /**
     * Overloads without a component pass c_2.b to the ones above.
     */
    public static ActivityExecDocMonitoringBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, c_2.b);
    }

    public static ActivityExecDocMonitoringBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        return inflate(layoutInflater, parent, attachToParent, c_2.b);
    }
}
