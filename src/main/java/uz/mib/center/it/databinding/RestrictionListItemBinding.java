/*
 * Abstract binding for the restriction_list_item layout that holds the RestrictionDataModel item
 * and four views with ids, which the implementation passes up from its view array. The inflate and
 * bind helpers all resolve that layout and use c_2.b when no component is given.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.RestrictionDataModel;

import uz.mib.center.it.R;

public abstract class RestrictionListItemBinding extends ViewDataBinding {
  public static final int INDEX_ITEM = 0;

    public RestrictionDataModel mItem;
    /**
     * The subclass constructor hands in these four views, and their tags are not cleared, unlike
     * those of the bound text views.
     */
    public final LinearLayout contentLayout;
    public final LinearLayout detailLayout;
    public final ImageView leadingIcon;
    public final ImageView trailingIcon;

  public RestrictionListItemBinding(BindingComponent bindingComponent, View root, LinearLayout contentLayout, LinearLayout detailLayout, ImageView leadingIcon, ImageView trailingIcon) {
    // The superclass is always given one observed local field: the item at INDEX_ITEM.
    super(bindingComponent, root, 1);
    this.contentLayout = contentLayout;
    this.detailLayout = detailLayout;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
  }

  public abstract void setItem(RestrictionDataModel item);

  public RestrictionDataModel getItem() { return mItem; }

  public static RestrictionListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c_2.b);
  }

  @Deprecated
  public static RestrictionListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (RestrictionListItemBinding)ViewDataBinding.g(inflater, R.layout.restriction_list_item, root, attachToRoot, bindingComponent);
  }

  public static RestrictionListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, c_2.b);
  }

  @Deprecated
  public static RestrictionListItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (RestrictionListItemBinding)ViewDataBinding.g(inflater, R.layout.restriction_list_item, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from restriction_list_item rather than inflating a new one.
   */
  public static RestrictionListItemBinding bind(View view) {
    return (RestrictionListItemBinding)ViewDataBinding.b(c_2.b, view, R.layout.restriction_list_item);
  }
}
