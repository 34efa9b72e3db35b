package app.ui.jobs

import app.dalrarex.flow.AlimSourceKvitCall
import uz.mib.center.it.domain.api.transport.request.AlimSourceKvitRequest
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity

suspend fun AlimSourceKvitsActivity.alimSourceKvitsLoad() {
    // Progress is shown before collecting; the handler gets 0 here, while the refresh path passes
    // 1.
    binding.loadingState(Progress())
    AlimSourceKvitCall(viewModel, AlimSourceKvitRequest(sourceId = sourceId)).collect(
        AlimSourceKvitsHandler(this, 0)
    )
}
