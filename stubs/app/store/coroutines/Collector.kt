// Adapter: kotlinx.coroutines.flow.FlowCollector whose emit takes app.context.ResumableContext (the library copy of
// Continuation) under the name app.store.coroutines.Collector.
package app.store.coroutines

import app.context.ResumableContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface Collector : FlowCollector<Any?> {
    fun emit(value: Any?, resumableContext: ResumableContext<Any?>): Any?

    override suspend fun emit(value: Any?) {
        // If the two-argument emit returns COROUTINE_SUSPENDED, this waits for its resume;
        // otherwise it returns at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            emit(value, object : ResumableContext<Any?> {
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
                override val context: CoroutineContext get() = continuation.context
            })
        }
    }
}
