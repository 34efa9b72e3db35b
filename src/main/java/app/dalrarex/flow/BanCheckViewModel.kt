/*
 * Runs two independent ban checks and publishes each outcome through its own read-only state flow.
 * Each suspend check first sets its state to Loading, awaits the dispatcher's API, then rewraps
 * the answer, so the state ends on Success, Error, HttpError or None. The two states never touch
 * each other, so a screen can observe both at once. A new call on the same check overwrites the
 * previous outcome.
 */
package app.dalrarex.flow

import androidx.lifecycle.ViewModel
import app.render.RendererDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.CheckBanCadNumRequest
import uz.mib.center.it.domain.api.transport.request.CheckBanTransportRequest
import uz.mib.center.it.domain.api.transport.response.CheckBanDebtResponse
import uz.mib.center.it.domain.api.transport.response.CheckCadBanDebtResponse

class BanCheckViewModel(
    val api: RendererDispatcher
) : ViewModel() {
    /**
     * Starts at None, so observers can tell that no check has run yet, unlike Loading.
     */
    private val banTransportState = MutableStateFlow<ResultNet<CheckBanDebtResponse>>(ResultNet.None)
    val banTransport = banTransportState.asStateFlow()
    private val banCadNumState = MutableStateFlow<ResultNet<CheckCadBanDebtResponse>>(ResultNet.None)
    val banCadNum = banCadNumState.asStateFlow()

    suspend fun checkBanTransport(
        request: CheckBanTransportRequest
    ) {
        banTransportState.emit(ResultNet.Loading)

        when (val result = api.api.checkBanTransport(request)) {

            is ResultNet.Success -> {
                banTransportState.emit(ResultNet.Success.Value(result.value))
            }

            is ResultNet.Failure.Error -> {
                banTransportState.emit(ResultNet.Failure.Error(result.error))
            }

            is ResultNet.Failure.HttpError -> {
                banTransportState.emit(ResultNet.Failure.HttpError(result.error))
            }

            else -> {
                // Any other result shape, such as a Loading or None returned by the API, resets
                // the state to None rather than leaving it on Loading.
                banTransportState.emit(ResultNet.None)
            }
        }
    }

    suspend fun checkBanCadNum(
        request: CheckBanCadNumRequest
    ) {
        banCadNumState.emit(ResultNet.Loading)

        when (val result = api.api.checkBanCadNum(request)) {

            is ResultNet.Success -> {
                banCadNumState.emit(ResultNet.Success.Value(result.value))
            }

            is ResultNet.Failure.Error -> {
                banCadNumState.emit(ResultNet.Failure.Error(result.error))
            }

            is ResultNet.Failure.HttpError -> {
                banCadNumState.emit(ResultNet.Failure.HttpError(result.error))
            }

            else -> {
                banCadNumState.emit(ResultNet.None)
            }
        }
    }
}
