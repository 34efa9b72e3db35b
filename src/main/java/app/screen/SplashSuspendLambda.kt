/*
 * Coroutine body for SplashFragment: observes container and drops repeated equal values with
 * distinctUntilChanged, so ResultHandler acts once per change until the scope is cancelled.
 */
package app.screen

import app.ui.jobs.ResultHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import uz.mib.center.it.ui.fragment.SplashFragment

class SplashSuspendLambda(
    private val fragment: SplashFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newState = fragment.viewModel.container.observe().distinctUntilChanged()
        newState.collect(ResultHandler(10, fragment))
    }
}
