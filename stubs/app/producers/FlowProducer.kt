// Adapter: kotlinx's ChannelFlow (a fusible flow operator) under the name app.producers.FlowProducer;
// source() is dropChannelOperators (null: no plain upstream to share instead).
package app.producers

import app.store.coroutines.FlowSource
import kotlinx.coroutines.flow.Flow

abstract class FlowProducer(flow: Flow<Any?>) : FlowSource<Any?>, Flow<Any?> by flow {
    open fun source(): FlowSource<Any?>? = null
}
