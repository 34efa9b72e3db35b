package app.screen

import app.model.RegistrationModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.SendSmsRequest
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment

/**
 * The SMS screen's resend: asks for a new code for the same phone; ConfirmSmsCollector's resend kind
 * restarts the timer on success.
 */
class SendConfirmSmsContinuation(
    private val fragment: ConfirmSmsCodeFragment,
    private val model: RegistrationModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = ConfirmSmsCollector(fragment, 1)
        collector.emit(ResultNet.Loading)
        collector.emit(fragment.viewModel.container.repository.resendSmsCode(SendSmsRequest(model.phone.replace(" ", ""))))
    }
}
