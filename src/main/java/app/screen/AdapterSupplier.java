/*
 * Lazily yields either the NavController of a BranchMapFragment or the fragment itself, as picked
 * by the kind fixed at construction. findNavController throws IllegalStateException when the
 * fragment has no navigation host above it.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import runtime.Lambda;

public final class AdapterSupplier extends Lambda implements Function0 {
    public final int kind;
    public final BranchMapFragment value;

    public AdapterSupplier(BranchMapFragment mapFragment, int kind) {
        super(0);
        this.kind = kind;
        this.value = mapFragment;
    }

    @Override
    public final Object invoke() {
        // kind 0 returns the fragment's NavController. Any other kind returns the fragment itself.
        switch (this.kind) {
            case 0:
                return androidx.navigation.fragment.FragmentKt.findNavController(this.value);
            default:
                return this.value;
        }
    }
}
