package app.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.domain.api.transport.request.MonitoringResendCodeRequest
import uz.mib.center.it.ui.fragment.ResultMonitoringFragment

/**
 * The case screen's retry: loads the case card of the same work id again.
 */
class ResendMonitoringCodeContinuation(
    private val fragment: ResultMonitoringFragment,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.workArgs?.let { fragment.viewModel.resendCode(MonitoringResendCodeRequest(it.customerWorkId)) }
    }
}
