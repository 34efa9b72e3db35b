package app.store.coroutines

import app.dalrarex.flow.CheckStateViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The main screen's request handler: each request sent on the view model's channel becomes its
 * current result (the LiveData the home screen observes) and is passed on to the shared flow.
 */
class CollectorBlock(
    private val completion: Any?,
    private val viewModel: CheckStateViewModel,
    private val arity: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, request: Any?) {
        viewModel.mutableResult.value = request
        collector.emit(request)
    }
}
