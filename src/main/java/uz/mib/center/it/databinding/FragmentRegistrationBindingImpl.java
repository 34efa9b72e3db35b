/*
 * Concrete binding for the phone registration screen. It shows model.phone in the masked edit text
 * and toggles the title and progress bar from the network result. It handles two clicks: one hides
 * the keyboard, and the other validates the phone and launches SendRegistrationSmsContinuation.
 * Setters and model change events only set bits in mDirtyFlags and request a rebind; d() takes and
 * clears those bits under the lock and updates only the affected views. Bit 0x10 marks a full
 * bind, which the constructor and invalidateAll leave set, and only that pass attaches the root
 * click listener and the edit text callback.
 */
package uz.mib.center.it.databinding;

import kotlin.text.StringsKt;

import component.BindingComponent;

import app.coroutine.CoroutineBuildersKt;
import app.render.DispatchCallback;
import app.model.RegistrationModel;
import app.screen.SendRegistrationSmsContinuation;

import toast.ToastUtil;

import util.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.d;
import com.google.android.material.appbar.AppBarLayout;

import io.github.softmedtanzania.MaskedEditText;

import listener.ClickHandler;
import listener.ClickListener;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.RegistrationFragment;

public final class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements ClickHandler {
  /**
   * Maps six view ids to slots 6 through 11. The constructor reads slots 0 to 5 by index, so the
   * array is sized 12.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.text_troubles, 8);
    sViewsWithIds.put(R.id.text_report, 9);
    sViewsWithIds.put(R.id.layout_phone, 10);
    sViewsWithIds.put(R.id.layout_last_name, 11);
  }

  public final DispatchCallback editTextCallback;

  public final ClickListener rootClickListener;

  public final ConstraintLayout rootLayout;

  public final FrameLayout container;

  public final ClickListener submitClickListener;

  public final TextView titleView;

  public final ProgressBar progressBar;

  // dirty flag
  public long mDirtyFlags = -1;

  public FragmentRegistrationBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
    // The size 12 is the highest slot, 11, plus one.
    this(bindingComponent, root, ViewDataBinding.i(root, 12, sViewsWithIds));
  }

  private FragmentRegistrationBindingImpl(BindingComponent bindingComponent, View root, Object[] _bindings) {
    super(bindingComponent, root, (MaskedEditText) _bindings[2], (CenterMaterialToolbar) _bindings[7]);
    this.editTextCallback = new DispatchCallback(8, this);
    final AppBarLayout binding6 = (AppBarLayout) _bindings[6];
    final LinearLayout binding10 = (LinearLayout) _bindings[10];
    final LinearLayout binding11 = (LinearLayout) _bindings[11];
    final TextView binding8 = (TextView) _bindings[8];
    final TextView binding9 = (TextView) _bindings[9];
    final LinearLayout binding0 = (LinearLayout) _bindings[0];
    binding0.setTag(null);
    this.rootLayout = (ConstraintLayout) _bindings[1];
    this.rootLayout.setTag(null);
    this.container = (FrameLayout) _bindings[3];
    this.container.setTag(null);
    this.titleView = (TextView) _bindings[4];
    this.titleView.setTag(null);
    this.progressBar = (ProgressBar) _bindings[5];
    this.progressBar.setTag(null);
    this.editText.setTag(null);
    m(root);
    // onClick switches on these ids: 2 comes from the listener passed with the container, and 1
    // from the listener set on rootLayout.
    this.submitClickListener = new ClickListener(this, 2);
    this.rootClickListener = new ClickListener(this, 1);
    synchronized(this) {
        // Narrows the initial -1 to 0x10. Every mask in d() (0x19, 0x14, 0x10) contains 0x10, so
        // the first pass binds every view and attaches the listeners.
        this.mDirtyFlags = 0x10L;
    }
    k();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
    // Only slot 0 is routed to onChangeModel; that is the slot setModel passes to n together with
    // the model.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((RegistrationModel) object, fieldId);
    }
    return false;
  }

  /**
   * Property 0 (whole model) sets 0x1 and property 105 sets 0x8. Both bits fall inside the 0x19
   * mask that rereads model.phone. Other ids return false.
   */
  private boolean onChangeModel(RegistrationModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 105) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setNetworkResult(@Nullable ResultNet NetworkResult) {
    this.networkResult = NetworkResult;
    synchronized(this) {
        // Sets 0x4, which together with the full-bind bit 0x10 makes up the 0x14 visibility mask
        // in d().
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(118);
    super.k();
  }

  @Override
  public final void setFragment(@Nullable RegistrationFragment Fragment) {
    this.fragment = Fragment;
    // Bit 0x2 appears in no mask in d(), so setting the fragment updates no view; onClick reads
    // the field when a click arrives.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
    super.k();
  }

  @Override
  public final void setModel(@Nullable RegistrationModel Model) {
    n(0, Model);
    this.model = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(92);
    super.k();
  }

  @Override
  public final void d() {
    long dirtyFlags = 0;
    // Copying and clearing under one lock keeps bits set by a concurrent setter for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelPhone = null;
    int networkResultIsNotLoadingVisibilityResolveBooleanFalseLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible = 0;
    int networkResultLoadingVisibilityResolveBooleanFalseLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible = 0;
    boolean networkResultIsNotLoading = false;
    RegistrationModel model = this.model;
    ResultNet networkResult = this.networkResult;
    boolean networkResultIsLoading = false;

    // 0x19 is full bind 0x10, plus phone 0x8, plus whole model 0x1. A null model leaves modelPhone
    // null.
    if ((dirtyFlags & 0x19L) != 0) {



        if (model != null) {
          // read model.phone
          modelPhone = model.phone;
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {



        // With a null result both flags stay false, so the title and the progress bar both end up
        // GONE.
        if (networkResult != null) {
          // read networkResult.isNotLoading
          networkResultIsNotLoading = networkResult.isNotLoading();
          // read networkResult.isLoading
          networkResultIsLoading = networkResult.isLoading();
        }
        // These bits alter only the local copy; mDirtyFlags is not touched.
        if((dirtyFlags & 0x14L) != 0) {
          if(networkResultIsNotLoading) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }
        if((dirtyFlags & 0x14L) != 0) {
          if(networkResultIsLoading) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }

        // read networkResult.isNotLoading ? View.VISIBLE : View.GONE
        networkResultIsNotLoadingVisibilityResolveBooleanFalseLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible = ((networkResultIsNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read networkResult.isLoading ? View.VISIBLE : View.GONE
        networkResultLoadingVisibilityResolveBooleanFalseLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible = ((networkResultIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs on the full-bind bit alone, so the root listener and the edit text callback are
    // attached once rather than on every change.
    if ((dirtyFlags & 0x10L) != 0) {

      this.rootLayout.setOnClickListener(this.rootClickListener);
      d.n(this.editText, editTextCallback);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // The submit listener goes with the container, together with the isNotLoading flag. For
      // example, isLoading true with isNotLoading false shows the progress bar and hides the
      // title.
      com.bumptech.glide.e_2.n(this.container, this.submitClickListener, networkResultIsNotLoading);
      this.titleView.setVisibility(networkResultIsNotLoadingVisibilityResolveBooleanFalseLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible);
      this.progressBar.setVisibility(networkResultLoadingVisibilityResolveBooleanFalseLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible);
    }
    // The phone text is applied after the listeners and visibility, and only when 0x10, 0x8 or 0x1
    // is set.
    if ((dirtyFlags & 0x19L) != 0) {

      d.m(this.editText, modelPhone);
    }
  }
  // callback impls
  @Override
  public final void onClick(android.view.View callbackArg_0, int id) {
      // Case 1, from the root layout, only hides the keyboard, and only once a fragment is set.
      switch(id) {
          case 1:
              if (this.fragment != null) {
                  ViewUtils.hideKeyboard(callbackArg_0);
              }
        break;
          case 2: {
              RegistrationModel model = this.model;
              RegistrationFragment fragment = this.fragment;
              if (fragment != null) {
                  // The keyboard is hidden before validation, so it closes whether or not the
                  // phone passes.
                  ViewUtils.hideKeyboard(callbackArg_0);
                  // The phone must be non-blank and at least 17 characters long. For example, a
                  // 16-character value shows the fill_all_fields toast, while 17 or more launches
                  // the send in the fragment's lifecycle scope.
                  if (!StringsKt.isBlank(model.phone) && model.phone.length() >= 17) {
                      CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new SendRegistrationSmsContinuation(fragment, model, null), 3);
                  } else {
                      ToastUtil.show(fragment.requireContext(), R.string.fill_all_fields);
                  }
              }
        break;
          }
        }
    }

  @Override
  public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x10L; } requestRebind(); }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      case 118: setNetworkResult((ResultNet) variable); return true;
      case 71: setFragment((RegistrationFragment) variable); return true;
      case 92: setModel((RegistrationModel) variable); return true;
    }
    return false;
  }
}
