package app.loader

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiService
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.response.NewsItem

/**
 * News pages from the server, numbered from 1, each of PAGE_LIMIT items (the pager's page is one server
 * page); a failed answer becomes a load error carrying it.
 */
class NewsPagingSource(private val api: ApiService) : PagingSource<Int, NewsItem>() {

    override fun getRefreshKey(state: PagingState<Int, NewsItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewsItem> {
        val page = params.key ?: 1
        val result = api.news(page, PAGE_LIMIT)
        if (result !is ResultNet.Success) {
            return LoadResult.Error(ResultException(result))
        }
        val body = result.value
        return LoadResult.Page(
            data = body.data ?: emptyList(),
            prevKey = if (page > 1) page - 1 else null,
            nextKey = if (body.previousButton?.nextButton == true) page + 1 else null
        )
    }

    private companion object {
        // Fixed, not the pager's loadSize: the first load asks for three times an append's size, and page n must
        // mean the same items in both (else page 2 repeats items of page 1).
        const val PAGE_LIMIT = 10
    }
}
