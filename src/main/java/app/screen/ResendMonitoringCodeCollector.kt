/*
 * Sends a resend request for the fragment's work id and collects the answer into
 * ConfirmMonitoringCollector with tag 2. Code confirmation uses tag 0 and the transfer flow uses
 * tag 1.
 */
package app.screen

import app.dalrarex.flow.resendMonitoringCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.domain.api.transport.request.MonitoringResendCodeRequest
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment

/**
 * Asks for a new confirmation code and hands the answer to the fragment.
 */
class ResendMonitoringCodeCollector(
    private val fragment: ConfirmMonitoringFragment,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        // Throws if the fragment has no work data.
        val monitorModel = fragment.workData!!

        val request = MonitoringResendCodeRequest(monitorModel.customerWorkId)
        viewModel.resendMonitoringCode(request).collect(ConfirmMonitoringCollector(fragment, 2))
    }
}
