/*
 * Loads partners for the screen model, chooses the request by personType, and wraps that call for
 * a coroutine launch.
 */
package app.ui.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest
import uz.mib.center.it.ui.activity.PartnerCardActivity

suspend fun PartnerCardActivity.partnerCardCheck() {
    when (model.personType) {
        1 -> viewModel.loadPartners(
            CheckDebtorRequest(
                null, null, model.inn, model.personType
            )
        )

        // Type 2 uses the model's own toRequest, and a type other than 1 or 2 loads nothing.
        2 -> viewModel.loadPartners(model.toRequest())
    }
}

/** The partner card's first load and retry, as the block a coroutine launch takes. */
class PartnerCardCheck(private val activity: PartnerCardActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.partnerCardCheck()
}
