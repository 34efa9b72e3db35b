/*
 * Retries the restriction request for the screen model with the same body as restrictionCardCheck,
 * and wraps it for a coroutine launch.
 */
package app.ui.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import state.LoadingState
import uz.mib.center.it.ui.activity.RestrictionCardActivity

suspend fun RestrictionCardActivity.restrictionCardRefresh() {
    // The binding shows LoadingState before loadRestrictions is called.
    binding.state = LoadingState()
    viewModel.loadRestrictions(model.toRequest())
}

/** The restriction card's retry, as the block a coroutine launch takes. */
class RestrictionCardRefresh(private val activity: RestrictionCardActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.restrictionCardRefresh()
}
