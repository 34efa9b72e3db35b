/*
 * Runs one document check for the form that uses inn. The passport series and number go as empty
 * strings, and inn, person type and document number come from the model. The flow from
 * checkExecDoc is collected into ResultHandler with the fragment.
 */
package app.screen

import app.model.CheckExecDocModel
import app.dalrarex.flow.checkExecDoc
import app.ui.jobs.ResultHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.domain.api.transport.request.CheckExecDocRequest

class ExecYuridikCheckLambda(
    private val fragment: ExecYuridikFragment,
    private val dto: CheckExecDocModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel

        val request = CheckExecDocRequest(
            "",
            "",
            dto.inn,
            dto.personType,
            dto.docNumber,
        )

        val newState = viewModel.checkExecDoc(request)
        newState.collect(ResultHandler(8, fragment))
    }
}
