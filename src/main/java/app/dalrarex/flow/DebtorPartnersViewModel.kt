/*
 * Loads debtor partners for a request and publishes progress through a read-only state flow. Each
 * call first sets Loading, then maps a successful list to models and rewraps either failure kind
 * with its error. The function suspends and launches nothing itself, so the caller picks the
 * coroutine scope.
 */
package app.dalrarex.flow

import androidx.lifecycle.ViewModel
import app.render.RendererDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest

class DebtorPartnersViewModel(
    private val service: RendererDispatcher
) : ViewModel() {

    private val mutableState = MutableStateFlow<ResultNet<List<*>?>>(ResultNet.None)
    val state = mutableState.asStateFlow()

    suspend fun loadPartners(request: CheckDebtorRequest) {
        mutableState.emit(ResultNet.Loading)
        val result = service.api.loadPartners(request)
        when (result) {
            is ResultNet.Success -> {
                val value = result.value
                mutableState.emit(ResultNet.Success.Value(value.map { it.toModel() }))
            }
            is ResultNet.Failure.Error -> {
                val error = result.error
                mutableState.emit(ResultNet.Failure.Error(error))
            }
            is ResultNet.Failure.HttpError -> {
                val error = result.error
                mutableState.emit(ResultNet.Failure.HttpError(error))
            }
            else -> {
                // Any result that is neither a success nor one of the two failure kinds resets the
                // state to None, so Loading does not stay shown.
                mutableState.emit(ResultNet.None)
            }
        }
    }

}
