/*
 * Declares the binding type for the fragment_exec_yuridik layout, carrying an ExecYuridikFragment,
 * a ResultNet.None and a CheckExecDocModel. The static bind and inflate helpers all cast the
 * result of ViewDataBinding.b or g to this type. Each setter is abstract, so the concrete binding
 * chooses which views a new value marks for update.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.CheckExecDocModel;

import app.screen.ExecYuridikFragment;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;

public abstract class FragmentExecYuridikBinding extends ViewDataBinding {

    protected ExecYuridikFragment viewModel;

    /**
     * The implementation's setNetResult takes any ResultNet and casts it to this narrower type on
     * assignment.
     */
    public ResultNet.None netResult;

    public CheckExecDocModel model;

    public FragmentExecYuridikBinding(Object bindingComponent, View view, int index) {
        super(bindingComponent, view, index);
    }

    public static FragmentExecYuridikBinding bind(View view) {
        return (FragmentExecYuridikBinding) ViewDataBinding.b(c_2.b, view, R.layout.fragment_exec_yuridik);
    }

    @Deprecated
    public static FragmentExecYuridikBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentExecYuridikBinding) ViewDataBinding.g(inflater, R.layout.fragment_exec_yuridik, null, false, component);
    }

    public static FragmentExecYuridikBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses c_2.b as the component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static FragmentExecYuridikBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentExecYuridikBinding) ViewDataBinding.g(inflater, R.layout.fragment_exec_yuridik, root, attachToRoot, component);
    }

    public static FragmentExecYuridikBinding inflate(LayoutInflater inflater) {
        // Routes to the deprecated two-argument overload: null root, not attached.
        return inflate(inflater, c_2.b);
    }

    public abstract void setViewModel(ExecYuridikFragment viewModel);

    public ExecYuridikFragment getViewModel() { return viewModel; }

    public abstract void setModel(CheckExecDocModel model);

    public CheckExecDocModel getModel() { return model; }

    public abstract void setNetResult(ResultNet netResult);
    public ResultNet.None getNetResult() { return netResult; }
}
