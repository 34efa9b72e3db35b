/*
 * Builds a confirmation request from the five entered code parts and the fragment's work id, then
 * collects the view model's answer into ConfirmMonitoringCollector. Because it is a suspend
 * function of a CoroutineScope, it can run as a coroutine block.
 */
package app.screen

import app.dalrarex.flow.confirmMonitoringCode
import app.model.ConfirmMonitoringSmsModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.domain.api.transport.request.ConfirmMonitoringCodeRequest
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment

/**
 * Sends the entered confirmation code and hands the answer to the fragment.
 */
class ConfirmMonitoringCodeCollector(
    private val fragment: ConfirmMonitoringFragment,
    private val codeInput: ConfirmMonitoringSmsModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        // Throws if the fragment has no work data yet.
        val monitorModel = fragment.workData!!

        // The five parts are joined in order, code1 first.
        val request = ConfirmMonitoringCodeRequest(
            codeInput.code1 + codeInput.code2 + codeInput.code3 + codeInput.code4 + codeInput.code5,
            monitorModel.customerWorkId
        )
        // Tag 0 marks this path; the transfer flow uses 1 and resending uses 2.
        viewModel.confirmMonitoringCode(request).collect(ConfirmMonitoringCollector(fragment, 0))
    }
}
