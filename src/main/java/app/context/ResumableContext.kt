/*
 * Receives a Result of T and exposes the context it runs in.
 */
package app.context

import kotlin.coroutines.CoroutineContext

interface ResumableContext<in T> {
    fun resumeWith(result: Result<T>)
    val context: CoroutineContext
}
