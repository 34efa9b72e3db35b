/*
 * Copies the text of one code field of the monitoring confirmation binding into its model. Kind 0
 * moves firstInput into code1 and raises property id 26; any other kind moves fourthInput into
 * code4 with id 29.
 */
package app.render;

import app.model.ConfirmMonitoringSmsModel;

import uz.mib.center.it.databinding.FragmentConfirmMonitoringBinding;
import uz.mib.center.it.databinding.FragmentConfirmMonitoringBindingImpl;

public final class MonitoringPrimaryCallback implements androidx.databinding.d {
    /**
     * Zero picks the first-field branch; any other value picks the fourth.
     */
    public final int kind;
    /**
     * x reads both the input views and the current model from this binding on each call, so a
     * model set into the binding later is used.
     */
    public final FragmentConfirmMonitoringBindingImpl binding;

    public MonitoringPrimaryCallback(FragmentConfirmMonitoringBindingImpl fragmentConfirmMonitoringBindingImpl, int kind) {
        this.kind = kind;
        this.binding = fragmentConfirmMonitoringBindingImpl;
    }

    @Override
    public final void x() {
        switch (this.kind) {
            case 0:
                FragmentConfirmMonitoringBinding fragmentConfirmMonitoringBinding = this.binding;
                String text = com.bumptech.glide.d.j(fragmentConfirmMonitoringBinding.firstInput);
                ConfirmMonitoringSmsModel model = fragmentConfirmMonitoringBinding.getModel();
                // A null model drops the text. checkNotNullParameter throws if d.j returned null,
                // before code1 changes.
                if (model != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
                    model.code1 = text;
                    model.notifyPropertyChanged(26);
                    return;
                }
                return;
            default:
                FragmentConfirmMonitoringBinding fragmentConfirmMonitoringBinding2 = this.binding;
                String text2 = com.bumptech.glide.d.j(fragmentConfirmMonitoringBinding2.fourthInput);
                ConfirmMonitoringSmsModel model2 = fragmentConfirmMonitoringBinding2.getModel();
                if (model2 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "value");
                    model2.code4 = text2;
                    model2.notifyPropertyChanged(29);
                    return;
                }
                return;
        }
    }
}
