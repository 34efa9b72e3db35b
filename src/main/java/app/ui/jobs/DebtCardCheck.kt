/*
 * Sends a debtor check for debtModel to the view model, builds the request according to
 * personType, and wraps that call for a coroutine launch.
 */
package app.ui.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest
import uz.mib.center.it.ui.activity.DebtCardActivity

suspend fun DebtCardActivity.debtCardCheck() {
    when (debtModel.personType) {
        // Type 1 sends inn and personType with the first two fields null, and any type other than
        // 1 or 2 sends nothing.
        1 -> viewModel.invoke(CheckDebtorRequest(null, null, debtModel.inn, debtModel.personType))

        2 -> viewModel.invoke(debtModel.toRequest())
    }
}

/** The debt card's retry, as the block a coroutine launch takes. */
class DebtCardCheck(private val activity: DebtCardActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.debtCardCheck()
}
