/*
 * Turns the news list's combined load states into one screen state on NewsFragment's binding. Any
 * load error gives an error state; otherwise the source refresh state picks loading, empty or
 * content.
 */
package app.screen

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import app.loader.ResultException
import state.ContentState
import state.EmptyState2 as EmptyState
import state.ErrorState
import state.LoadingState
import uz.leeway.android.lib.retrofit.model.ResultNet

/**
 * Maps the load states of the news list to the screen state of [NewsFragment].
 */
internal class NewsLoadStateCollector(
    private val fragment: NewsFragment
) : suspend (CombinedLoadStates) -> Unit {

    override suspend fun invoke(states: CombinedLoadStates) {

        val binding = fragment.binding
        val adapter = fragment.adapter

        // The first failed load wins: prepend, then append, then refresh
        val loadState = with(states) {
            run {
                if (prepend is LoadState.Error) {
                    prepend as LoadState.Error
                } else {
                    if (append is LoadState.Error) {
                        append as LoadState.Error
                    } else {
                        if (refresh is LoadState.Error) {
                            refresh as LoadState.Error
                        } else {
                            null
                        }
                    }
                }
            }
        }

        // The message comes from the inner error when the failure result is
        // ResultNet.Failure.Error, and from the exception itself otherwise.
        binding.state = if (loadState != null) {
            ErrorState((loadState.error as ResultException).let {
                val result = it.result
                if (result is ResultNet.Failure.Error) result.error else it
            }.message)
        } else {
            // Example: a NotLoading refresh with append at its end and 0 items gives EmptyState,
            // and the same states with 5 items give ContentState. A source refresh error reaches
            // this branch only when no combined state is an error, and it then shows ContentState.
            when (states.source.refresh) {
                is LoadState.Loading -> LoadingState()
                is LoadState.NotLoading -> if (states.append.endOfPaginationReached && (adapter.itemCount < 1)) EmptyState() else ContentState
                is LoadState.Error -> ContentState
            }
        }
    }
}
