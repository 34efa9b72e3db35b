/*
 * Abstract binding for the debt_list_item layout that carries three inputs, a DebtModel item, a
 * subtitle string and a FragmentManager callback, and exposes five layout views handed in by the
 * constructor. The setters are abstract so the subclass can record which input changed, while the
 * getters return the stored field. Factory overloads go to ViewDataBinding.g or ViewDataBinding.b
 * with R.layout.debt_list_item and use c_2.b when no component is given.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.fragment.app.FragmentManager;

import component.BindingComponent;
import app.model.DebtModel;

import uz.mib.center.it.R;

public abstract class DebtListItemBinding extends ViewDataBinding {
    public static final int NO_FLAGS;

    /**
     * Only slot 0 of the local fields; property changes on it reach the subclass's onChangeItem.
     */
    public DebtModel mItem;

    /**
     * The subclass formats this into R.string.value_format for supportTv.
     */
    public String mSubtitle;

    /**
     * Handed by the subclass to BindingAdapters.setupDebtButton together with the work number and
     * the amount.
     */
    public FragmentManager mCallback;

    public final LinearLayout leftLayout;

    public final LinearLayout rightLayout;

    public final ImageView firstIcon;

    public final ImageView secondIcon;

    public final ImageView thirdIcon;

    static {
        NO_FLAGS = 0;
    }

    public DebtListItemBinding(BindingComponent _bindingComponent, View _root, LinearLayout leftLayout,
            LinearLayout rightLayout, ImageView firstIcon, ImageView secondIcon,
            ImageView thirdIcon) {
        // One local field, the item; the subtitle and the callback are plain values and are not
        // watched.
        super(_bindingComponent, _root, 1);
        // The subclass passes these by array slot, so each layout and icon comes from an ID listed
        // in its sViewsWithIds table.
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
    }

    public abstract void setSubtitle(String mSubtitle);

    public String getSubtitle() { return mSubtitle; }

    public abstract void setCallback(FragmentManager mCallback);

    public FragmentManager getCallback() { return mCallback; }

    public abstract void setItem(DebtModel mItem);

    public DebtModel getItem() { return mItem; }

    public static DebtListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static DebtListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the returned object is not a DebtListItemBinding.
        return (DebtListItemBinding) ViewDataBinding.g(inflater, R.layout.debt_list_item, root, attachToRoot, component);
    }

    public static DebtListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static DebtListItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return (DebtListItemBinding) ViewDataBinding.g(inflater, R.layout.debt_list_item, null, false, component);
    }

    public static DebtListItemBinding bind(View view) {
        // Binds a row view that is already inflated.
        return (DebtListItemBinding) ViewDataBinding.b(c_2.b, view, R.layout.debt_list_item);
    }
}
