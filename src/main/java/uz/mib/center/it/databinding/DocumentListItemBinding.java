/*
 * Abstract binding for the document_list_item layout that holds a DocumentListActivity and a
 * DocumentModel, with the setters left to the subclass so it can mark what changed. The factories
 * reach ViewDataBinding.g or ViewDataBinding.b with R.layout.document_list_item, and c_2.b is used
 * when no component is given.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.DocumentModel;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.DocumentListActivity;

public abstract class DocumentListItemBinding extends ViewDataBinding {
    public static final int NO_FLAGS;

    /**
     * The subclass reads this at click time to start the detail screen; it drives no view text.
     */
    public DocumentListActivity mActivity;

    /**
     * Its docId and debitorType become extras when the row is clicked.
     */
    public DocumentModel mItem;

    static {
        NO_FLAGS = 0;
    }

    public DocumentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(DocumentListActivity mActivity);

    public DocumentListActivity getActivity() { return mActivity; }

    public abstract void setItem(DocumentModel mItem);

    public DocumentModel getItem() { return mItem; }

    public static DocumentListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static DocumentListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the returned object is not a
        // DocumentListItemBinding.
        return (DocumentListItemBinding) ViewDataBinding.g(inflater, R.layout.document_list_item, root, attachToRoot, component);
    }

    public static DocumentListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static DocumentListItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return (DocumentListItemBinding) ViewDataBinding.g(inflater, R.layout.document_list_item, null, false, component);
    }

    public static DocumentListItemBinding bind(View view) {
        // Binds a row view that is already inflated.
        return (DocumentListItemBinding) ViewDataBinding.b(c_2.b, view, R.layout.document_list_item);
    }
}
