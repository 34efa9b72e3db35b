/*
 * Abstract base for the start-up layout binding, exposing static inflate and bind factories for
 * R.layout.activity_start_up. The short inflate forms fill in c_2.b as the binding component and
 * forward to the longer forms. Those pass the layout id, parent and attach flag to g, while bind
 * passes an existing view to b. Each result is cast to this type, so the layout must yield an
 * ActivityStartUpBinding.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import uz.mib.center.it.R;

public abstract class ActivityStartUpBinding extends ViewDataBinding {

	@NonNull
	public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, c_2.b);
    }
    @NonNull
    public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

	@Deprecated
	public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStartUpBinding)g(inflater, R.layout.activity_start_up, root, attachToRoot, bindingComponent);
    }

	@Deprecated
    @NonNull
    public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityStartUpBinding)g(inflater, R.layout.activity_start_up, null, false, bindingComponent);
    }

	@NonNull
	public static ActivityStartUpBinding bind(@NonNull View view) {
        return (ActivityStartUpBinding)b(c_2.b, view, R.layout.activity_start_up);
    }

    public ActivityStartUpBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
