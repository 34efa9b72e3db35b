/*
 * Base binding for the layout R.layout.fragment_reg_user_data. It exposes the layout's masked edit
 * text and toolbar, and it keeps three bound variables (network result, fragment, model) with
 * getters. The setters are abstract, and FragmentRegUserDataBindingImpl implements each one by
 * storing the value, setting a dirty bit and asking for a rebind. Callers get an instance from one
 * of the static inflate or bind factories and then set the variables. Every factory ends in a
 * ViewDataBinding call whose result is cast to this type.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.RegUserDataModel;

import io.github.softmedtanzania.MaskedEditText;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.RegUserDataFragment;
import uz.mib.center.it.R;

public abstract class FragmentRegUserDataBinding extends ViewDataBinding {
  @NonNull
  public final MaskedEditText editText;

  @NonNull
  public final CenterMaterialToolbar toolbar;

  /**
   * The subclass setters assign these three fields, and the getters below return whatever was last
   * set, or null if nothing was set.
   */
  protected ResultNet networkResult;

  protected RegUserDataFragment fragment;

  protected RegUserDataModel model;

  public FragmentRegUserDataBinding(BindingComponent _bindingComponent, View _root,
      MaskedEditText editText, CenterMaterialToolbar toolbar) {
    super(_bindingComponent, _root, 1);
    this.editText = editText;
    this.toolbar = toolbar;
  }

  /**
   * The implementation sets dirty bit 0x4 and announces property 118, which is the id that
   * setVariable routes to this setter.
   */
  public abstract void setNetworkResult(@Nullable ResultNet networkResult);

  public ResultNet getNetworkResult() { return networkResult; }

  public abstract void setFragment(@Nullable RegUserDataFragment fragment);

  public RegUserDataFragment getFragment() { return fragment; }

  public abstract void setModel(@Nullable RegUserDataModel model);

  public RegUserDataModel getModel() { return model; }

  /**
   * Delegates to the (inflater, component) overload with c_2.b as the component, so the view is
   * inflated with no parent and is not attached.
   */
  @NonNull
  public static FragmentRegUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, c_2.b);
  }

  /**
   * Same as the four-argument overload, with c_2.b supplied as the component argument.
   */
  @NonNull
  public static FragmentRegUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c_2.b);
  }

  @NonNull
  @Deprecated
  public static FragmentRegUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRegUserDataBinding) ViewDataBinding.g(inflater, R.layout.fragment_reg_user_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a hierarchy itself.
    return (FragmentRegUserDataBinding) ViewDataBinding.g(inflater, R.layout.fragment_reg_user_data, null, false, component);
  }

  /**
   * The cast throws ClassCastException if the returned binding is of a different type.
   */
  public static FragmentRegUserDataBinding bind(@NonNull View view) {
    return (FragmentRegUserDataBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_reg_user_data);
  }

    /** The network result under the name the result handler sets it by. */
    public void handleResult(ResultNet networkResult) { setNetworkResult(networkResult); }
}
