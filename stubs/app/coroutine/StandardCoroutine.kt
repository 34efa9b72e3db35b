// Adapter: kotlinx's StandardCoroutine (what launch starts) under the name app.coroutine.StandardCoroutine.
@file:OptIn(InternalCoroutinesApi::class)
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

open class StandardCoroutine(context: CoroutineContext, active: Boolean) : AbstractCoroutine(context, true, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
