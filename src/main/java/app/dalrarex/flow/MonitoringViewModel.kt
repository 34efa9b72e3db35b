/*
 * Resends a monitoring code and spreads the reply over four state flows. stateFlow carries only
 * progress: Loading, a success without a value, a failure or None. The work, calculation and
 * action models go into their own public mutable flows, which start as null and are left as they
 * were on failure. On success the status is emitted before the three models, so an observer of
 * stateFlow can see success while the model flows still hold their old values.
 */
package app.dalrarex.flow

import androidx.lifecycle.ViewModel
import app.model.ExecutionActionsModel as ActionModel
import app.model.ExecutionCalcModel as CalcModel
import app.model.ExecutionWorkModel as WorkModel
import app.render.RendererDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.MonitoringResendCodeRequest

class MonitoringViewModel(
    private val service: RendererDispatcher
) : ViewModel() {

    private val mutableState = MutableStateFlow<ResultNet<Unit?>>(ResultNet.None)
    val workState = MutableStateFlow<WorkModel?>(null)
    val calcState = MutableStateFlow<CalcModel?>(null)
    val actionsState = MutableStateFlow<List<ActionModel>?>(null)
    val stateFlow = mutableState.asStateFlow()

    suspend fun resendCode(request: MonitoringResendCodeRequest) {
        mutableState.emit(ResultNet.Loading)
        val result = service.api.resendCode(request)
        when (result) {
            is ResultNet.Success -> {
                mutableState.emit(ResultNet.Success.Value(null))
                val value = result.value
                // Each part of the reply is optional, and a missing part emits null, clearing any
                // model left from an earlier call.
                workState.emit(value.work?.toModel())
                calcState.emit(value.calc?.toModel())
                actionsState.emit(value.actions?.map { it.toModel() })
            }
            is ResultNet.Failure.Error -> {
                mutableState.emit(ResultNet.Failure.Error(result.error))
            }
            is ResultNet.Failure.HttpError -> {
                mutableState.emit(ResultNet.Failure.HttpError(result.error))
            }
            else -> {
                mutableState.emit(ResultNet.None)
            }
        }
    }
}
