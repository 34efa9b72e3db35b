package app.ui.jobs

import uz.mib.center.it.domain.api.transport.request.InsolventCheckDebtorRequest
import uz.mib.center.it.ui.activity.InsolventPartnerCardActivity

suspend fun InsolventPartnerCardActivity.insolventPartnerCardCheck() {
    // identificationNumber and personType are sent as given, with no branching on personType.
    viewModel.invoke(
        InsolventCheckDebtorRequest(
            model.identificationNumber, model.personType
        )
    )
}
