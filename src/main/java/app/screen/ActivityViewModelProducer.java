/*
 * Supplies the parts a view-model provider reads from the host activity of an
 * AlimentChildFragment, with the part chosen by kind: the view-model store, the default creation
 * extras, or the default factory. Each call reads them again through requireActivity, so invoke
 * must run while the fragment is attached, or requireActivity throws IllegalStateException.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class ActivityViewModelProducer extends Lambda implements Function0 {
    public final AlimentChildFragment activity;
    public final int kind;

    public ActivityViewModelProducer(AlimentChildFragment alimentChildFragment, int kind) {
        super(0);
        this.kind = kind;
        this.activity = alimentChildFragment;
    }

    @Override
    public final Object invoke() {
        // kind 0 gives the store, 1 gives the extras with no null check, and any other value gives
        // the factory. A null store or factory makes checkNotNullExpressionValue throw a
        // NullPointerException carrying the quoted text.
        switch (this.kind) {
            case 0:
                androidx.lifecycle.ViewModelStore viewModelStore = this.activity.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.activity.requireActivity().getDefaultViewModelCreationExtras();
            default:
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
