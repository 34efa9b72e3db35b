// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name app.store.coroutines.MutableStringState.
package app.store.coroutines

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStringState<T>(state: MutableStateFlow<T>) : MutableStateFlow<T> by state
