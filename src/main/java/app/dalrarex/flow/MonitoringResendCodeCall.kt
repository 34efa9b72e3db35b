/*
 * Wraps the navigator API's monitoring code resend as a cold flow that emits Loading, then the raw
 * answer. Because onEach copies both values into resultState, each new collection restarts the
 * request and sets that state back to Loading first.
 */
package app.dalrarex.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.MonitoringResendCodeRequest

suspend fun TransferViewModel.monitoringResendCodeCall(
    collector: FlowCollector<ResultNet<*>>,
    request: MonitoringResendCodeRequest
) {
    collector.emit(ResultNet.Loading)
    val result = navigator.api.monitoringResendCode(request)
    collector.emit(result)
}

/**
 * The resend call as a flow; every answer is also kept in resultState.
 */
fun TransferViewModel.resendMonitoringCode(request: MonitoringResendCodeRequest): Flow<ResultNet<*>> =
    flow { monitoringResendCodeCall(this, request) }.onEach { resultState.value = it }
