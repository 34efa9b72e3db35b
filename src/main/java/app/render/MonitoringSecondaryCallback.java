/*
 * Copies the text of one code field of the monitoring confirmation binding into its model. Kind 0
 * moves secondInput into code2 and raises property id 27; any other kind moves fifthInput into
 * code5 with id 30.
 */
package app.render;

import app.model.ConfirmMonitoringSmsModel;

import uz.mib.center.it.databinding.FragmentConfirmMonitoringBinding;
import uz.mib.center.it.databinding.FragmentConfirmMonitoringBindingImpl;

public final class MonitoringSecondaryCallback implements androidx.databinding.d {
    /**
     * Zero picks the second-field branch; any other value picks the fifth.
     */
    public final int kind;
    /**
     * x reads both the input views and the current model from this binding on each call, so a
     * model set into the binding later is used.
     */
    public final FragmentConfirmMonitoringBindingImpl binding;

    public MonitoringSecondaryCallback(FragmentConfirmMonitoringBindingImpl fragmentConfirmMonitoringBindingImpl, int kind) {
        this.kind = kind;
        this.binding = fragmentConfirmMonitoringBindingImpl;
    }

    @Override
    public final void x() {
        switch (this.kind) {
            case 0:
                FragmentConfirmMonitoringBinding fragmentConfirmMonitoringBinding = this.binding;
                String text = com.bumptech.glide.d.j(fragmentConfirmMonitoringBinding.secondInput);
                ConfirmMonitoringSmsModel model = fragmentConfirmMonitoringBinding.getModel();
                // A null model drops the text. checkNotNullParameter throws if d.j returned null,
                // before code2 changes.
                if (model != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
                    model.code2 = text;
                    model.notifyPropertyChanged(27);
                    return;
                }
                return;
            default:
                FragmentConfirmMonitoringBinding fragmentConfirmMonitoringBinding2 = this.binding;
                String text2 = com.bumptech.glide.d.j(fragmentConfirmMonitoringBinding2.fifthInput);
                ConfirmMonitoringSmsModel model2 = fragmentConfirmMonitoringBinding2.getModel();
                if (model2 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "value");
                    model2.code5 = text2;
                    model2.notifyPropertyChanged(30);
                    return;
                }
                return;
        }
    }
}
