/*
 * Declares the binding for the main layout: thirteen view references fixed by the constructor, a
 * public user model, the hosting activity and a title string. The setters for the model and
 * activity, and refreshTitle, are abstract and left to a subclass. Instances come from the static
 * factories, which inflate or bind R.layout.activity_main through ViewDataBinding, the shorter
 * overloads passing c_2.b as the component.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.drawerlayout.widget.DrawerLayout;

import uz.mib.center.it.domain.db.entity.UserEntity;

import uz.mib.center.it.ui.activity.MainActivity;
import uz.mib.center.it.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    // model
    public UserEntity viewModel;

    // data
    protected MainActivity activity;
    /**
     * Public and writable with no setter in this class, so assigning it marks nothing dirty here.
     */
    public String title;

    // views
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout menuHome;
    public final LinearLayout menuReports;
    public final LinearLayout menuSupport;
    public final LinearLayout menuSettings;
    public final LinearLayout menuProfile;
    public final LinearLayout menuLogout;
    public final DrawerLayout drawerLayout;
    public final LinearLayout navigationRoot;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView versionView;

    /**
     * Parameter order differs from the field order, with drawerLayout fourth and titleView ninth;
     * callers must pass views in exactly this order, since arguments of the same type would swap
     * without a compile error.
     */
    public ActivityMainBinding(
            BindingComponent _bindingComponent, View _root
            , LinearLayout headerLayout
            , LinearLayout footerLayout
            , LinearLayout menuHome
            , DrawerLayout drawerLayout
            , LinearLayout menuReports
            , LinearLayout menuSupport
            , LinearLayout menuSettings
            , LinearLayout menuProfile
            , TextView titleView
            , TextView subtitleView
            , LinearLayout menuLogout
            , LinearLayout navigationRoot
            , TextView versionView
            ) {
        // 0 observed local field slots, unlike the two the partner card binding uses.
        super(_bindingComponent, _root, 0);
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.menuHome = menuHome;
        this.drawerLayout = drawerLayout;
        this.menuReports = menuReports;
        this.menuSupport = menuSupport;
        this.menuSettings = menuSettings;
        this.menuProfile = menuProfile;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.menuLogout = menuLogout;
        this.navigationRoot = navigationRoot;
        this.versionView = versionView;
    }

    public abstract void setViewModel(UserEntity viewModel);

    /**
     * Returns the public field, so it also reflects direct writes to viewModel.
     */
    public UserEntity getViewModel() { return viewModel; }

    public abstract void setActivity(MainActivity activity);

    public MainActivity getActivity() { return activity; }

    /**
     * Convenience overload that passes c_2.b as the component; the result is cast to this type.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // All four factories use the same number R.layout.activity_main. Change them together.
        return (ActivityMainBinding) ViewDataBinding.g(inflater, R.layout.activity_main
            , root, attachToRoot, bindingComponent);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.g(inflater, R.layout.activity_main
            , null, false, bindingComponent);
    }

    /**
     * Works on a view that already exists, looked up by the same layout number as the factories.
     */
    public static ActivityMainBinding bind(View view) {
        return (ActivityMainBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_main);
    }

    /**
     * Has no body here; each concrete subclass supplies it.
     */
    public abstract void refreshTitle();
}
