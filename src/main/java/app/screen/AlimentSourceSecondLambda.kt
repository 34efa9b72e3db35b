/*
 * Coroutine body for AlimentSourceFragment: collects filteredItems into a ListStateCollector built
 * with 1 until the view's scope is cancelled.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope

class AlimentSourceSecondLambda internal constructor(
    private val fragment: AlimentSourceFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newState = fragment.viewModel.filteredItems
        newState.collect(ListStateCollector(fragment, 1))
    }
}
