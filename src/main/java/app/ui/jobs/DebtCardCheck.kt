package app.ui.jobs

import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest
import uz.mib.center.it.ui.activity.DebtCardActivity

suspend fun DebtCardActivity.debtCardCheck() {
    // Any personType other than 1 or 2 sends no request.
    when (model.personType) {
        1 -> viewModel.invoke(CheckDebtorRequest(null, null, model.inn, model.personType))

        2 -> viewModel.invoke(model.toRequest())
    }
}
