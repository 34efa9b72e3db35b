/*
 * Abstract binding for the fragment_aliment_child layout that exposes a RecyclerView and a
 * LinearLayout and watches no observable fields. Factory overloads pass
 * R.layout.fragment_aliment_child to ViewDataBinding.g or ViewDataBinding.b, and use c_2.b when no
 * component is given.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;

import uz.mib.center.it.R;

public abstract class FragmentAlimentChildBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    /**
     * Filled from the constructor's rootLayout parameter, so this name differs from the argument
     * it comes from.
     */
    public final LinearLayout emptyView;

    public FragmentAlimentChildBinding(BindingComponent _bindingComponent, View _root,
            LinearLayout rootLayout, RecyclerView recyclerView) {
        // Zero local fields: unlike the item bindings there is no model slot to register.
        super(_bindingComponent, _root, 0);
        this.emptyView = rootLayout;
        this.recyclerView = recyclerView;
    }

    public static FragmentAlimentChildBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static FragmentAlimentChildBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the returned object is not a
        // FragmentAlimentChildBinding.
        return (FragmentAlimentChildBinding) ViewDataBinding.g(inflater, R.layout.fragment_aliment_child, root, attachToRoot, component);
    }

    public static FragmentAlimentChildBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static FragmentAlimentChildBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passes no parent and false, so the view comes back unattached.
        return (FragmentAlimentChildBinding) ViewDataBinding.g(inflater, R.layout.fragment_aliment_child, null, false, component);
    }

    public static FragmentAlimentChildBinding bind(View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (FragmentAlimentChildBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_aliment_child);
    }
}
