package app.ui.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import uz.mib.center.it.domain.api.transport.request.CheckBanTransportRequest
import uz.mib.center.it.ui.activity.CheckBanCardActivity

suspend fun CheckBanCardActivity.checkBanCardCheck() {
    // autoNumber goes from the model straight into the request; no progress state is set here.
    viewModel.checkBanTransport(CheckBanTransportRequest(auto_number = this.model.autoNumber))
}

/** The transport ban card's first load and retry, as the block a coroutine launch takes. */
class CheckBanCardCheck(private val activity: CheckBanCardActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.checkBanCardCheck()
}
