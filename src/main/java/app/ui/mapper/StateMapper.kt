package app.ui.mapper

import state.ContentState
import state.EmptyState
import state.IdleState
import state.LayoutState
import state.LoadingState
import uz.leeway.android.lib.retrofit.model.ResultNet

/**
 * The card state a network result stands for: loading, content on success, the error view on a
 * failure, idle otherwise.
 */
object StateMapper {
    @JvmStatic
    fun map(result: ResultNet<*>?): LayoutState = when (result) {
        is ResultNet.Loading -> LoadingState()
        is ResultNet.Success -> ContentState
        is ResultNet.Failure<*> -> EmptyState()
        else -> IdleState
    }
}
