/*
 * Runs an insolvency check and reports its outcome as states on partnerFlow. checkLegal and
 * checkPhysical build the request from the model's identification number and pass it to invoke.
 * invoke calls the API through execute and maps the answer to the legal or physical partner state.
 */
package app.dalrarex.flow

import androidx.lifecycle.ViewModel
import app.render.RendererDispatcher
import app.model.InsolventCheckDebtModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.InsolventCheckDebtorRequest
import uz.mib.center.it.ui.activity.RequestState

/**
 * Checks the insolvency register for a person (type 2) or a company (type 1). partnerFlow does
 * not replay: the screen collects it before starting a check.
 */
class InsolventCheckDebtorUseCase(private val service: RendererDispatcher) : ViewModel() {
    private val partnerState = MutableSharedFlow<RequestState<Unit>>()
    val partnerFlow = partnerState.asSharedFlow()

    suspend fun execute(request: InsolventCheckDebtorRequest) = service.api.checkInsolvent(request)

    /**
     * Type 1 marks a company; invoke reads the same type to choose the legal state.
     */
    suspend fun checkLegal(model: InsolventCheckDebtModel) =
        invoke(InsolventCheckDebtorRequest(model.identificationNumber, 1))

    suspend fun checkPhysical(model: InsolventCheckDebtModel) =
        invoke(InsolventCheckDebtorRequest(model.identificationNumber, 2))

    suspend operator fun invoke(request: InsolventCheckDebtorRequest) {
        partnerState.emit(RequestState.Progress())
        when (val result = execute(request)) {
            is ResultNet.Success -> {
                // For a company whose answer has no legal part, the founders list is empty and the
                // company model is null.
                val value = result.value
                // A company brings its founders and itself; a person the cases against them.
                partnerState.emit(
                    if (request.person_type == 1) RequestState.LegalPartner(
                        value.legal?.entity_founder?.map { it.toModel() } ?: emptyList(),
                        value.legal?.toLegalModel()
                    )
                    else RequestState.PhysicalPartner(value.executions.map { it.toModel() })
                )
                // Done follows the partner state, so a success gives three emissions (Progress,
                // partner, Done) while a failure gives two.
                partnerState.emit(RequestState.Done(Unit))
            }
            is ResultNet.Failure.Error -> partnerState.emit(RequestState.Error(result.error))
            is ResultNet.Failure.HttpError ->
                partnerState.emit(RequestState.Error(Exception(result.statusMessage)))
            else -> partnerState.emit(RequestState.Idle)
        }
    }
}
