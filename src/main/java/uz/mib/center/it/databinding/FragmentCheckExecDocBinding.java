/*
 * Abstract binding for the fragment_check_exec_doc layout that exposes its tab layout, toolbar and
 * ViewPager2 as final fields. Every inflate overload ends in ViewDataBinding.g with that layout
 * id, and bind goes through ViewDataBinding.b. The overloads without a component argument fill in
 * c_2.b.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public abstract class FragmentCheckExecDocBinding extends ViewDataBinding {
	public final TabLayout tabLayout;
	public final CenterMaterialToolbar toolbar;
	public final ViewPager2 viewPager;
	public FragmentCheckExecDocBinding(BindingComponent bindingComponent, View root, final TabLayout tabLayout, final CenterMaterialToolbar toolbar, final ViewPager2 viewPager) {
		super(bindingComponent, root, 1);
		this.tabLayout = tabLayout;
		this.toolbar = toolbar;
		this.viewPager = viewPager;
	}
	public static FragmentCheckExecDocBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, c_2.b);
	}

	public static FragmentCheckExecDocBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, c_2.b);
	}

	/**
	 * Takes the component from the caller; the non-deprecated three-argument overload forwards
	 * here with c_2.b.
	 */
	@Deprecated
	public static FragmentCheckExecDocBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return (FragmentCheckExecDocBinding) ViewDataBinding.g(inflater, R.layout.fragment_check_exec_doc, root, attachToRoot, component);
	}

	/**
	 * With no parent given, attachToRoot is false, so the inflated view comes back unattached.
	 */
	@Deprecated
	public static FragmentCheckExecDocBinding inflate(LayoutInflater inflater, Object component) {
		return (FragmentCheckExecDocBinding) ViewDataBinding.g(inflater, R.layout.fragment_check_exec_doc, null, false, component);
	}

	/**
	 * Binds a view that already exists rather than inflating a new one, again with c_2.b as the
	 * component.
	 */
	public static FragmentCheckExecDocBinding bind(View view) {
		return (FragmentCheckExecDocBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_check_exec_doc);
	}
}
