/*
 * Abstract binding for the fragment_confirm_sms_code layout. It holds four code inputs, a status
 * text and the toolbar as final fields, plus the bindable fragment, SMS model and network result
 * in m-prefixed fields. The setters are abstract so a concrete binding can track its own change
 * bits, while the getters return the stored fields unchanged. Inflation goes through
 * ViewDataBinding.g with this layout and bind goes through ViewDataBinding.b. The short overloads
 * pass c_2.b as the component.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.textfield.TextInputEditText;

import app.model.ConfirmSmsModel;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment;
import uz.mib.center.it.R;

public abstract class FragmentConfirmSmsCodeBinding extends ViewDataBinding {
	protected ConfirmSmsCodeFragment mFragment;
	protected ConfirmSmsModel mModel;
	public final TextInputEditText firstInput;
	public final TextInputEditText secondInput;
	public final TextInputEditText thirdInput;
	public final TextInputEditText fourthInput;
	protected ResultNet mResult;
	public final TextView statusText;
	public final CenterMaterialToolbar toolbar;
	/**
	 * The superclass receives the component, root and 1. The views are stored exactly as the
	 * caller passes them, in parameter order, so a concrete binding must pass its slots in that
	 * order.
	 */
	public FragmentConfirmSmsCodeBinding(BindingComponent bindingComponent, View root, final TextInputEditText firstInput, final TextInputEditText secondInput, final TextInputEditText thirdInput, final TextInputEditText fourthInput, final TextView statusText, final CenterMaterialToolbar toolbar) {
		super(bindingComponent, root, 1);
		this.firstInput = firstInput;
		this.secondInput = secondInput;
		this.thirdInput = thirdInput;
		this.fourthInput = fourthInput;
		this.statusText = statusText;
		this.toolbar = toolbar;
	}
	public abstract void setFragment(ConfirmSmsCodeFragment fragment);
	public ConfirmSmsCodeFragment getFragment() { return mFragment; }
	public abstract void setModel(ConfirmSmsModel model);
	public ConfirmSmsModel getModel() { return mModel; }
	/**
	 * setState below forwards here, so both names reach the same concrete implementation.
	 */
	public abstract void setResult(ResultNet result);
	public ResultNet getResult() { return mResult; }
	public static FragmentConfirmSmsCodeBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, c_2.b);
	}

	public static FragmentConfirmSmsCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, c_2.b);
	}

	/**
	 * Follows the same route as the three-argument overload, but with the caller's component
	 * instead of c_2.b.
	 */
	@Deprecated
	public static FragmentConfirmSmsCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return (FragmentConfirmSmsCodeBinding) ViewDataBinding.g(inflater, R.layout.fragment_confirm_sms_code, root, attachToRoot, component);
	}

	@Deprecated
	public static FragmentConfirmSmsCodeBinding inflate(LayoutInflater inflater, Object component) {
		return (FragmentConfirmSmsCodeBinding) ViewDataBinding.g(inflater, R.layout.fragment_confirm_sms_code, null, false, component);
	}

	/**
	 * Binds a view that is already inflated rather than inflating a new one.
	 */
	public static FragmentConfirmSmsCodeBinding bind(View view) {
		return (FragmentConfirmSmsCodeBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_confirm_sms_code);
	}

    /** The result under the name the collectors set it by. */
    public void setState(ResultNet result) { setResult(result); }
}
