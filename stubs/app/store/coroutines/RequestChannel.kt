// Adapter: kotlinx.coroutines.flow.MutableSharedFlow under the name app.store.coroutines.RequestChannel; send(value)
// is emit for callers outside coroutines (Java): it starts the emit at once and suspends it until every subscriber
// has the value.
@file:OptIn(DelicateCoroutinesApi::class)
package app.store.coroutines

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RequestChannel(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun send(value: Any?) {
        GlobalScope.launch(Dispatchers.Unconfined) { emit(value) }
    }
}
