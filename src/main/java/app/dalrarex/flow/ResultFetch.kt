package app.dalrarex.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import uz.leeway.android.lib.retrofit.model.ResultNet

suspend fun ProfileViewModel.resultFetch(
    collector: FlowCollector<ResultNet<*>>
) {
    // No Loading is emitted first. Collectors get only the final result.
    val result = navigator.api.fetch()
    collector.emit(result)
}

/**
 * The branch list as a flow (the map screen collects it); one answer, no Loading.
 */
fun ProfileViewModel.get(): Flow<ResultNet<*>> = flow { resultFetch(this) }

/** The branch map's view model is this one. */
typealias BranchViewModel = ProfileViewModel
