package screen

import kotlin.coroutines.Continuation
import state.ContentState
import state.EmptyState
import state.IdleState
import state.LoadingState
import state.EmptyState2
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.ui.activity.PartnerCardActivity

/**
 * Turns each result of the partner check into the card's state and list, as
 * RestrictionCardResultHandler does for restrictions; the loading state shows while the request runs.
 */
class PartnerCardResultCollector(
    private val activity: PartnerCardActivity,
    completion: Continuation<*>?
) : suspend (ResultNet<List<*>?>) -> Unit {

    override suspend fun invoke(result: ResultNet<List<*>?>) {
        val binding = activity.binding
        binding.state = when (result) {
            is ResultNet.Loading -> LoadingState()
            is ResultNet.Failure<*> -> EmptyState()
            is ResultNet.Success -> {
                val partners = result.value
                // An empty answer keeps the adapter's earlier rows; only the state changes.
                if (partners.isNullOrEmpty()) EmptyState2()
                else {
                    activity.adapter?.submitList(partners.filterNotNull())
                    ContentState
                }
            }
            else -> IdleState
        }
    }
}
