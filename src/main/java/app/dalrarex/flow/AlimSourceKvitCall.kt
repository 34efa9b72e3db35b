/*
 * Emits Loading into the given collector, then the navigator API's alimSourceKvit answer
 * unchanged, so the collector sees two values per call.
 */
package app.dalrarex.flow

import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.AlimSourceKvitRequest

suspend fun NavigationViewModel.alimSourceKvitCall(
    collector: FlowCollector<ResultNet<String?>>,
    request: AlimSourceKvitRequest
) {
    collector.emit(ResultNet.Loading)
    val result = navigator.api.alimSourceKvit(request)
    collector.emit(result)
}
