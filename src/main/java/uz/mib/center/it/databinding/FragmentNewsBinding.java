/*
 * Declares the binding for the news list layout. It exposes the RecyclerView and toolbar and holds
 * the NewsFragment and the LayoutState that FragmentNewsBindingImpl applies. Every inflate and
 * bind factory resolves fragment_news through ViewDataBinding and casts to this type, with c_2.b
 * standing in when no component is given.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

import app.screen.NewsFragment;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;
import uz.mib.center.it.R;

public abstract class FragmentNewsBinding extends ViewDataBinding {

    public NewsFragment mViewModel;
    /**
     * A plain field: with zero local fields, changes made inside the LayoutState object are not
     * observed, and only a new setModel call triggers a rebind.
     */
    public LayoutState mModel;
    public final RecyclerView recyclerView;
    public final CenterMaterialToolbar toolbar;

    public FragmentNewsBinding(final BindingComponent _bindingComponent, final View _root, final RecyclerView recyclerView,
            final CenterMaterialToolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public static FragmentNewsBinding inflate(final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static FragmentNewsBinding inflate(final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot, final Object component) {
        // The caller's component is passed straight through; the non-deprecated overloads differ
        // only in supplying c_2.b.
        return (FragmentNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
    }

    public static FragmentNewsBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static FragmentNewsBinding inflate(final LayoutInflater inflater, final Object component) {
        // The parent is null and attachToRoot is false, so the inflated view is returned
        // unattached.
        return (FragmentNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news, null, false, component);
    }

    public static FragmentNewsBinding bind(final View view) {
        return (FragmentNewsBinding) ViewDataBinding.bind(c_2.b, view, R.layout.fragment_news);
    }

    public abstract void setViewModel(NewsFragment viewModel);

    public NewsFragment getViewModel() { return mViewModel; }

    public abstract void setModel(LayoutState model);

    public LayoutState getModel() { return mModel; }
}
