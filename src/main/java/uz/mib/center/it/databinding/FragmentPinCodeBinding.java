/*
 * Abstract binding for fragment_pin_code. It exposes, as final public fields fixed by the
 * constructor, the views other code reads directly: the four one-digit edit fields, the message
 * text, the code layout and the toolbar. It also holds three bindable variables, the PinCodeModel
 * state, the PinCodeFragment and the pin string. Their setters are left to the subclass so that
 * each change marks dirty bits and schedules a rebind. Static bind and inflate methods cast
 * ViewDataBinding results to this type for the fragment_pin_code layout.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.textfield.TextInputEditText;

import app.model.PinCodeModel;

import uz.mib.center.it.ui.custom.view.CustomCodeLinearLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.PinCodeFragment;
import uz.mib.center.it.R;

public abstract class FragmentPinCodeBinding extends ViewDataBinding {

    /**
     * The observed model; the subclass registers it in slot 0 when it is set.
     */
    protected PinCodeModel state;

    /**
     * Unlike the other variables, this field is public. Writing it directly skips setPin, so no
     * dirty bit is set and the message text is not refreshed.
     */
    public String pin;

    /**
     * Read by every keypad click in the subclass; while it is null, clicks are ignored.
     */
    protected PinCodeFragment fragment;

    /**
     * The same object that getCodeLayout returns.
     */
    public final CustomCodeLinearLayout pinCodeLayout;

    /**
     * digit1Edit to digit4Edit each show one character of the model's pin code, in order.
     */
    public final TextInputEditText digit1Edit;

    public final TextInputEditText digit2Edit;

    public final TextInputEditText digit3Edit;

    public final TextInputEditText digit4Edit;

    public final TextView messageText;

    public final CenterMaterialToolbar toolbar;

    /**
     * The subclass resolves every view from its bindings array before calling this constructor.
     */
    public FragmentPinCodeBinding(
            BindingComponent component,
            View view,
            CustomCodeLinearLayout pinCodeLayout,
            TextInputEditText digit1Edit,
            TextInputEditText digit2Edit,
            TextInputEditText digit3Edit,
            TextInputEditText digit4Edit,
            TextView messageText,
            CenterMaterialToolbar toolbar
    ) {
        // The local field count is 1 because only the state model is observed.
        super(component, view, 1);
        this.pinCodeLayout = pinCodeLayout;
        this.digit1Edit = digit1Edit;
        this.digit2Edit = digit2Edit;
        this.digit3Edit = digit3Edit;
        this.digit4Edit = digit4Edit;
        this.messageText = messageText;
        this.toolbar = toolbar;
    }

    public abstract void setState(@Nullable app.model.PinCodeModel state);

    public PinCodeModel getState() { return state; }
    public abstract void setFragment(@Nullable uz.mib.center.it.ui.fragment.PinCodeFragment fragment);
    public PinCodeFragment getFragment() { return fragment; }
    /**
     * Implementations also refresh messageText, whose wording depends on whether the pin is empty.
     */
    public abstract void setPin(@Nullable String pin);
    public String getPin() { return pin; }

    /**
     * Uses c_2.b as the component and forwards to the four-argument inflate.
     */
    public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPinCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pin_code, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPinCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pin_code, null, false, component);
    }

    public static FragmentPinCodeBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from fragment_pin_code.
        return (FragmentPinCodeBinding) ViewDataBinding.bind(c_2.b, view, R.layout.fragment_pin_code);
    }

    /**
     * Another accessor for pinCodeLayout.
     */
    public CustomCodeLinearLayout getCodeLayout() { return pinCodeLayout; }
}
