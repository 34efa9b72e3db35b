/*
 * Declares the data-binding holder for the dashboard screen. It exposes six views fixed at
 * construction and three variables: a DashboardResponse, a loading flag and a DashboardFragment
 * named viewModel. An implementing class supplies the setters for these variables. Static bind and
 * inflate factories build the binding, and the plain inflate overloads delegate to the deprecated
 * ones.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.screen.DashboardFragment;

import uz.mib.center.it.domain.api.transport.response.DashboardResponse;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {

    /**
     * The three variable fields start null; their getters return them unchanged, and the abstract
     * setters are where an implementing class stores them.
     */
    public DashboardResponse response;

    /**
     * A boxed Boolean, so null is possible and is distinct from false.
     */
    public Boolean loading;

    public DashboardFragment viewModel;
    public final CardView cardOne;
    public final CardView cardTwo;
    public final LinearLayout container;
    public final ShimmerFrameLayout shimmerLayout;
    public final SwipeRefreshLayout swipeRefresh;
    public final CenterMaterialToolbar toolbar;

    /**
     * Stores each view passed by the implementing class, in argument order, in the final fields.
     */
    public FragmentDashboardBinding(BindingComponent bindingComponent, View view, CardView cardView, CardView cardView2, LinearLayout linearLayout, ShimmerFrameLayout shimmerFrameLayout, SwipeRefreshLayout swipeRefreshLayout, CenterMaterialToolbar centerMaterialToolbar) {
        super(bindingComponent, view, 0);
        this.cardOne = cardView;
        this.cardTwo = cardView2;
        this.container = linearLayout;
        this.shimmerLayout = shimmerFrameLayout;
        this.swipeRefresh = swipeRefreshLayout;
        this.toolbar = centerMaterialToolbar;
    }

    public static FragmentDashboardBinding bind(View view) {
        // bind and every inflate overload share the layout id R.layout.fragment_dashboard.
        return (FragmentDashboardBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_dashboard);
    }

    @Deprecated
    public static FragmentDashboardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentDashboardBinding) ViewDataBinding.g(layoutInflater, R.layout.fragment_dashboard, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentDashboardBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentDashboardBinding) ViewDataBinding.g(layoutInflater, R.layout.fragment_dashboard, null, false, obj);
    }

    public abstract void setLoading(Boolean bool);

    public Boolean getLoading() { return loading; }

    public abstract void setResponse(DashboardResponse dashboardResponse);

    public DashboardResponse getResponse() { return response; }

    public abstract void setViewModel(DashboardFragment dashboardFragment);

    public DashboardFragment getViewModel() { return viewModel; }

    /**
     * Passes c_2.b as the last argument, the same value bind hands over as its first.
     */
    public static FragmentDashboardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, c_2.b);
    }

    public static FragmentDashboardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, c_2.b);
    }
}
