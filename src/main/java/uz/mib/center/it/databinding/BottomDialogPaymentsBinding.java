/*
 * Abstract base for the bottom_dialog_payments binding, holding one variable, a
 * PaymentsBottomDialog named viewModel, whose setter is left to the implementation. Static inflate
 * and bind factories forward to g and b with R.layout.bottom_dialog_payments. The short forms fill
 * in c_2.b as the component, and every result is cast to this type.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.screen.PaymentsBottomDialog;

import uz.mib.center.it.R;

public abstract class BottomDialogPaymentsBinding extends ViewDataBinding {

	/**
	 * The variables for this binding's Data related fields
	 */
	public PaymentsBottomDialog viewModel;


	/**
	 * The implementation only stores the value and marks a bit, because the click handlers read it
	 * when a card is tapped.
	 */
	public abstract void setViewModel(@Nullable PaymentsBottomDialog ViewModel);
	/**
	 * Returns the stored field, which is null until a view model is set.
	 */
	public PaymentsBottomDialog getViewModel() { return viewModel; }

	@NonNull
	public static BottomDialogPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }
    @NonNull
    public static BottomDialogPaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

	@Deprecated
	public static BottomDialogPaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BottomDialogPaymentsBinding)g(inflater, R.layout.bottom_dialog_payments, root, attachToRoot, bindingComponent);
    }

	@Deprecated
    @NonNull
    public static BottomDialogPaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BottomDialogPaymentsBinding)g(inflater, R.layout.bottom_dialog_payments, null, false, bindingComponent);
    }

	@NonNull
	public static BottomDialogPaymentsBinding bind(@NonNull View view) {
        return (BottomDialogPaymentsBinding)b(c_2.b, view, R.layout.bottom_dialog_payments);
    }

    public BottomDialogPaymentsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
