package app.ui.jobs

import uz.mib.center.it.domain.api.transport.request.CheckBanTransportRequest
import uz.mib.center.it.ui.activity.CheckBanCardActivity

suspend fun CheckBanCardActivity.checkBanCardCheck() {
    // autoNumber goes from the model straight into the request; no progress state is set here.
    viewModel.checkBanTransport(CheckBanTransportRequest(autoNumber = this.model.autoNumber))
}
