/*
 * Reruns the receipts request for sourceId without resetting the binding to LoadingState, and
 * hands replies to AlimSourceKvitsHandler with 1 where the first load passes 0.
 */
package app.ui.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.dalrarex.flow.alimSourceKvitCall
import kotlinx.coroutines.flow.flow
import uz.mib.center.it.domain.api.transport.request.AlimSourceKvitRequest
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity

suspend fun AlimSourceKvitsActivity.alimSourceKvitsRefresh() {
    flow { viewModel.alimSourceKvitCall(this, AlimSourceKvitRequest(source_id = sourceId)) }.collect(
        AlimSourceKvitsHandler(this, 1)
    )
}

/** The receipts screen's retry, as the block a coroutine launch takes. */
class AlimSourceKvitsRefresh(private val activity: AlimSourceKvitsActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and each invoke builds and collects a fresh flow.
     */
    override suspend fun invoke(p1: CoroutineScope) = activity.alimSourceKvitsRefresh()
}
