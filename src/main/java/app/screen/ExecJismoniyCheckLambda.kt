package app.screen

import app.model.CheckExecDocModel
import app.ui.jobs.ResultHandler
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.domain.api.transport.request.CheckExecDocRequest

class ExecJismoniyCheckLambda internal constructor(
    private val fragment: ExecJismoniyFragment,
    private val dto: CheckExecDocModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel

        // Passport fields are sent; the third argument, which ExecYuridikCheckLambda fills with
        // dto.inn, stays null here.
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
