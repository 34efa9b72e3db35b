// Adapter: the lifecycle-ktx scopes under the obfuscated name androidx.lifecycle.S_2
// (e = LifecycleOwner.lifecycleScope, g = ViewModel.viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    public static LifecycleCoroutineScope e(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }
    public static CoroutineScope g(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
