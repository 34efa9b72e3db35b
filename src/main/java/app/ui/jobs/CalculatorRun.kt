package app.ui.jobs

import app.dalrarex.flow.CalculateFlow
import app.model.CountersModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import uz.mib.center.it.domain.api.transport.request.CalculateRequest
import uz.mib.center.it.ui.activity.CalculatorActivity

suspend fun CalculatorActivity.calculatorRun(input: CountersModel) {
    // hasJob is true only when fromValue is 1; a null toValue sends salary 0.0, and toValue
    // 1500 sends 1500.0; mode is the number of children.
    CalculateFlow(
        container = viewModel, request = CalculateRequest(
            hasJob = input.fromValue == 1,
            salary = input.toValue?.toDouble() ?: 0.0,
            child_count = input.mode
        )
    ).invoke(ResultHandler(1, this))
}

/** The calculator button's run, as the block a coroutine launch takes. */
class CalculatorRun(
    private val activity: CalculatorActivity,
    private val input: CountersModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.calculatorRun(input)
}
