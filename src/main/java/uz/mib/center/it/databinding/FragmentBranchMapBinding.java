/*
 * Declares the abstract binding for the fragment_branch_map layout, exposing its card, osmdroid
 * MapView and toolbar, and holding the BranchResponse whose details the card displays. Static
 * inflate and bind methods create instances, and FragmentBranchMapBindingImpl supplies setBranch
 * and the code that copies the branch into views.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.card.MaterialCardView;

import component.BindingComponent;

import org.osmdroid.views.MapView;

import uz.mib.center.it.R;
import uz.mib.center.it.domain.api.transport.response.BranchResponse;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public abstract class FragmentBranchMapBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final MapView mapView;
    public final CenterMaterialToolbar toolbar;
    /**
     * Public and set by setBranch in the subclass; writing it directly skips the setter, so no
     * dirty bit is set.
     */
    public BranchResponse branch;

    public FragmentBranchMapBinding(BindingComponent root, View view, MaterialCardView cardView, MapView mapView, CenterMaterialToolbar toolbar) {
        super(root, view, 0);
        this.cardView = cardView;
        this.mapView = mapView;
        this.toolbar = toolbar;
    }

    /**
     * Deprecated overload taking an explicit component; the three-argument form forwards here with
     * c_2.b.
     */
    @Deprecated
    public static FragmentBranchMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (FragmentBranchMapBinding) ViewDataBinding.g(inflater, R.layout.fragment_branch_map, parent, attachToParent, component);
    }

    public static FragmentBranchMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FragmentBranchMapBinding.inflate(inflater, parent, attachToParent, c_2.b);
    }

    /**
     * Inflates with a null parent and attachToParent false.
     */
    @Deprecated
    public static FragmentBranchMapBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentBranchMapBinding) ViewDataBinding.g(inflater, R.layout.fragment_branch_map, null, false, component);
    }

    public static FragmentBranchMapBinding inflate(LayoutInflater inflater) {
        return FragmentBranchMapBinding.inflate(inflater, c_2.b);
    }

    /**
     * Binds an existing view against the fragment_branch_map layout id and casts the result.
     */
    public static FragmentBranchMapBinding bind(View view) {
        return (FragmentBranchMapBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_branch_map);
    }

    /**
     * Implemented to store the branch, set dirty bit 0x1, notify property 13 and then call k.
     */
    public abstract void setBranch(BranchResponse branch);

    public BranchResponse getBranch() { return branch; }
}
