/*
 * Declares the binding type for the fragment_home layout. It exposes the BottomNavigationView and
 * ViewPager2 as final fields filled by the constructor, and offers static bind and inflate helpers
 * that cast the result of ViewDataBinding.b or g to this type. Unlike the form bindings, it
 * declares no variables or setters.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import uz.mib.center.it.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    public final BottomNavigationView bottomNavigation;

    public final ViewPager2 viewPager;

    public FragmentHomeBinding(BindingComponent bindingComponent, View view, BottomNavigationView bottomNavigation, ViewPager2 viewPager) {
        // Passes 0 as the third argument, where the form bindings pass 1.
        super(bindingComponent, view, 0);
        this.bottomNavigation = bottomNavigation;
        this.viewPager = viewPager;
    }

    public static FragmentHomeBinding bind(View view) {
        return (FragmentHomeBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_home);
    }

    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentHomeBinding) ViewDataBinding.g(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // Goes through the deprecated component overload below with c_2.b, a null root and
        // attachToRoot false.
        return inflate(inflater, c_2.b);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentHomeBinding) ViewDataBinding.g(inflater, R.layout.fragment_home, null, false, component);
    }

}
