// Adapter: kotlinx's ChannelFlowTransformLatest (upstream.transformLatest(transform)) under the name
// app.producers.ProducerOperator; context, capacity and overflow are the operator's defaults here.
@file:OptIn(ExperimentalCoroutinesApi::class)
package app.producers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class ProducerOperator(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: Int
) : FlowProducer(upstream.transformLatest(transform))
