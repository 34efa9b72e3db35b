package app.screen;

import functions.Function0;
import runtime.Intrinsics;
import runtime.Lambda;
import uz.mib.center.it.ui.fragment.HomeFragment;

public final class HomeViewModelProducer extends Lambda implements Function0 {
    public final HomeFragment fragment;
    public final int kind;

    public HomeViewModelProducer(HomeFragment homeFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        // kind 0 returns N().f() and kind 1 returns N().a() unchecked. Any other kind returns
        // N().h(). A null result for kind 0 or the default fails the checkNotNullExpressionValue
        // call.
        switch (this.kind) {
            case 0:
                androidx.lifecycle.c0_2 viewModelStore = this.fragment.N().f();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.fragment.N().a();
            default:
                androidx.lifecycle.a0_2 defaultViewModelProviderFactory = this.fragment.N().h();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
