package screen

import app.dalrarex.flow.SaveUserDataFlow
import app.model.RegUserDataModel
import app.ui.jobs.ResultHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.domain.api.transport.request.SaveUserDataRequest
import uz.mib.center.it.ui.fragment.RegUserDataFragment

/**
 * Saves the entered passport series, number and birth date; the screen's answer handling is
 * ResultHandler kind 9 (on to the PIN, or back when opened from settings).
 */
class SendRegUserDataContinuation(
    private val fragment: RegUserDataFragment,
    private val model: RegUserDataModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = SaveUserDataRequest(model.passportSn, model.passportNum, model.birthDate)
        SaveUserDataFlow(fragment.viewModel, request).invoke(ResultHandler(9, fragment))
    }
}
