package app.screen

import app.model.ConfirmSmsModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.ConfirmSmsCodeRequest
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment

/**
 * Sends the four entered digits with the phone; a returned user and its token are stored before the
 * screen sees the answer (ConfirmSmsCollector kind 0).
 */
class ConfirmSmsCodeContinuation(
    private val fragment: ConfirmSmsCodeFragment,
    private val model: ConfirmSmsModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = ConfirmSmsCollector(fragment, 0)
        val session = fragment.viewModel.container
        collector.emit(ResultNet.Loading)
        val request = ConfirmSmsCodeRequest(fragment.formState.phone, model.code1 + model.code2 + model.code3 + model.code4)
        val result = session.repository.confirmSmsCode(request)
        session.saveUser(result)
        collector.emit(result)
    }
}
