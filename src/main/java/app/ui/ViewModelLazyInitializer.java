/*
 * Zero-argument function whose result depends on kind. Kind 0 launches DatabaseCoroutine in the
 * activity's lifecycle scope and returns Unit, 1 returns the activity's view-model factory, 2
 * returns its view-model store, and any other value returns its default creation extras.
 * HiltActivity uses kinds 1 to 3 for its ViewModelLazy and kind 0 for its user-status observer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

import kotlin.jvm.functions.Function0;

import app.coroutine.CoroutineBuildersKt;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelStore;

import types.Unit;

public final class ViewModelLazyInitializer extends Lambda implements Function0 {
    public final int kind;
    public final HiltActivity activity;

    public ViewModelLazyInitializer(HiltActivity hiltActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = hiltActivity;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        HiltActivity hiltActivity = this.activity;
        switch (i) {
            case 0:
                hiltActivity.getClass();
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(hiltActivity), null, 0, new DatabaseCoroutine(hiltActivity, null), 3);
                return Unit.INSTANCE;
            case 1:
                return hiltActivity.defaultViewModelFactory();
            case 2:
                ViewModelStore viewModelStore = hiltActivity.viewModelStore();
                // A null store throws here and never reaches ViewModelLazy.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            default:
                return hiltActivity.defaultCreationExtras();
        }
    }
}
