// Adapter: kotlinx.coroutines.Dispatchers.Default under the name app.coroutine.DispatcherProvider.defaultDispatcher.
package app.coroutine

import app.dispatch.SchedulerDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmField val defaultDispatcher = SchedulerDispatcher(Dispatchers.Default)
}
