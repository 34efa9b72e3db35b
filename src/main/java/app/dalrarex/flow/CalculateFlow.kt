/*
 * Flow body for one calculate call: it emits Loading, passes the request to the navigator's API
 * and then emits the returned result as is.
 */
package app.dalrarex.flow

import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.CalculateRequest

class CalculateFlow(
    private val container: ChipsViewModel,
    private val request: CalculateRequest,
) {

    suspend operator fun invoke(collector: FlowCollector<ResultNet<*>>) {
        collector.emit(ResultNet.Loading)
        val result = container.navigator.api.calculate(request)
        collector.emit(result)
    }

}
