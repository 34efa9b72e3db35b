/*
 * Declares the document-list screen's binding type. It exposes the root coordinator layout, the
 * list and the toolbar, and holds the activity and view state whose setters a subclass supplies.
 * Its static bind and inflate methods tie a view or inflater to the activity_document_list layout
 * and cast the result to this type.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

import uz.mib.center.it.ui.activity.DocumentListActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;
import uz.mib.center.it.R;

public abstract class ActivityDocumentListBinding extends ViewDataBinding {

    public final RecyclerView listView;
    public final CoordinatorLayout rootLayout;
    public final CenterMaterialToolbar toolbar;
    /**
     * The getters return these as stored by the subclass setters; they are null until set.
     */
    protected DocumentListActivity activity;
    protected LayoutState viewState;

    /**
     * Parameters arrive as root layout, list, toolbar, which is not the field order.
     */
    public ActivityDocumentListBinding(BindingComponent BindingComponent, View root, CoordinatorLayout rootLayout,
                                       RecyclerView listView, CenterMaterialToolbar toolbar) {
        super(BindingComponent, root, 0);
        this.listView = listView;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    public abstract void setActivity(DocumentListActivity activity);

    public DocumentListActivity getActivity() { return activity; }

    public abstract void setViewState(LayoutState viewState);

    public LayoutState getViewState() { return viewState; }

    /**
     * bind and every inflate overload must name the same layout id, R.layout.activity_document_list.
     */
    public static ActivityDocumentListBinding bind(View view) {
        return (ActivityDocumentListBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_document_list);
    }

    /**
     * Component-less overloads pass c_2.b to the overloads that take a component.
     */
    public static ActivityDocumentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    public static ActivityDocumentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    /**
     * Deprecated overload that takes the component directly; the three-argument form delegates
     * here.
     */
    @Deprecated
    public static ActivityDocumentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityDocumentListBinding) ViewDataBinding.g(inflater, R.layout.activity_document_list, root, attachToRoot, component);
    }

    /**
     * Deprecated form with no parent: passes null and attachToRoot false.
     */
    @Deprecated
    public static ActivityDocumentListBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityDocumentListBinding) ViewDataBinding.g(inflater, R.layout.activity_document_list, null, false, component);
    }
}
