/*
 * Concrete binding for the user-data screen. It pushes the model's passport series, passport
 * number and birth date into three text fields, and it shows either the title or a progress bar
 * depending on the network result. Setters and model change events only record bits in mDirtyFlags
 * and ask for a rebind. d() later takes and clears those bits under the instance lock and updates
 * just the views whose bits are set. Bit 0x40 means a full bind; the constructor and invalidateAll
 * leave it set, so that pass also attaches the text callbacks. onClick validates the model and
 * launches the send request.
 */
package uz.mib.center.it.databinding;

import kotlin.text.StringsKt;

import component.BindingComponent;

import app.coroutine.CoroutineBuildersKt;
import app.render.DispatchCallback;
import app.render.ExecTextCallback;
import app.render.RendererDispatcher;
import app.model.RegUserDataModel;
import screen.SendRegUserDataContinuation;

import toast.ToastUtil;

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
import com.google.android.material.textfield.TextInputEditText;

import io.github.softmedtanzania.MaskedEditText;

import listener.ClickHandler;
import listener.ClickListener;

import adapter.BindingAdapters;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.RegUserDataFragment;

public final class FragmentRegUserDataBindingImpl extends FragmentRegUserDataBinding implements ClickHandler {
  /**
   * Maps six layout view ids to slots 8 through 13 of the bindings array. The constructor reads
   * slots 0 to 7 by index, and the array is sized 14 to hold both ranges.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 8);
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.text_troubles, 10);
    sViewsWithIds.put(R.id.text_report, 11);
    sViewsWithIds.put(R.id.layout_phone, 12);
    sViewsWithIds.put(R.id.layout_last_name, 13);
  }

  public final DispatchCallback editTextCallback;

  public final ConstraintLayout rootLayout;

  public final FrameLayout container;

  public final TextInputEditText firstNameInput;

  public final ClickListener clickListener;

  public final TextView titleView;

  public final ProgressBar progressBar;

  public final ExecTextCallback phoneCallback;

  public final TextInputEditText lastNameInput;

  public final RendererDispatcher lastNameCallback;

  // dirty flag
  public long mDirtyFlags = -1;

  public FragmentRegUserDataBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
    // The size 14 is the highest slot, 13, plus one.
    this(bindingComponent, root, ViewDataBinding.i(root, 14, sViewsWithIds));
  }

  private FragmentRegUserDataBindingImpl(BindingComponent bindingComponent, View root, Object[] _bindings) {
    super(bindingComponent, root, (MaskedEditText) _bindings[4], (CenterMaterialToolbar) _bindings[9]);
    this.editTextCallback = new DispatchCallback(7, this);
    this.phoneCallback = new ExecTextCallback(3, this);
    this.lastNameCallback = new RendererDispatcher(4, this);
    final AppBarLayout binding8 = (AppBarLayout) _bindings[8];
    final LinearLayout binding12 = (LinearLayout) _bindings[12];
    final LinearLayout binding13 = (LinearLayout) _bindings[13];
    final TextView binding10 = (TextView) _bindings[10];
    final TextView binding11 = (TextView) _bindings[11];
    this.editText.setTag(null);
    final LinearLayout binding0 = (LinearLayout) _bindings[0];
    binding0.setTag(null);
    this.rootLayout = (ConstraintLayout) _bindings[1];
    this.rootLayout.setTag(null);
    this.firstNameInput = (TextInputEditText) _bindings[2];
    this.firstNameInput.setTag(null);
    this.lastNameInput = (TextInputEditText) _bindings[3];
    this.lastNameInput.setTag(null);
    this.container = (FrameLayout) _bindings[5];
    this.container.setTag(null);
    this.titleView = (TextView) _bindings[6];
    this.titleView.setTag(null);
    this.progressBar = (ProgressBar) _bindings[7];
    this.progressBar.setTag(null);
    m(root);
    // The listener id 1 is what onClick receives, but onClick here does not branch on it.
    this.clickListener = new ClickListener(this, 1);
    // Narrows the initial -1 (every bit set) to 0x40, the full-bind bit. Every mask tested in d()
    // includes 0x40, so the first pass fills every view and attaches the callbacks.
    synchronized(this) {
        this.mDirtyFlags = 0x40L;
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
    // Only local field 0 is handled; that is the slot setModel passes to n together with the
    // model. Any other slot returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((RegUserDataModel) object, fieldId);
    }
    return false;
  }

  /**
   * Maps a model property id to one dirty bit: 0 (whole model) to 0x1, 101 to 0x8, 100 to 0x10 and
   * 12 to 0x20. d() tests 0x8 before reading passportSn, 0x10 before passportNum and 0x20 before
   * birthDate, so a change to one field rebinds only that field. Unknown ids return false.
   */
  private boolean onChangeModel(RegUserDataModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 101) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 100) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 12) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setNetworkResult(@Nullable ResultNet NetworkResult) {
    // Sets bit 0x4 so that d() recomputes the title and progress-bar visibility.
    this.networkResult = NetworkResult;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(118);
    super.k();
  }

  @Override
  public final void setFragment(@Nullable RegUserDataFragment Fragment) {
    // Bit 0x2 is set here, but no mask in d() includes it, so a new fragment changes no view.
    // onClick reads this field when a click arrives.
    this.fragment = Fragment;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
    super.k();
  }

  @Override
  public final void setModel(@Nullable RegUserDataModel Model) {
    // n(0, Model) runs before the field is replaced; slot 0 is the one j() dispatches to
    // onChangeModel. Bit 0x1 is part of every model mask in d() (0x49, 0x51, 0x61), so all three
    // text fields refresh.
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
    // Copying and clearing the flags in one locked step means a setter that runs during this pass
    // sets fresh bits for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelPassportSn = null;
    int networkResultIsNotLoadingVisibilityResolveBooleanTrueLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible = 0;
    java.lang.String modelPassportNum = null;
    boolean networkResultIsNotLoading = false;
    RegUserDataModel model = this.model;
    java.lang.String modelBirthDate = null;
    ResultNet networkResult = this.networkResult;
    boolean networkResultIsLoading = false;
    int networkResultIsLoadingVisibilityResolveBooleanTrueLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible = 0;

    // 0x79 is the union of the three field masks below, so model fields are read only when at
    // least one of them is dirty. A null model leaves all three strings null.
    if ((dirtyFlags & 0x79L) != 0) {



        // 0x49 is full bind 0x40, plus passportSn 0x8, plus whole model 0x1. Likewise 0x51 uses
        // 0x10 for passportNum and 0x61 uses 0x20 for birthDate.
        if (((dirtyFlags & 0x49L) != 0)) {

            if (model != null) {
              // read model.passportSn
              modelPassportSn = model.passportSn;
            }
        }
        if (((dirtyFlags & 0x51L) != 0)) {

            if (model != null) {
              // read model.passportNum
              modelPassportNum = model.passportNum;
            }
        }
        if (((dirtyFlags & 0x61L) != 0)) {

            if (model != null) {
              // read model.birthDate
              modelBirthDate = model.birthDate;
            }
        }
    }
    // 0x44 is full bind 0x40 plus network result 0x4. With a null result both flags stay false, so
    // the title and the progress bar both become GONE.
    if ((dirtyFlags & 0x44L) != 0) {



        if (networkResult != null) {
          // read networkResult.isLoading
          networkResultIsLoading = networkResult.isLoading();
          // read networkResult.isNotLoading
          networkResultIsNotLoading = networkResult.isNotLoading();
        }
        // These bits change only the local copy; mDirtyFlags was already cleared above and is not
        // touched.
        if((dirtyFlags & 0x44L) != 0) {
          if(networkResultIsNotLoading) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }
        if((dirtyFlags & 0x44L) != 0) {
          if(networkResultIsLoading) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }


        // read networkResult.isNotLoading ? View.VISIBLE : View.GONE
        networkResultIsNotLoadingVisibilityResolveBooleanTrueLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible = ((networkResultIsNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read networkResult.isLoading ? View.VISIBLE : View.GONE
        networkResultIsLoadingVisibilityResolveBooleanTrueLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible = ((networkResultIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Birth date feeds editText, passport series feeds firstNameInput, and passport number feeds
    // lastNameInput.
    if ((dirtyFlags & 0x61L) != 0) {

      d.m(this.editText, modelBirthDate);
    }
    // Runs only when 0x40 is set, which means the first bind or a pass after invalidateAll. The
    // callbacks and the keyboard-hiding touch handling are therefore attached once, not on every
    // data change.
    if ((dirtyFlags & 0x40L) != 0) {

      d.n(this.editText, editTextCallback);
      BindingAdapters.hideKeyboardOnTouch(this.rootLayout);
      d.n(this.firstNameInput, phoneCallback);
      d.n(this.lastNameInput, lastNameCallback);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      d.m(this.firstNameInput, modelPassportSn);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      d.m(this.lastNameInput, modelPassportNum);
    }
    // The container call gets the isNotLoading flag as its third argument. For example, isLoading
    // true with isNotLoading false hides the title and shows the progress bar.
    if ((dirtyFlags & 0x44L) != 0) {

      com.bumptech.glide.e_2.n(this.container, this.clickListener, networkResultIsNotLoading);
      this.titleView.setVisibility(networkResultIsNotLoadingVisibilityResolveBooleanTrueLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible);
      this.progressBar.setVisibility(networkResultIsLoadingVisibilityResolveBooleanTrueLoadingVisibilityAlphaAndroidDatabindingViewGoneVisible);
    }
  }
  // callback impls
  @Override
  public final void onClick(android.view.View callbackArg_0, int id) {
    // The id argument is ignored, so every click takes the same path. Nothing happens while no
    // fragment is set.
    RegUserDataModel model = this.model;
    RegUserDataFragment fragment = this.fragment;
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;



    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
        // all three fields must be filled before sending
        if (!StringsKt.isBlank(model.passportNum) && !StringsKt.isBlank(model.passportSn) && !StringsKt.isBlank(model.birthDate)) {
            // The send runs in the fragment's lifecycle scope and receives the fragment and the
            // current model. If any of the three fields is empty or whitespace-only, the
            // fill_all_fields toast appears instead.
            CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new SendRegUserDataContinuation(fragment, model, null), 3);
        } else {
            ToastUtil.show(fragment.requireContext(), R.string.fill_all_fields);
        }
    }
  }

  @Override
  public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x40L; } requestRebind(); }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      case 118: setNetworkResult((ResultNet) variable); return true;
      case 71: setFragment((RegUserDataFragment) variable); return true;
      case 92: setModel((RegUserDataModel) variable); return true;
    }
    return false;
  }
}
