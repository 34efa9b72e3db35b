/*
 * Base binding for R.layout.fragment_result_monitoring. It exposes a RecyclerView and a toolbar
 * and holds four variables: the fragment, an ExecutionWorkModel, an ExecutionCalcModel and a
 * LayoutState. Each variable has a getter and an abstract setter that a subclass must implement to
 * store the value. Instances come from the static inflate and bind factories, which end in a
 * ViewDataBinding call cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import app.model.ExecutionCalcModel;
import app.model.ExecutionWorkModel;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.ResultMonitoringFragment;

import state.LayoutState;
import uz.mib.center.it.R;

public abstract class FragmentResultMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CenterMaterialToolbar toolbar;

  /**
   * Unlike the other three variables, this field is public, so code can assign it directly without
   * going through setFragment.
   */
  public ResultMonitoringFragment fragment;

  protected ExecutionWorkModel workModel;

  protected ExecutionCalcModel calcModel;

  protected LayoutState layoutState;

  /**
   * The subclass supplies the RecyclerView and the toolbar that this base exposes.
   */
  public FragmentResultMonitoringBinding(BindingComponent _bindingComponent, View _root,
      RecyclerView recyclerView, CenterMaterialToolbar toolbar) {
    super(_bindingComponent, _root, 2);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ResultMonitoringFragment fragment);
  public ResultMonitoringFragment getFragment() { return fragment; }

  /**
   * The setter and getter names differ from the field names: getExecutionWork returns workModel,
   * and getExecutionCalc returns calcModel.
   */
  public abstract void setExecutionWork(@Nullable ExecutionWorkModel executionWork);

  public ExecutionWorkModel getExecutionWork() { return workModel; }

  public abstract void setExecutionCalc(@Nullable ExecutionCalcModel executionCalc);

  public ExecutionCalcModel getExecutionCalc() { return calcModel; }

  /**
   * The getter below returns null until a value is stored.
   */
  public abstract void setLayoutState(@Nullable LayoutState layoutState);

  public LayoutState getLayoutState() { return layoutState; }

  @NonNull
  public static FragmentResultMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with c_2.b as the component, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, c_2.b);
  }

  @NonNull
  public static FragmentResultMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with c_2.b as the component.
    return inflate(inflater, root, attachToRoot, c_2.b);
  }

  @NonNull
  @Deprecated
  public static FragmentResultMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentResultMonitoringBinding) ViewDataBinding.g(inflater, R.layout.fragment_result_monitoring, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResultMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller attaches the root view
    // itself.
    return (FragmentResultMonitoringBinding) ViewDataBinding.g(inflater, R.layout.fragment_result_monitoring, null, false, component);
  }

  /**
   * The cast throws ClassCastException if the returned binding is of a different type.
   */
  public static FragmentResultMonitoringBinding bind(@NonNull View view) {
    return (FragmentResultMonitoringBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_result_monitoring);
  }
}
