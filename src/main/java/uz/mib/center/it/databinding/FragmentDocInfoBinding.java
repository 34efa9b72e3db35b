/*
 * Declares the abstract binding for the document info screen. It holds the info card and its inner
 * layout, the DocInfoFragment presenter and a DocInfoModel. Its static factories bind an existing
 * view or inflate fragment_doc_info. The setters are left to a subclass, while the getters return
 * the last stored value, null until a setter runs.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;

import app.model.DocInfoModel;

import app.screen.DocInfoFragment;
import uz.mib.center.it.R;

public abstract class FragmentDocInfoBinding extends ViewDataBinding {
    public final CardView cardInfo;
    public final LinearLayout layoutInfo;
    protected DocInfoFragment presenter;
    protected DocInfoModel model;

    public FragmentDocInfoBinding(BindingComponent bindingComponent, View view, CardView cardInfo, LinearLayout layoutInfo) {
        // The two views are final and assigned here, before any subclass constructor code runs.
        super(bindingComponent, view, 1);
        this.cardInfo = cardInfo;
        this.layoutInfo = layoutInfo;
    }

    public static FragmentDocInfoBinding bind(View view) {
        // The result is cast to this type, so a view bound to another layout's binding throws
        // ClassCastException.
        return (FragmentDocInfoBinding) ViewDataBinding.b(androidx.databinding.c_2.b, view, R.layout.fragment_doc_info);
    }

    public static FragmentDocInfoBinding inflate(LayoutInflater inflater) {
        // Both short overloads pass c_2.b as the component; the deprecated ones take it from the
        // caller.
        return inflate(inflater, androidx.databinding.c_2.b);
    }

    public static FragmentDocInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.c_2.b);
    }

    @Deprecated
    public static FragmentDocInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (FragmentDocInfoBinding) ViewDataBinding.g(inflater, R.layout.fragment_doc_info, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentDocInfoBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentDocInfoBinding) ViewDataBinding.g(inflater, R.layout.fragment_doc_info, null, false, component);
    }

    public abstract void setPresenter(DocInfoFragment presenter);
    public DocInfoFragment getPresenter() { return presenter; }
    public abstract void setModel(DocInfoModel model);
    public DocInfoModel getModel() { return model; }
}
