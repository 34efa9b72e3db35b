/*
 * Declares the binding for the cadastral-number entry screen, which exposes the input field and
 * toolbar and holds two variables, the activity and a CheckBanCadNumModel. The setters are
 * abstract, and the Impl's setters mark dirty bits and notify. The bind and inflate helpers go
 * through ViewDataBinding with the activity_check_ban_by_cad_num layout and c_2.b as the default
 * component.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.textfield.TextInputEditText;

import app.model.CheckBanCadNumModel;

import uz.mib.center.it.ui.activity.CheckBanByCadNumActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public abstract class ActivityCheckBanByCadNumBinding extends ViewDataBinding {

    public final TextInputEditText cardInput;

    public final CenterMaterialToolbar toolbar;

    /**
     * Read only by the Impl's click handler; no view value depends on it.
     */
    public CheckBanByCadNumActivity mActivity;

    /**
     * The model's cadNumber is written into cardInput, and the click handler validates it.
     */
    public CheckBanCadNumModel mModel;

    public ActivityCheckBanByCadNumBinding(
            BindingComponent bindingComponent,
            View root,
            TextInputEditText cardInput,
            CenterMaterialToolbar toolbar
    ) {
        // Passes 1, which matches the one observed model the Impl handles at local field 0.
        super(bindingComponent, root, 1);
        this.cardInput = cardInput;
        this.toolbar = toolbar;
    }

    public static ActivityCheckBanByCadNumBinding bind(View view) {
        // The cast assumes the view comes from activity_check_ban_by_cad_num.
        return (ActivityCheckBanByCadNumBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_check_ban_by_cad_num);
    }

    public static ActivityCheckBanByCadNumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    public static ActivityCheckBanByCadNumBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static ActivityCheckBanByCadNumBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        // The root may be null when attachToRoot is false, as the single-argument overload passes.
        return (ActivityCheckBanByCadNumBinding) ViewDataBinding.g(inflater, R.layout.activity_check_ban_by_cad_num, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCheckBanByCadNumBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCheckBanByCadNumBinding) ViewDataBinding.g(inflater, R.layout.activity_check_ban_by_cad_num, null, false, component);
    }

    /**
     * The Impl marks bit 0x2 and notifies id 2.
     */
    public abstract void setActivity(CheckBanByCadNumActivity Activity);
    public CheckBanByCadNumActivity getActivity() { return mActivity; }

    /**
     * The Impl hands the model to n at local field 0 before storing it, then notifies id 92.
     */
    public abstract void setModel(CheckBanCadNumModel Model);

    public CheckBanCadNumModel getModel() { return mModel; }
}
