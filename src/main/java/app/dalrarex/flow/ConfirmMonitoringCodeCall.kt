package app.dalrarex.flow

import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.ConfirmMonitoringCodeRequest

suspend fun TransferViewModel.confirmMonitoringCodeCall(
    collector: FlowCollector<ResultNet<Unit>>,
    request: ConfirmMonitoringCodeRequest
) {
    // Loading precedes the call, then the result is passed on as returned.
    collector.emit(ResultNet.Loading)
    val result = navigator.target.confirmMonitoringCode(request)
    collector.emit(result)
}
