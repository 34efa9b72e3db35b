/*
 * Abstract binding for the childrens_item layout that holds one AlimChildModel in mItem and leaves
 * setItem to the concrete subclass, which records what changed. Every factory overload ends in
 * ViewDataBinding.g or ViewDataBinding.b with R.layout.childrens_item, and the overloads without a
 * component argument fill in c_2.b.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.AlimChildModel;

import uz.mib.center.it.R;

public abstract class ChildrensItemBinding extends ViewDataBinding {
    public static final int NO_FLAGS;

    /**
     * Read back by getItem and by the subclass when it refreshes its views; assigned through
     * setItem in the subclass.
     */
    public AlimChildModel mItem;

    static {
        NO_FLAGS = 0;
    }

    public ChildrensItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(AlimChildModel item);

    public AlimChildModel getItem() { return mItem; }

    public static ChildrensItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so the layout ID and the cast live in one place.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static ChildrensItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the returned object is not a ChildrensItemBinding.
        return (ChildrensItemBinding) ViewDataBinding.g(inflater, R.layout.childrens_item, root, attachToRoot, component);
    }

    public static ChildrensItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static ChildrensItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ChildrensItemBinding) ViewDataBinding.g(inflater, R.layout.childrens_item, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static ChildrensItemBinding bind(View view) {
        return (ChildrensItemBinding) ViewDataBinding.b(c_2.b, view, R.layout.childrens_item);
    }
}
