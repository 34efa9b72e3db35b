// Adapter: kotlinx.coroutines.flow.Flow under the name app.store.coroutines.FlowSource.
package app.store.coroutines

import kotlinx.coroutines.flow.Flow

interface FlowSource<T> : Flow<T>
