// Adapter: kotlinx.coroutines.flow.FlowKt under the obfuscated name X5.I_2 (h = distinctUntilChanged).
package X5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object I_2 {
    @JvmStatic fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
