// Adapter: kotlinx.coroutines.flow.SharingStarted's constants under the name app.store.coroutines.SharingPolicies.
package app.store.coroutines

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicies {
    @JvmField val eagerly: SharingStarted = SharingStarted.Eagerly
}
