package app.dalrarex.flow

import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.MonitoringResendCodeRequest

suspend fun TransferViewModel.monitoringResendCodeCall(
    collector: FlowCollector<ResultNet<Unit>>,
    request: MonitoringResendCodeRequest
) {
    // Loading precedes the call, then the result is passed on as returned.
    collector.emit(ResultNet.Loading)
    val result = navigator.target.monitoringResendCode(request)
    collector.emit(result)
}
