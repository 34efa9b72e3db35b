/*
 * Fetches user data for the request and passes the result, success or failure alike, to the data
 * store's saveUserData with the request. Only after that save does it emit the result, following
 * the initial Loading.
 */
package app.dalrarex.flow

import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.SaveUserDataRequest

internal class SaveUserDataFlow(
    private val container: AttemptsViewModel,
    private val request: SaveUserDataRequest,
) {

    suspend operator fun invoke(collector: FlowCollector<ResultNet<*>>) {
        collector.emit(ResultNet.Loading)
        val result = container.container.dataStore.repository.fetchUser(request)
        container.container.dataStore.saveUserData(result, request)
        collector.emit(result)
    }

}
