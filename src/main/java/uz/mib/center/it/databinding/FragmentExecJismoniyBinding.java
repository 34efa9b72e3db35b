/*
 * Declares the binding type for the fragment_exec_jismoniy layout: an ExecJismoniyFragment, a
 * ResultNet.None and a CheckExecDocModel. The static bind and inflate helpers cast the result of
 * ViewDataBinding.b or g to this type. The setters are abstract, so the concrete binding decides
 * which views each value marks for update.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.CheckExecDocModel;

import app.screen.ExecJismoniyFragment;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;

public abstract class FragmentExecJismoniyBinding extends ViewDataBinding {

    protected ExecJismoniyFragment viewModel;

    /**
     * The field is typed ResultNet.None while setNetResult takes the wider ResultNet, so the
     * implementation casts on assignment.
     */
    public ResultNet.None netResult;

    public CheckExecDocModel model;

    public FragmentExecJismoniyBinding(Object bindingComponent, View view, int index) {
        super(bindingComponent, view, index);
    }

    public static FragmentExecJismoniyBinding bind(View view) {
        return (FragmentExecJismoniyBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_exec_jismoniy);
    }

    @Deprecated
    public static FragmentExecJismoniyBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentExecJismoniyBinding) ViewDataBinding.g(inflater, R.layout.fragment_exec_jismoniy, null, false, component);
    }

    public static FragmentExecJismoniyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies c_2.b as the component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static FragmentExecJismoniyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentExecJismoniyBinding) ViewDataBinding.g(inflater, R.layout.fragment_exec_jismoniy, root, attachToRoot, component);
    }

    public static FragmentExecJismoniyBinding inflate(LayoutInflater inflater) {
        // Ends in the deprecated two-argument overload, so the layout is inflated with a null root
        // and is not attached.
        return inflate(inflater, c_2.b);
    }

    public abstract void setViewModel(ExecJismoniyFragment viewModel);

    public ExecJismoniyFragment getViewModel() { return viewModel; }

    public abstract void setModel(CheckExecDocModel model);

    public CheckExecDocModel getModel() { return model; }

    public abstract void setNetResult(ResultNet netResult);
    public ResultNet.None getNetResult() { return netResult; }
}
