/*
 * Supplies one of three ViewModel pieces from the activity, chosen by kind. Kind 0 returns the
 * default ViewModelProvider factory, 1 returns the ViewModelStore, and any other value returns the
 * default CreationExtras. Each call reads the activity at that moment and caches nothing.
 */
package app.ui.jobs;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity;

public final class AlimSourceKvitsStoreProvider extends Lambda implements Function0 {

    public final int kind;
    public final AlimSourceKvitsActivity activity;

    public AlimSourceKvitsStoreProvider(AlimSourceKvitsActivity alimSourceKvitsActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = alimSourceKvitsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                ViewModelStore viewModelStore = this.activity.getViewModelStore();
                // A null store is not passed on: the check throws a NullPointerException naming
                // viewModelStore.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
