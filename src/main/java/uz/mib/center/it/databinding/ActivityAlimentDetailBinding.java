/*
 * Abstract binding for activity_aliment_detail. It exposes the root constraint layout, the tab
 * layout, the toolbar and the view pager, together with an AlimBaseModel detail and a LayoutState
 * viewModel. Unlike the PIN and source bindings, its constructor passes 1 rather than 0 to the
 * superclass, and the subclass tracks the detail model under local field id 0 so that field
 * changes on it mark the binding dirty. The static inflate and bind helpers resolve to
 * R.layout.activity_aliment_detail and cast to this type.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import component.BindingComponent;

import app.model.AlimBaseModel;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;

public abstract class ActivityAlimentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CenterMaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Write it through setDetail, which makes the call with id 0 and sets the dirty bit. A direct
   * write to this public field does neither.
   */
  public AlimBaseModel detail;

  /**
   * Changes to this value only affect the state layout, never the detail styling.
   */
  public LayoutState viewModel;

  public ActivityAlimentDetailBinding(BindingComponent bindingComponent, View root,
      ConstraintLayout layout, TabLayout tabLayout, CenterMaterialToolbar toolbar,
      ViewPager2 viewPager) {
    // Passes 1 where the PIN and source bindings pass 0.
    super(bindingComponent, root, 1);
    this.layout = layout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setDetail(@Nullable AlimBaseModel detail);

  public AlimBaseModel getDetail() { return detail; }

  public abstract void setViewModel(@Nullable LayoutState viewModel);

  public LayoutState getViewModel() { return viewModel; }

  @NonNull
  public static ActivityAlimentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in c_2.b as the component.
    return inflate(inflater, c_2.b);
  }

  @NonNull
  public static ActivityAlimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c_2.b);
  }

  @NonNull
  @Deprecated
  public static ActivityAlimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload funnels here or into the parentless variant, so both carry the same
    // layout id.
    return (ActivityAlimentDetailBinding) ViewDataBinding.g(inflater, R.layout.activity_aliment_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAlimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAlimentDetailBinding) ViewDataBinding.g(inflater, R.layout.activity_aliment_detail, null, false, bindingComponent);
  }

  public static ActivityAlimentDetailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one.
    return (ActivityAlimentDetailBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_aliment_detail);
  }
}
