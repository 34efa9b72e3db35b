/*
 * Wraps the container API's exec-document check as a cold flow that emits Loading and then the raw
 * answer. Each collection of checkExecDoc sends a new request.
 */
package app.dalrarex.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.CheckExecDocRequest

suspend fun ConfirmViewModel.checkExecDocCall(
    collector: FlowCollector<ResultNet<*>>,
    request: CheckExecDocRequest
) {
    collector.emit(ResultNet.Loading)
    val result = container.api.checkExecDoc(request)
    collector.emit(result)
}

/**
 * The exec-document check as a flow: Loading, then the answer.
 */
fun ConfirmViewModel.checkExecDoc(request: CheckExecDocRequest): Flow<ResultNet<*>> =
    flow { checkExecDocCall(this, request) }
