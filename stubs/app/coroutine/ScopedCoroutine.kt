// Adapter: kotlinx's LazyStandaloneCoroutine (launch with CoroutineStart.LAZY) under the name app.coroutine.ScopedCoroutine.
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope

class ScopedCoroutine(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) : StandardCoroutine(context, false) {
    private val continuation = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        // Resumes with a plain resume, unlike kotlinx's cancellable start, which checks for
        // cancellation when run.
        continuation.intercepted().resume(Unit)
    }
}
