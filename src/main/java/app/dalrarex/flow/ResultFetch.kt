package app.dalrarex.flow

import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet

suspend fun ProfileViewModel.resultFetch(
    collector: FlowCollector<ResultNet<*>>
) {
    // No Loading is emitted first. Collectors get only the final result.
    val result = navigator.target.fetch()
    collector.emit(result)
}
