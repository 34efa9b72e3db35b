/*
 * Runs the receipts screen's first load, setting LoadingState on the binding before it requests
 * receipts for sourceId.
 */
package app.ui.jobs

import app.dalrarex.flow.alimSourceKvitCall
import kotlinx.coroutines.flow.flow
import state.LoadingState
import uz.mib.center.it.domain.api.transport.request.AlimSourceKvitRequest
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity

suspend fun AlimSourceKvitsActivity.alimSourceKvitsLoad() {
    binding.setViewModel(LoadingState())
    // Inside flow, this is the collector that alimSourceKvitCall emits into, and the flow only
    // runs once collect starts it.
    flow { viewModel.alimSourceKvitCall(this, AlimSourceKvitRequest(source_id = sourceId)) }.collect(
        AlimSourceKvitsHandler(this, 0)
    )
}
