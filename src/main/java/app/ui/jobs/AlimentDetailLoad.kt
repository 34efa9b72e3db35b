package app.ui.jobs

import app.dalrarex.flow.DocumentDetailLoad
import uz.mib.center.it.ui.activity.AlimentDetailActivity

suspend fun AlimentDetailActivity.alimentDetailLoad(
    id: Int, amountTypeId: Int
) {
    // ResultHandler gets 0 here; calculatorRun passes 1 to the same handler type.
    DocumentDetailLoad(viewModel, id, amountTypeId).collect(ResultHandler(0, activity = this))
}
