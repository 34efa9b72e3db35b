/*
 * Supplies the navigation controller for kind 0 and the fragment otherwise. Because the lookup
 * repeats on every call, kind 0 must be invoked only after the fragment is inside a navigation
 * host.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import uz.mib.center.it.ui.fragment.RegUserDataFragment;

/**
 * No-argument supplier. Kind 0 returns the fragment's NavController; any other
 * kind returns the fragment itself.
 */
public final class RegUserDataContextProvider extends Lambda implements Function0 {
    public final int kind;
    public final RegUserDataFragment fragment;

    public RegUserDataContextProvider(RegUserDataFragment regUserDataFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = regUserDataFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // findNavController throws IllegalStateException when the fragment has no
                // NavController.
                return androidx.navigation.fragment.FragmentKt.findNavController(this.fragment);
            default:
                return this.fragment;
        }
    }
}
