/*
 * Wraps the navigator API's monitoring-code confirmation as a cold flow that emits Loading and
 * then the raw answer. The onEach step copies both values into resultState, so that state reads
 * Loading while the request runs.
 */
package app.dalrarex.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.ConfirmMonitoringCodeRequest

suspend fun TransferViewModel.confirmMonitoringCodeCall(
    collector: FlowCollector<ResultNet<*>>,
    request: ConfirmMonitoringCodeRequest
) {
    collector.emit(ResultNet.Loading)
    val result = navigator.api.confirmMonitoringCode(request)
    collector.emit(result)
}

/**
 * The confirm call as a flow; every answer is also kept in resultState.
 */
fun TransferViewModel.confirmMonitoringCode(request: ConfirmMonitoringCodeRequest): Flow<ResultNet<*>> =
    flow { confirmMonitoringCodeCall(this, request) }.onEach { resultState.value = it }
