/*
 * Abstract view binding for the activity_pin_code layout that exposes the PIN round view and the
 * title text as final fields, each set once by the constructor. Every static inflate overload ends
 * in one of two calls to ViewDataBinding.g with R.layout.activity_pin_code, and bind wraps a view
 * that is already inflated. Each helper casts the returned binding to this type.
 */
package uz.leeway.android.lib.lollipinx.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import uz.leeway.android.lib.lollipinx.R;
import uz.leeway.android.lib.lollipinx.views.PinCodeRoundView;

public abstract class ActivityPinCodeBinding extends ViewDataBinding {
  @NonNull
  public final PinCodeRoundView pinCodeView;

  @NonNull
  public final TextView titleText;

  public ActivityPinCodeBinding(BindingComponent bindingComponent, View root,
      PinCodeRoundView pinCodeView, TextView titleText) {
    super(bindingComponent, root, 0);
    this.pinCodeView = pinCodeView;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form fills in c_2.b as the component and hands off to the deprecated
    // overload below, which inflates with no parent and no attach.
    return inflate(inflater, c_2.b);
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that supply a parent never choose a component themselves, because c_2.b is passed
    // for them here.
    return inflate(inflater, root, attachToRoot, c_2.b);
  }

  @NonNull
  @Deprecated
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed here, so every overload of this class inflates the same layout
    // whatever parent it is given.
    return (ActivityPinCodeBinding) ViewDataBinding.g(inflater, R.layout.activity_pin_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPinCodeBinding) ViewDataBinding.g(inflater, R.layout.activity_pin_code, null, false, bindingComponent);
  }

  public static ActivityPinCodeBinding bind(@NonNull View view) {
    return (ActivityPinCodeBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_pin_code);
  }
}
