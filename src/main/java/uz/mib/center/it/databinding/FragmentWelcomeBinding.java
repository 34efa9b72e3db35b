/*
 * Typed entry points for the fragment_welcome layout. The inflate overloads and bind pass the
 * layout id to ViewDataBinding.g or ViewDataBinding.b and cast what comes back to this type.
 * Overloads that take no component pass c_2.b. The cast succeeds only when those helpers return an
 * instance of this class, such as FragmentWelcomeBindingImpl.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import uz.mib.center.it.R;

/**
 * Binding for layout R.layout.fragment_welcome. Every inflate and bind path below passes this same id, so all of
 * them must change together.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {

    /**
     * Passes its arguments through unchanged; the implementation calls this with a local field
     * count of 0, since it observes nothing.
     */
    public FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentWelcomeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with c_2.b as the component.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    public static FragmentWelcomeBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, by way of the two-argument component overload.
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static FragmentWelcomeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Throws ClassCastException if ViewDataBinding.g returns an object that is not a
        // FragmentWelcomeBinding.
        return (FragmentWelcomeBinding) ViewDataBinding.g(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentWelcomeBinding inflate(LayoutInflater inflater,
            Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (FragmentWelcomeBinding) ViewDataBinding.g(inflater, R.layout.fragment_welcome, null, false, component);
    }

    public static FragmentWelcomeBinding bind(View view) {
        // The cast fails with ClassCastException if the result is not of this type.
        return (FragmentWelcomeBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_welcome);
    }
}
