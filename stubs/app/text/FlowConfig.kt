// Adapter: two kotlinx flow holders under the name app.text.FlowConfig: (block, flow) is flow.onStart(block);
// (upstream, buffer, context) is stateIn's SharingConfig with its upstream and context.
package app.text

import app.store.coroutines.FlowSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class FlowConfig private constructor(
    @JvmField val upstream: Any?,
    @JvmField val context: Any?,
    flow: Flow<Any?>
) : FlowSource<Any?>, Flow<Any?> by flow {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit, flow: Flow<Any?>) : this(null, null, flow.onStart(block))
    constructor(upstream: FlowSource<Any?>, buffer: Int, context: CoroutineContext) : this(upstream, context, upstream)
}
