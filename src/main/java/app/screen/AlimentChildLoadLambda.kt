/*
 * Coroutine body for AlimentChildFragment: collects the shared queryState into ResultHandler with
 * this fragment, suspending until the launching scope is cancelled.
 */
package app.screen

import app.ui.jobs.ResultHandler
import kotlinx.coroutines.CoroutineScope

class AlimentChildLoadLambda internal constructor(
    private val fragment: AlimentChildFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newState = fragment.viewModel.queryState
        newState.collect(ResultHandler(5, fragment))
    }
}
