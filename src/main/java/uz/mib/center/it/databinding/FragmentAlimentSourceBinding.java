/*
 * Declares the abstract binding for the fragment_aliment_source layout: the views it exposes, the
 * ListModel and fragment that drive it, and static factories that inflate or bind it.
 * FragmentAlimentSourceBindingImpl implements the two setters and fills the protected fields that
 * getModel and getViewModel read back.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;

import app.model.ListModel;

import app.screen.AlimentSourceFragment;

import uz.mib.center.it.R;

public abstract class FragmentAlimentSourceBinding extends ViewDataBinding {
    public final RecyclerView itemsList;
    public final LinearLayout leftContainer;
    public final ImageView nextButton;
    public final ImageView prevButton;
    public final LinearLayout emptyView;
    public final TextView valueText;
    protected ListModel model;
    protected AlimentSourceFragment viewModel;

    /**
     * The rightContainer argument is kept in emptyView, while leftContainer keeps its own name.
     */
    public FragmentAlimentSourceBinding(BindingComponent root, View view, LinearLayout leftContainer, LinearLayout rightContainer, ImageView nextButton, ImageView prevButton, RecyclerView itemsList, TextView valueText) {
        super(root, view, 1);
        this.leftContainer = leftContainer;
        this.emptyView = rightContainer;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.itemsList = itemsList;
        this.valueText = valueText;
    }

    /**
     * Deprecated overload taking an explicit component object; the three-argument form forwards
     * here with c_2.b.
     */
    @Deprecated
    public static FragmentAlimentSourceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (FragmentAlimentSourceBinding) ViewDataBinding.g(inflater, R.layout.fragment_aliment_source, parent, attachToParent, component);
    }

    public static FragmentAlimentSourceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FragmentAlimentSourceBinding.inflate(inflater, parent, attachToParent, c_2.b);
    }

    /**
     * Passes a null parent and false for attaching, with the given component.
     */
    @Deprecated
    public static FragmentAlimentSourceBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentAlimentSourceBinding) ViewDataBinding.g(inflater, R.layout.fragment_aliment_source, null, false, component);
    }

    public static FragmentAlimentSourceBinding inflate(LayoutInflater inflater) {
        return FragmentAlimentSourceBinding.inflate(inflater, c_2.b);
    }

    /**
     * Takes an existing view together with the fragment_aliment_source layout id and c_2.b, and
     * casts the result to this type.
     */
    public static FragmentAlimentSourceBinding bind(View view) {
        return (FragmentAlimentSourceBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_aliment_source);
    }

    /**
     * Implemented by FragmentAlimentSourceBindingImpl, which passes the model to n at slot 0,
     * stores it, sets dirty bit 0x1 and notifies property id 92.
     */
    public abstract void setModel(ListModel model);

    public ListModel getModel() { return model; }

    /**
     * Implemented to store the fragment, set dirty bit 0x2 and notify property id 71.
     */
    public abstract void setViewModel(AlimentSourceFragment viewModel);

    public AlimentSourceFragment getViewModel() { return viewModel; }
}
