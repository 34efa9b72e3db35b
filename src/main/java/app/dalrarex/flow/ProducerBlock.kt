package app.dalrarex.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The start block of CheckStateViewModel's request flow: it emits nothing of its own, so the page
 * changes only with the tabs sent on the view model's channel.
 */
class ProducerBlock(private val kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
