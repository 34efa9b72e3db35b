/*
 * Concrete binding for the same screen. Only the CustomStateLayout is bound: it gets a retry
 * ClickListener once, and the current LayoutState whenever the view model changes. Each setter
 * stores its value, ORs a dirty bit under the lock (0x1 for the activity, 0x2 for the view model)
 * and notifies by property id. The constructor seeds 0x4 so that the first pass in d() attaches
 * the listener. A retry click reaches onClick, which puts a LoadingState on the activity's binding
 * and hands a new AlimSourceKvitsRefresh, together with the activity's lifecycle scope, to u_2.k.
 */
package uz.mib.center.it.databinding;

import state.LoadingState;

import U5.u_2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.material.appbar.AppBarLayout;

import listener.ClickHandler;
import listener.ClickListener;

import app.ui.jobs.AlimSourceKvitsRefresh;

import stateadapter.StateLayoutBindingAdapter;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity;
import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import component.BindingComponent;

import state.LayoutState;

public final class ActivityAlimSourceKvitsBindingImpl extends ActivityAlimSourceKvitsBinding implements ClickHandler {
  /**
   * Lists the app bar, toolbar and web view at slots 2 to 4. Slots 0 and 1 are not listed here.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final CustomStateLayout stateLayout;

  @NonNull
  public final ClickListener retryListener;

  public ActivityAlimSourceKvitsBindingImpl(@Nullable BindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, the state layout, the app bar, the toolbar and the web view.
    this(bindingComponent, root, ViewDataBinding.i(root, 5, sViewsWithIds));
  }

  private ActivityAlimSourceKvitsBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (CenterMaterialToolbar) bindings[3], (WebView) bindings[4]);
    // The app bar only carries an id; it is not bound.
    AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
    ((LinearLayout) bindings[0]).setTag(null);
    this.stateLayout = (CustomStateLayout) bindings[1];
    this.stateLayout.setTag(null);
    m(root);
    // Source id 1 comes back as sourceId in onClick, which does not read it because this is the
    // only clickable source.
    retryListener = new ClickListener(this, 1);
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    k();
  }

  @Override
  public final void d() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Read once so that both branches below see the same value.
    LayoutState viewModel = this.viewModel;
    if ((dirtyFlags & 0x4L) != 0) {
        StateLayoutBindingAdapter.setRetryListener(this.stateLayout, this.retryListener);
    }
    // 0x6 covers the view-model bit and the first-pass bit, so the state is applied on the first
    // pass even while viewModel is still null. Bit 0x1 from setActivity matches no branch here.
    if ((dirtyFlags & 0x6L) != 0) {
        StateLayoutBindingAdapter.setState(this.stateLayout, viewModel);
    }
  }

  @Override
  public boolean f() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable LayoutState viewModel) {
    this.viewModel = viewModel;
  synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // 121 is the same id that setVariable routes to this setter.
    notifyPropertyChanged(121);
    super.k();
  }

  @Override
  public void setActivity(@Nullable AlimSourceKvitsActivity activity) {
    this.activity = activity;
  synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // 2 matches the case in setVariable that calls this setter.
    notifyPropertyChanged(2);
    super.k();
  }

  @Override
  public final void onClick(View view, int sourceId) {
    AlimSourceKvitsActivity activity = this.activity;
    // With no activity set, a retry click does nothing.
    if (activity != null) {
      // The loading state goes through activity.getBinding() rather than this, and it is set
      // before the refresh job is built.
      activity.getBinding().setViewModel(new LoadingState());
      // Runs the refresh in the activity's lifecycle scope.
      u_2.k(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new AlimSourceKvitsRefresh(activity, null), 3);
    }
  }
  static {
    sViewsWithIds.put(R.id.appBarLayout, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.web_view, 4);
  }

  @Override
  public void invalidateAll() { synchronized (this) { dirtyFlags = 0x4L; } requestRebind(); }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Ids 121 and 2 match the notify calls in the two setters, and any other id returns false. A
    // value of the wrong type fails the cast with a ClassCastException.
    switch (variableId) {
      case 121: setViewModel((LayoutState) variable); return true;
      case 2: setActivity((AlimSourceKvitsActivity) variable); return true;
    }
    return false;
  }
}
