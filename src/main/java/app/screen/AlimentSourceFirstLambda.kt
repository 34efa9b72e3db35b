/*
 * Coroutine body for AlimentSourceFragment: collects filterModel into a ListStateCollector built
 * with 0, and stays suspended until the view's scope is cancelled.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope

class AlimentSourceFirstLambda internal constructor(
    private val fragment: AlimentSourceFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newState = fragment.viewModel.filterModel
        newState.collect(ListStateCollector(fragment, 0))
    }
}
