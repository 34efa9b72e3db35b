/*
 * Abstract binding for activity_calculator. It exposes two AutoCompleteTextView inputs, a
 * container LinearLayout and the toolbar, and carries four values: a ResultNet, the
 * CalculatorActivity, a String and a CountersModel. Some accessor names differ from their field
 * names: getInput returns mCurrency and getCalculator returns mModel. The matching setters are
 * abstract and left to the subclass. The inflate and bind helpers resolve to
 * R.layout.activity_calculator and cast to this type.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.CountersModel;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.CalculatorActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView inputField;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CenterMaterialToolbar toolbar;

  @NonNull
  public final AutoCompleteTextView secondInputField;

  /**
   * Read back through getResult. A direct assignment bypasses whatever setResult does in the
   * subclass.
   */
  public ResultNet mResult;

  /**
   * Returned by getActivity and written through the abstract setActivity.
   */
  public CalculatorActivity mActivity;

  /**
   * Returned by getInput, not by a getter that carries the field's own name.
   */
  public String mCurrency;

  /**
   * Returned by getCalculator, which pairs with setCalculator.
   */
  public CountersModel mModel;

  public ActivityCalculatorBinding(BindingComponent bindingComponent, View root,
      AutoCompleteTextView inputField, LinearLayout container, CenterMaterialToolbar toolbar,
      AutoCompleteTextView secondInputField) {
    // Passes 1, as the detail binding does, rather than the 0 passed by the PIN and source
    // bindings.
    super(bindingComponent, root, 1);
    this.inputField = inputField;
    this.container = container;
    this.toolbar = toolbar;
    this.secondInputField = secondInputField;
  }

  public abstract void setResult(@Nullable ResultNet result);

  public ResultNet getResult() { return mResult; }

  public abstract void setActivity(@Nullable CalculatorActivity activity);

  public CalculatorActivity getActivity() { return mActivity; }

  public abstract void setInput(@Nullable String input);

  public String getInput() { return mCurrency; }

  public abstract void setCalculator(@Nullable CountersModel calculator);

  public CountersModel getCalculator() { return mModel; }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in c_2.b as the component.
    return inflate(inflater, c_2.b);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c_2.b);
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both deprecated overloads pass the same layout id, one with the caller's parent and one with
    // none.
    return (ActivityCalculatorBinding) ViewDataBinding.g(inflater, R.layout.activity_calculator, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCalculatorBinding) ViewDataBinding.g(inflater, R.layout.activity_calculator, null, false, bindingComponent);
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the calculator layout.
    return (ActivityCalculatorBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_calculator);
  }
}
