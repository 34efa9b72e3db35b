package app.ui.jobs

import app.dalrarex.flow.CalculateFlow
import app.model.CountersModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import uz.mib.center.it.domain.api.transport.request.CalculateRequest
import uz.mib.center.it.ui.activity.CalculatorActivity

suspend fun CalculatorActivity.calculatorRun(input: CountersModel) {
    // hasJob is true only when jobChoice is 1; a null salary sends salary 0.0, and salary
    // 1500 sends 1500.0; childCount is the number of children.
    CalculateFlow(
        container = viewModel, request = CalculateRequest(
            hasJob = input.jobChoice == 1,
            salary = input.salary?.toDouble() ?: 0.0,
            child_count = input.childCount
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
