package app.ui.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import state.LoadingState
import uz.mib.center.it.ui.activity.RestrictionCardActivity

suspend fun RestrictionCardActivity.restrictionCardCheck() {
    // Progress is shown before the request; restrictionCardRefresh runs the same steps.
    binding.state = LoadingState()
    viewModel.loadRestrictions(model.toRequest())
}

/** The restriction card's first load, as the block a coroutine launch takes. */
class RestrictionCardCheck(private val activity: RestrictionCardActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.restrictionCardCheck()
}
