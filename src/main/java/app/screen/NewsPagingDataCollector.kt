package app.screen

import androidx.paging.PagingData
import uz.mib.center.it.domain.api.transport.response.NewsItem as NewsResponse

/**
 * Hands every new page set of news to the list adapter of [NewsFragment].
 */
class NewsPagingDataCollector(private val fragment: NewsFragment) : suspend (PagingData<NewsResponse>) -> Unit {

    /**
     * Each emitted page set replaces the one the adapter showed before.
     */
    override suspend fun invoke(data: PagingData<NewsResponse>) {
        fragment.adapter.submitData(data)
    }
}
