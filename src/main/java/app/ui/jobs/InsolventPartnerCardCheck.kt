/*
 * Sends an insolvency check built from the screen model's identificationNumber and personType to
 * the view model, and wraps that call for a coroutine launch.
 */
package app.ui.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import uz.mib.center.it.domain.api.transport.request.InsolventCheckDebtorRequest
import uz.mib.center.it.ui.activity.InsolventPartnerCardActivity

suspend fun InsolventPartnerCardActivity.insolventPartnerCardCheck() {
    // Unlike the debt and partner checks, every personType sends a request here.
    viewModel.invoke(
        InsolventCheckDebtorRequest(
            model.identificationNumber, model.personType
        )
    )
}

/** The insolvency card's retry, as the block a coroutine launch takes. */
class InsolventPartnerCardCheck(private val activity: InsolventPartnerCardActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.insolventPartnerCardCheck()
}
