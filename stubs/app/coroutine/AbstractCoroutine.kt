// Adapter: kotlinx.coroutines.AbstractCoroutine under the name app.coroutine.AbstractCoroutine; start's int is R8's
// unboxed CoroutineStart (ordinal + 1).
@file:OptIn(InternalCoroutinesApi::class)
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi

abstract class AbstractCoroutine(context: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    kotlinx.coroutines.AbstractCoroutine<Unit>(context, initParentJob, active) {
    /**
     * 2 picks values()[1], LAZY; 0 is out of range and throws.
     */
    @Suppress("UNCHECKED_CAST")
    fun start(start: Int, receiver: Any?, block: Any?) =
        start(CoroutineStart.values()[start - 1], receiver, block as suspend Any?.() -> Unit)
}
