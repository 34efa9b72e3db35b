package app.screen

import X5.I_2
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment

class ConfirmMonitoringFlowCollector(private val fragment: ConfirmMonitoringFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        // Passing 1 keeps these answers apart from confirm (0) and resend (2).
        I_2.h(viewModel.transferFlow).collect(ConfirmMonitoringCollector(fragment, 1))
    }
}
