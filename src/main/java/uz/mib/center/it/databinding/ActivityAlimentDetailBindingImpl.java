/*
 * Concrete detail binding that styles the screen by the model's type. A detail of type 1 gets the
 * debtor drawables, a red amount and debtor labels; any other type gets the creditor drawables, a
 * green amount and the creditor and recipient labels. Dirty bits track what changed: 0x1 is the
 * whole detail, 0x10, 0x20 and 0x40 are single detail fields reported by onChangeDetail, 0x4 is
 * the view model and 0x80 is the first pass. d() copies and clears the bits under the lock,
 * computes only the values whose masks match, then writes each group of views under those same
 * masks. A retry listener is attached to the state layout, but onClick does nothing.
 */
package uz.mib.center.it.databinding;

import format.MoneyFormatter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.d;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import listener.ClickHandler;
import listener.ClickListener;

import stateadapter.StateLayoutBindingAdapter;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import component.BindingComponent;

import app.model.AlimBaseModel;

import state.LayoutState;

public final class ActivityAlimentDetailBindingImpl extends ActivityAlimentDetailBinding implements ClickHandler {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set, but the constructor narrows it to 0x80.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final CustomStateLayout mboundView1;

  @NonNull
  public final LinearLayout mboundView2;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final ClickListener retryListener;

  public ActivityAlimentDetailBindingImpl(@Nullable BindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots. Indexes 0 to 8 are either bound here or handed to the superclass, and 9 to 13 come
    // from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.i(root, 14, sViewsWithIds));
  }

  private ActivityAlimentDetailBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The toolbar is slot 1 and the constraint layout is slot 3, so the superclass parameter order
    // differs from the slot order.
    super(bindingComponent, root, (ConstraintLayout) bindings[3], (TabLayout) bindings[12], (CenterMaterialToolbar) bindings[1], (ViewPager2) bindings[13]);
    // These views only carry ids; they are not bound.
    AppBarLayout appBarLayout = (AppBarLayout) bindings[9];
    ImageView containerView = (ImageView) bindings[10];
    LinearLayout frameLayout = (LinearLayout) bindings[11];
    this.layout.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (CustomStateLayout) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[4];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[5];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[6];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[7];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[8];
    this.mboundView6.setTag(null);
    this.toolbar.setTag(null);
    m(root);
    retryListener = new ClickListener(this, 1);
    synchronized(this) {
        // Seeds only the first-pass bit. Because 0x80 is in every mask in d(), the first pass
        // computes and writes every group.
        dirtyFlags = 0x80L;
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
    AlimBaseModel detail = this.detail;
    LayoutState viewModel = this.viewModel;
    String amountText = null;
    String detailTitle;
    Drawable contentBackground;
    int amountColor;
    String secondLabel;
    Drawable toolbarBackground;
    String firstLabel;
    int layoutColor;
    if ((dirtyFlags & 0xf1L) != 0) {
      // Example: with only 0x20 set, the title is read, the type branch takes its else path and
      // the amount block is skipped. A null detail gives a null title.
      detailTitle = (dirtyFlags & 0xa1L) != 0 && detail != null ? detail.title : null;
      long typeFlags = dirtyFlags & 0x91L;
      if (typeFlags != 0) {
        // A detail of type 1 picks the first set of colours, backgrounds and labels.
        boolean isTypeOne = ViewDataBinding.l(detail != null ? detail.type : null) == 1;
        if (typeFlags != 0) {
          dirtyFlags |= isTypeOne ? 698880L : 349440L;
        }
        contentBackground = isTypeOne ? MoneyFormatter.getDrawable(mboundView2.getContext(), R.drawable.bg_debtor_content) : MoneyFormatter.getDrawable(mboundView2.getContext(), R.drawable.bg_creditor_content);
        Context amountContext = mboundView6.getContext();
        // Context.getColor(int) requires API level 23 or higher.
        amountColor = amountContext.getColor(isTypeOne ? R.color.red : R.color.green);
        Resources firstLabelResources = mboundView3.getResources();
        firstLabel = isTypeOne ? firstLabelResources.getString(R.string.debtor) : firstLabelResources.getString(R.string.creditor);
        toolbarBackground = MoneyFormatter.getDrawable(toolbar.getContext(), isTypeOne ? R.drawable.bg_debtor_toolbar : R.drawable.bg_creditor_toolbar);
        Resources secondLabelResources = mboundView5.getResources();
        secondLabel = isTypeOne ? secondLabelResources.getString(R.string.debtor) : secondLabelResources.getString(R.string.recipient);
        Context layoutContext = layout.getContext();
        // Root background is colorPrimaryDark for type 1 and colorAccent otherwise. It is wrapped
        // in a ColorDrawable below.
        layoutColor = layoutContext.getColor(isTypeOne ? R.color.colorPrimaryDark : R.color.colorAccent);
      } else {
        // With no type bit set these stay null or 0. The write block below is skipped under the
        // same 0x91 mask, so the views keep their old styling.
        toolbarBackground = null;
        firstLabel = null;
        secondLabel = null;
        contentBackground = null;
        layoutColor = 0;
        amountColor = 0;
      }
      if ((dirtyFlags & 0xc1L) != 0) {
        if (detail != null) {
          // A null detail leaves amountText null, and that null is still passed into the
          // amount_format string.
          amountText = detail.amount;
        }
        amountText = mboundView6.getResources().getString(R.string.amount_format, amountText);
      }
    } else {
      // Only the view-model bit 0x4 leads here, and in that case nothing from the detail is
      // written.
      firstLabel = null;
      secondLabel = null;
      toolbarBackground = null;
      amountText = null;
      detailTitle = null;
      contentBackground = null;
      layoutColor = 0;
      amountColor = 0;
    }
    long stateFlags = dirtyFlags & 0x84L;
    if ((dirtyFlags & 0x91L) != 0) {
      // This block only runs when the type branch has filled in real values, so the 0 fallback
      // never reaches the ColorDrawable.
      this.layout.setBackground(new ColorDrawable(layoutColor));
      this.mboundView2.setBackground(contentBackground);
      d.m(this.mboundView3, firstLabel);
      d.m(this.mboundView5, secondLabel);
      this.mboundView6.setTextColor(amountColor);
      this.toolbar.setBackground(toolbarBackground);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // Runs only on the first pass or after invalidateAll, since both of those set 0x80.
      StateLayoutBindingAdapter.setRetryListener(this.mboundView1, this.retryListener);
    }
    if (stateFlags != 0) {
      // Runs on 0x4 or 0x80, so the first pass applies a null view model if none has been set yet.
      StateLayoutBindingAdapter.setState(this.mboundView1, viewModel);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      d.m(this.mboundView4, detailTitle);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      // Text and colour are written in separate blocks. A change under 0x40 alone rewrites the
      // text without touching the colour.
      d.m(this.mboundView6, amountText);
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
    // Local field 0 is the detail model, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeDetail((AlimBaseModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDetail(AlimBaseModel Detail, int fieldId) {
    // Field 0 marks the whole detail dirty. Fields 37, 73 and 6 set bits 0x10, 0x20 and 0x40,
    // which gate the type styling, title and amount blocks in d() respectively.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
                dirtyFlags |= 0x1L;
        }
        return true;
      }
      case 37: {
        synchronized (this) {
                dirtyFlags |= 0x10L;
        }
        return true;
      }
      case 73: {
        synchronized (this) {
                dirtyFlags |= 0x20L;
        }
        return true;
      }
      case 6: {
        synchronized (this) {
                dirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    // Unknown field ids report no change.
    return false;
  }

  @Override
  public void setDetail(@Nullable AlimBaseModel detail) {
    // Called with the new detail before the field is stored, using local field id 0, the same id
    // that j() dispatches on.
    n(0, detail);
    this.detail = detail;
  synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // 92 is the id that setVariable routes to this setter.
    notifyPropertyChanged(92);
    super.k();
  }

  @Override
  public void setViewModel(@Nullable LayoutState viewModel) {
    this.viewModel = viewModel;
  synchronized(this) {
      // Only 0x4 is set, so a view-model change skips every detail computation in d().
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(121);
    super.k();
  }

  /**
   * The retry listener built in the constructor dispatches here, and nothing is done for any
   * source id.
   */
  @Override
  public final void onClick(View view, int sourceId) {
  }
  static {
    sViewsWithIds.put(R.id.appBarLayout, 9);
    sViewsWithIds.put(R.id.container, 10);
    sViewsWithIds.put(R.id.frame, 11);
    sViewsWithIds.put(R.id.tabLayout, 12);
    sViewsWithIds.put(R.id.viewPager, 13);
  }

  @Override
  public void invalidateAll() { synchronized (this) { dirtyFlags = 0x80L; } requestRebind(); }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // 92 and 121 match the notify ids of the two setters. Any other id returns false.
    switch (variableId) {
      case 92: setDetail((AlimBaseModel) variable); return true;
      case 121: setViewModel((LayoutState) variable); return true;
    }
    return false;
  }
}
