/*
 * Collects PIN text flows for the PIN code screen. Kind 0 mirrors each value into the binding's
 * pin; any other kind stores it in the binding's state model and submits as soon as the text is
 * four characters long.
 */
package app.screen;

import app.model.PinCodeModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import uz.mib.center.it.ui.fragment.PinCodeFragment;

public final class PinCodeFlowCollector implements FlowCollector {
    public final PinCodeFragment fragment;
    public final int kind;

    public PinCodeFlowCollector(PinCodeFragment pinCodeFragment, int i) {
        this.kind = i;
        this.fragment = pinCodeFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        PinCodeFragment pinCodeFragment = this.fragment;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                pinCodeFragment.getBinding().setPin(str);
                return unit;
            default:
                String str2 = (String) obj;
                PinCodeModel model = pinCodeFragment.getBinding().getState();
                if (model != null) {
                    // checkNotNullParameter throws NullPointerException if a null string was
                    // emitted.
                    Intrinsics.checkNotNullParameter(str2, "value");
                    model.pinCode = str2;
                    // Notifies observers so views bound to the model pick up the new PIN text.
                    model.notifyPropertyChanged(106);
                }
                // Submission needs exactly four characters: "123" only updates the model, "1234"
                // calls submitPin(), and this check runs even when the binding has no state model.
                if (str2.length() == 4) {
                    pinCodeFragment.submitPin();
                }
                return unit;
        }
    }
}
