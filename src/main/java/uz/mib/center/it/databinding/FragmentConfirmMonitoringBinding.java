/*
 * Abstract binding for the fragment_confirm_monitoring layout. It holds five code inputs, a status
 * text and the toolbar as final fields, plus three bindable values: the fragment, the SMS model
 * and a network result. The setters are abstract so the concrete binding can mark its own dirty
 * bits, while the getters return the stored fields unchanged. The inflate overloads all reach
 * ViewDataBinding.g with this layout, and bind reaches ViewDataBinding.b, with c_2.b as the
 * default component.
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

import app.model.ConfirmMonitoringSmsModel;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment;
import uz.mib.center.it.R;

public abstract class FragmentConfirmMonitoringBinding extends ViewDataBinding {
	protected ConfirmMonitoringFragment fragment;
	protected ConfirmMonitoringSmsModel model;
	/**
	 * These are the inputs in order; the concrete binding fills them from code1 through code5 of
	 * the model.
	 */
	public final TextInputEditText firstInput;
	public final TextInputEditText secondInput;
	public final TextInputEditText thirdInput;
	public final TextInputEditText fourthInput;
	public final TextInputEditText fifthInput;
	/**
	 * The concrete binding reads the result's loading flags to show or hide its progress views. It
	 * is set through setResult or its alias setState.
	 */
	protected ResultNet result;
	public final TextView statusText;
	public final CenterMaterialToolbar toolbar;
	/**
	 * The views arrive in the order the concrete binding passes them from its slot array, so a
	 * change to this signature must be matched in its super call.
	 */
	public FragmentConfirmMonitoringBinding(BindingComponent bindingComponent, View root, final TextInputEditText firstInput, final TextInputEditText secondInput, final TextInputEditText thirdInput, final TextInputEditText fourthInput, final TextInputEditText fifthInput, final TextView statusText, final CenterMaterialToolbar toolbar) {
		super(bindingComponent, root, 1);
		this.firstInput = firstInput;
		this.secondInput = secondInput;
		this.thirdInput = thirdInput;
		this.fourthInput = fourthInput;
		this.fifthInput = fifthInput;
		this.statusText = statusText;
		this.toolbar = toolbar;
	}
	public abstract void setFragment(ConfirmMonitoringFragment fragment);
	public ConfirmMonitoringFragment getFragment() { return fragment; }
	public abstract void setModel(ConfirmMonitoringSmsModel model);
	public ConfirmMonitoringSmsModel getModel() { return model; }
	public abstract void setResult(ResultNet result);
	public ResultNet getResult() { return result; }
	public static FragmentConfirmMonitoringBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, c_2.b);
	}

	public static FragmentConfirmMonitoringBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, c_2.b);
	}

	/**
	 * The deprecated overloads take the component from the caller; the shorter ones supply c_2.b.
	 */
	@Deprecated
	public static FragmentConfirmMonitoringBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return (FragmentConfirmMonitoringBinding) ViewDataBinding.g(inflater, R.layout.fragment_confirm_monitoring, root, attachToRoot, component);
	}

	@Deprecated
	public static FragmentConfirmMonitoringBinding inflate(LayoutInflater inflater, Object component) {
		return (FragmentConfirmMonitoringBinding) ViewDataBinding.g(inflater, R.layout.fragment_confirm_monitoring, null, false, component);
	}

	public static FragmentConfirmMonitoringBinding bind(View view) {
		return (FragmentConfirmMonitoringBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_confirm_monitoring);
	}

    /** The result under the name the collectors set it by. */
    public void setState(ResultNet result) { setResult(result); }
}
