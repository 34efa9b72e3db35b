/*
 * Abstract binding for the activity_alim_source_kvits layout. It holds the toolbar and web view
 * plus two bindable values, a LayoutState viewModel and the AlimSourceKvitsActivity. The getters
 * read the public fields directly, while the abstract setters are implemented by the subclass,
 * which flags the change and rebinds. Each inflate and bind helper ends in a call tied to
 * R.layout.activity_alim_source_kvits and casts the result to this type.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;

public abstract class ActivityAlimSourceKvitsBinding extends ViewDataBinding {
  @NonNull
  public final CenterMaterialToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Public, but only a write through setViewModel goes through the subclass's dirty marking.
   * Assigning the field directly changes nothing on screen.
   */
  public LayoutState viewModel;

  /**
   * Read by the subclass's click handling, so it must be set before the retry button can do
   * anything.
   */
  public AlimSourceKvitsActivity activity;

  public ActivityAlimSourceKvitsBinding(BindingComponent bindingComponent, View root,
      CenterMaterialToolbar toolbar, WebView webView) {
    // The trailing 0 is the same value the PIN binding passes, whose j also tracks no fields.
    super(bindingComponent, root, 0);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LayoutState viewModel);

  public LayoutState getViewModel() { return viewModel; }

  public abstract void setActivity(@Nullable AlimSourceKvitsActivity activity);

  public AlimSourceKvitsActivity getActivity() { return activity; }

  @NonNull
  public static ActivityAlimSourceKvitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in c_2.b as the component and keeps the inflater as the only argument needed.
    return inflate(inflater, c_2.b);
  }

  @NonNull
  public static ActivityAlimSourceKvitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c_2.b);
  }

  @NonNull
  @Deprecated
  public static ActivityAlimSourceKvitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload reaches one of these two calls, so the cast type and layout stay
    // paired in one place per variant.
    return (ActivityAlimSourceKvitsBinding) ViewDataBinding.g(inflater, R.layout.activity_alim_source_kvits, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAlimSourceKvitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAlimSourceKvitsBinding) ViewDataBinding.g(inflater, R.layout.activity_alim_source_kvits, null, false, bindingComponent);
  }

  public static ActivityAlimSourceKvitsBinding bind(@NonNull View view) {
    // Works on an existing view of this layout instead of inflating a new one.
    return (ActivityAlimSourceKvitsBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_alim_source_kvits);
  }

  /** The state under the name the result handler sets it by. */
  public void setState(LayoutState state) { setViewModel(state); }
}
