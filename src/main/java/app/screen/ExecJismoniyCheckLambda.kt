/*
 * Runs one document check for the passport form. The request is built from the model's passport
 * series and number, person type and document number, with the third field null. The flow from
 * checkExecDoc is collected into ResultHandler with the fragment.
 */
package app.screen

import app.model.CheckExecDocModel
import app.dalrarex.flow.checkExecDoc
import app.ui.jobs.ResultHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.domain.api.transport.request.CheckExecDocRequest

class ExecJismoniyCheckLambda(
    private val fragment: ExecJismoniyFragment,
    private val dto: CheckExecDocModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel

        val request = CheckExecDocRequest(
            dto.passportSn,
            dto.passportNum,
            null,
            dto.personType,
            dto.docNumber,
        )

        val newState = viewModel.checkExecDoc(request)
        newState.collect(ResultHandler(7, fragment))
    }
}
