/*
 * Supplies the parts a view-model provider reads from the host activity of an
 * AlimentSourceFragment: the view-model store, the default creation extras, or the default
 * factory, chosen by kind. requireActivity throws IllegalStateException if the fragment is not
 * attached when invoke runs.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class MainViewModelProducer extends Lambda implements Function0 {
    public final AlimentSourceFragment fragment;
    public final int kind;

    public MainViewModelProducer(AlimentSourceFragment alimentSourceFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = alimentSourceFragment;
    }

    @Override
    public final Object invoke() {
        // kind 0 gives the store, 1 gives the extras with no null check, and any other value gives
        // the factory. A null store or factory makes checkNotNullExpressionValue throw
        // NullPointerException.
        switch (this.kind) {
            case 0:
                androidx.lifecycle.ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
