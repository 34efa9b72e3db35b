/*
 * Abstract base for the alim_source_item list row binding. It holds two data variables, an
 * AlimSourceActions source and an AlimSourceModel item, whose setters are left to the
 * implementation, where they mark dirty bits. Static inflate and bind factories forward to g and b
 * with R.layout.alim_source_item, and the short forms fill in c_2.b as the component.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import adapter.AlimSourceActions;

import app.model.AlimSourceModel;

import uz.mib.center.it.R;

public abstract class AlimSourceItemBinding extends ViewDataBinding {
	/**
	 * Constant 0, assigned in the static block below.
	 */
	public static final int DEFAULT_VALUE;

	/**
	 * The variables for this binding's Data related fields
	 */
	public AlimSourceActions source;
	/**
	 * Public like source; writing either field directly skips the setter, so no dirty bit is set
	 * and no rebind follows.
	 */
	public AlimSourceModel item;

	static {
		DEFAULT_VALUE = 0;
	}


	public abstract void setSource(@Nullable AlimSourceActions Source);
	/**
	 * Getters return the stored fields as they are, including null.
	 */
	public AlimSourceActions getSource() { return source; }

	public abstract void setItem(@Nullable AlimSourceModel Item);
	public AlimSourceModel getItem() { return item; }

	@NonNull
	public static AlimSourceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }
    @NonNull
    public static AlimSourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

	@Deprecated
	public static AlimSourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AlimSourceItemBinding)g(inflater, R.layout.alim_source_item, root, attachToRoot, bindingComponent);
    }

	@Deprecated
    @NonNull
    public static AlimSourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AlimSourceItemBinding)g(inflater, R.layout.alim_source_item, null, false, bindingComponent);
    }

	@NonNull
	public static AlimSourceItemBinding bind(@NonNull View view) {
        return (AlimSourceItemBinding)b(c_2.b, view, R.layout.alim_source_item);
    }

    public AlimSourceItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


}
