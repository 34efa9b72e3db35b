/*
 * Supplies the navigation controller for kind 0 and the fragment otherwise. It is looked up on
 * each call, so kind 0 needs the fragment to be inside a navigation host already.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import uz.mib.center.it.ui.fragment.PinCodeFragment;

/**
 * No-argument supplier. Kind 0 returns the fragment's NavController; any other
 * kind returns the fragment itself.
 */
public final class PinCodeContextProvider extends Lambda implements Function0 {
    public final int kind;
    public final PinCodeFragment fragment;

    public PinCodeContextProvider(PinCodeFragment pinCodeFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = pinCodeFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // findNavController throws IllegalStateException if no NavController is found.
                return androidx.navigation.fragment.FragmentKt.findNavController(this.fragment);
            default:
                return this.fragment;
        }
    }
}
