package app.dalrarex.flow

import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.CheckExecDocRequest

suspend fun ConfirmViewModel.checkExecDocCall(
    collector: FlowCollector<ResultNet<*>>,
    request: CheckExecDocRequest
) {
    collector.emit(ResultNet.Loading)
    // The result is emitted unchanged, so success or failure follows Loading.
    val result = container.target.checkExecDoc(request)
    collector.emit(result)
}
