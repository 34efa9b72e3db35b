/*
 * Copies the text of one SMS code field into ConfirmSmsModel. Kind 0 moves firstInput into code1
 * with property id 26; any other kind moves fourthInput into code4 with id 29, the ids
 * DispatchCallback.d also raises.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import app.model.ConfirmSmsModel;

import uz.mib.center.it.databinding.FragmentConfirmSmsCodeBinding;
import uz.mib.center.it.databinding.FragmentConfirmSmsCodeBindingImpl;

public final class SmsCodeCallback implements androidx.databinding.d {
    /**
     * Zero picks the first-field branch; any other value picks the fourth.
     */
    public final int kind;
    /**
     * x reads both the input views and the current model from this binding on each call.
     */
    public final FragmentConfirmSmsCodeBindingImpl binding;

    public SmsCodeCallback(FragmentConfirmSmsCodeBindingImpl fragmentConfirmSmsCodeBindingImpl, int kind) {
        this.kind = kind;
        this.binding = fragmentConfirmSmsCodeBindingImpl;
    }

    @Override
    public final void x() {
        switch (this.kind) {
            case 0:
                FragmentConfirmSmsCodeBinding fragmentConfirmSmsCodeBinding = this.binding;
                String text = com.bumptech.glide.d.j(fragmentConfirmSmsCodeBinding.firstInput);
                ConfirmSmsModel model = fragmentConfirmSmsCodeBinding.getModel();
                // A null model drops the text. Intrinsics.checkNotNullParameter throws if d.j
                // returned null, before code1 changes.
                if (model != null) {
                    Intrinsics.checkNotNullParameter(text, "value");
                    model.code1 = text;
                    model.notifyPropertyChanged(26);
                    return;
                }
                return;
            default:
                FragmentConfirmSmsCodeBinding fragmentConfirmSmsCodeBinding2 = this.binding;
                String text2 = com.bumptech.glide.d.j(fragmentConfirmSmsCodeBinding2.fourthInput);
                ConfirmSmsModel model2 = fragmentConfirmSmsCodeBinding2.getModel();
                if (model2 != null) {
                    Intrinsics.checkNotNullParameter(text2, "value");
                    model2.code4 = text2;
                    model2.notifyPropertyChanged(29);
                    return;
                }
                return;
        }
    }
}
