package app.ui.jobs

import app.dalrarex.flow.CalculateFlow
import app.model.CountersModel
import uz.mib.center.it.domain.api.transport.request.CalculateRequest
import uz.mib.center.it.ui.activity.CalculatorActivity

suspend fun CalculatorActivity.calculatorRun(input: CountersModel) {
    // documentDate is true only when fromValue is 1; a null toValue sends amount 0.0, and toValue
    // 1500 sends 1500.0.
    CalculateFlow(
        viewModelItem = viewModel, request = CalculateRequest(
            documentDate = input.fromValue == 1,
            amount = input.toValue?.toDouble() ?: 0.0,
            alimentTypeId = input.mode
        )
    ).collect(ResultHandler(1, activity = this))
}
