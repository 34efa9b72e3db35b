package app.screen

import app.model.CheckExecDocModel
import app.ui.jobs.ResultHandler
import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.domain.api.transport.request.CheckExecDocRequest

class ExecYuridikCheckLambda internal constructor(
    private val fragment: ExecYuridikFragment,
    private val dto: CheckExecDocModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel

        // Passport fields go as empty strings, not null like the third argument in
        // ExecJismoniyCheckLambda; dto.inn fills that slot here.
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
