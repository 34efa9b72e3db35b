/*
 * Flow body that emits Loading, sends the given request through the repository reached from the
 * settings view model, then emits the returned result as is.
 */
package app.dalrarex.flow

import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.SendSmsRequest

internal class SendSmsFlow(
    private val container: SettingsViewModel,
    private val request: SendSmsRequest,
) {

    suspend operator fun invoke(collector: FlowCollector<ResultNet<*>>) {
        collector.emit(ResultNet.Loading)
        val result = container.container.useCase.repository.request(request)
        collector.emit(result)
    }

}
