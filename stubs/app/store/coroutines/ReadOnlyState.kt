// Adapter: a read-only view of a StateFlow (kotlinx's ReadonlyStateFlow) under the name app.store.coroutines.ReadOnlyState.
package app.store.coroutines

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(state: StateFlow<T>) : StateFlow<T> by state
