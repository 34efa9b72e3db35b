// Adapter: stateIn's read-only result (kotlinx's ReadonlyStateFlow) under the name app.adapter.FlowAdapter.
package app.adapter

import kotlinx.coroutines.flow.StateFlow

class FlowAdapter<T>(kind: Int, state: StateFlow<T>) : StateFlow<T> by state
