// Adapter: kotlin.coroutines.EmptyCoroutineContext under the name app.context.EmptyContext.
package app.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext : CoroutineContext by EmptyCoroutineContext
