package app.ui.jobs;

import androidx.lifecycle.ViewModelStore;
import uz.mib.center.it.ui.activity.CheckBanCardActivity;

/**
 * The variant is fixed at construction. 0 yields the factory and 1 the store. Any other value,
 * including a negative one, yields the creation extras.
 */
public final class CheckBanCardAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final CheckBanCardActivity activity;

    public CheckBanCardAccessor(CheckBanCardActivity checkBanCardActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = checkBanCardActivity;
    }

    // Supplies the view model factory, store or creation extras, by variant.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                ViewModelStore viewModelStore = this.activity.getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
