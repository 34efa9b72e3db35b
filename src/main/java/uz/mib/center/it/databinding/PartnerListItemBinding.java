/*
 * Abstract binding for the partner_list_item layout that holds the PartnerDataModel item and the
 * subtitle string the implementation reads when it binds. Every inflate and bind helper resolves
 * that same layout id, and the overloads without a component argument pass c_2.b.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.PartnerDataModel;

import uz.mib.center.it.R;

public abstract class PartnerListItemBinding extends ViewDataBinding {
  /**
   * Slot 0 of the observed local fields; the implementation passes it when the item is set and
   * matches it in j.
   */
  public static final int INDEX_ITEM = 0;

    public PartnerDataModel mItem;
    public String mSubtitle;

  public PartnerListItemBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setItem(PartnerDataModel item);

  public PartnerDataModel getItem() { return mItem; }

  public abstract void setSubtitle(String subtitle);

  public String getSubtitle() { return mSubtitle; }

  public static PartnerListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c_2.b);
  }

  @Deprecated
  public static PartnerListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (PartnerListItemBinding)ViewDataBinding.g(inflater, R.layout.partner_list_item, root, attachToRoot, bindingComponent);
  }

  public static PartnerListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, c_2.b);
  }

  @Deprecated
  public static PartnerListItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToRoot false.
    return (PartnerListItemBinding)ViewDataBinding.g(inflater, R.layout.partner_list_item, null, false, bindingComponent);
  }

  public static PartnerListItemBinding bind(View view) {
    // Binds to a view already inflated from partner_list_item rather than inflating a new one.
    return (PartnerListItemBinding)ViewDataBinding.b(c_2.b, view, R.layout.partner_list_item);
  }
}
