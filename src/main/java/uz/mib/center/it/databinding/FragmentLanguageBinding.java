/*
 * Declares the binding for the language selection layout. It exposes the three language TextViews
 * and holds the LanguageFragment whose setter FragmentLanguageBindingImpl supplies. Every inflate
 * and bind factory resolves fragment_language through ViewDataBinding and casts to this type, and
 * overloads without a component argument pass c_2.b instead.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.screen.LanguageFragment;
import uz.mib.center.it.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {

    public final TextView ruButton;
    public final TextView ukButton;
    public final TextView uzButton;
    public LanguageFragment mViewModel;

    /**
     * The arguments come in uz, ru, uk order, which the subclass matches with bindings slots 1, 2
     * and 3.
     */
    public FragmentLanguageBinding(final BindingComponent _bindingComponent, final View _root, final TextView uzButton,
            final TextView ruButton, final TextView ukButton) {
        // Zero local fields: nothing in this layout is registered for change observation.
        super(_bindingComponent, _root, 0);
        this.ruButton = ruButton;
        this.ukButton = ukButton;
        this.uzButton = uzButton;
    }

    public static FragmentLanguageBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static FragmentLanguageBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot, final Object component) {
        // The caller's component is passed straight through; the non-deprecated overloads differ
        // only in supplying c_2.b.
        return (FragmentLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }

    public static FragmentLanguageBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static FragmentLanguageBinding inflate(final LayoutInflater inflater,
            final Object component) {
        // The parent is null and attachToRoot is false, so the inflated view is returned
        // unattached.
        return (FragmentLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }

    public static FragmentLanguageBinding bind(final View view) {
        return (FragmentLanguageBinding) ViewDataBinding.bind(c_2.b, view, R.layout.fragment_language);
    }

    public abstract void setViewModel(LanguageFragment viewModel);

    public LanguageFragment getViewModel() { return mViewModel; }
}
