package app.ui.jobs

import app.dalrarex.flow.AlimSourceKvitCall
import uz.mib.center.it.domain.api.transport.request.AlimSourceKvitRequest
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity

suspend fun AlimSourceKvitsActivity.alimSourceKvitsRefresh() {
    // Unlike the load path, no progress state is set, and the handler gets 1.
    AlimSourceKvitCall(viewModel, AlimSourceKvitRequest(sourceId = sourceId)).collect(
        AlimSourceKvitsHandler(this, 1)
    )
}
