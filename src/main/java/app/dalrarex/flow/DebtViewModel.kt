package app.dalrarex.flow

import androidx.lifecycle.ViewModel
import app.render.RendererDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest
import uz.mib.center.it.ui.activity.RequestState

enum class StateMachine { SUCCESS, ERROR }

/**
 * What the server said about the last check: SUCCESS with the number of debts found, or ERROR
 * with its status message.
 */
class DebtStatus(val stateMachine: StateMachine, val message: String?)

/**
 * Runs a debt check and reports its steps on debtFlow and the server's verdict on statusFlow.
 * Neither flow replays: collectors must be attached before the check starts.
 */
class DebtViewModel(service: RendererDispatcher) : ViewModel() {
    private val useCase = CheckDebtorUseCase(service)
    private val debtState = MutableSharedFlow<RequestState<Unit>>()
    val debtFlow = debtState.asSharedFlow()
    private val statusState = MutableSharedFlow<DebtStatus>()
    val statusFlow = statusState.asSharedFlow()

    suspend operator fun invoke(request: CheckDebtorRequest) {
        debtState.emit(RequestState.Progress())
        when (val result = useCase.execute(request)) {
            is ResultNet.Success -> {
                val debts = result.value.map { it.toModel() }
                statusState.emit(DebtStatus(StateMachine.SUCCESS, debts.size.toString()))
                // person type 1 is checked by INN, so its debts are a company's
                debtState.emit(
                    if (request.person_type == 1) RequestState.LegalDebtor(debts)
                    else RequestState.PhysicalDebtor(debts)
                )
            }
            is ResultNet.Failure.Error -> debtState.emit(RequestState.Error(result.error))
            is ResultNet.Failure.HttpError -> {
                // The server answered: the check is over, its reason goes to the status.
                debtState.emit(RequestState.Done(Unit))
                statusState.emit(DebtStatus(StateMachine.ERROR, result.statusMessage))
            }
            else -> debtState.emit(RequestState.Idle)
        }
    }
}
