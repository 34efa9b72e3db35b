/*
 * Flow body that emits Loading, then whatever the repository's load reached through the home view
 * model returns.
 */
package app.dalrarex.flow

import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet

class DataLoadFlow(
    private val container: HomeViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<ResultNet<*>>) {
        collector.emit(ResultNet.Loading)
        val result = container.container.useCase.repository.load()
        collector.emit(result)
    }

}
