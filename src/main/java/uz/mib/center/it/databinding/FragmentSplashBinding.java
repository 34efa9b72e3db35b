/*
 * Declares the splash layout binding: one title text view, plus static bind and inflate methods
 * that return R.layout.fragment_splash as this type. It has no binding variables, so callers only
 * read titleView.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import uz.mib.center.it.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    public final TextView titleView;

    public FragmentSplashBinding(BindingComponent bindingComponent, View view, TextView textView) {
        super(bindingComponent, view, 0);
        this.titleView = textView;
    }

    public static FragmentSplashBinding bind(View view) {
        // bind wraps an existing view, while the inflate overloads create a new one; the two
        // shorter overloads add c_2.b and forward to the longer ones.
        return (FragmentSplashBinding) ViewDataBinding.bind(c_2.b, view, R.layout.fragment_splash);
    }

    public static FragmentSplashBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, c_2.b);
    }

    public static FragmentSplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, c_2.b);
    }

    @Deprecated
    public static FragmentSplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentSplashBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_splash, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentSplashBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentSplashBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_splash, null, false, obj);
    }
}
