// Adapter: SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under the name app.store.coroutines.SharingPolicy.
package app.store.coroutines

import kotlinx.coroutines.flow.SharingStarted

class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
