// Adapter: kotlinx.coroutines.flow.onEach under the name transforms.FlowTransform (kind 7 = onEach(action)); action is a
// suspend (T) -> Unit, also when written in Java as a SuspendLambda.
package transforms

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class FlowTransform<T>(upstream: Flow<T>, kind: Int, action: Function<*>) :
    Flow<T> by upstream.onEach(action as suspend (T) -> Unit)
