/*
 * Feeds the view model's transfer flow into ConfirmMonitoringCollector with tag 1, suspending
 * while the flow runs.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment

class ConfirmMonitoringFlowCollector(private val fragment: ConfirmMonitoringFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        // A value equal to the one just before it is passed on only once.
        viewModel.transferFlow.distinctUntilChanged().collect(ConfirmMonitoringCollector(fragment, 1))
    }
}
