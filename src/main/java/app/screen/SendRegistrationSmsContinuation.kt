package app.screen

import app.dalrarex.flow.SendSmsFlow
import app.model.RegistrationModel
import app.store.coroutines.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.domain.api.transport.request.SendSmsRequest
import uz.mib.center.it.ui.fragment.RegistrationFragment

/**
 * Sign-up's "send code" click: the phone without spaces goes to the server, and every state of the
 * answer goes to the registration screen (SuspendBlock's screen branch), which moves on with the phone.
 */
class SendRegistrationSmsContinuation(
    private val fragment: RegistrationFragment,
    private val model: RegistrationModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = SendSmsRequest(model.phone.replace(" ", ""))
        SendSmsFlow(fragment.viewModel, request).invoke(SuspendBlock(fragment, 5, model))
    }
}
