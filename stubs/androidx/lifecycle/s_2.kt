// Adapter: LifecycleCoroutineScope.launchWhenStarted's block under the obfuscated name androidx.lifecycle.s_2:
// runs block while the scope's lifecycle is at least STARTED.
@file:Suppress("DEPRECATION", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s_2(
    private val scope: LifecycleCoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.lifecycle.whenStarted(block)
    }
}
