package app.loader

import androidx.paging.PagingSource
import app.dalrarex.flow.ListViewModel
import uz.mib.center.it.domain.api.transport.response.NewsItem

/**
 * The pager's source factory: kind 17 makes a fresh news source over the view model's API for every
 * (re)load of the news list.
 */
class LoaderLambda(private val kind: Int, private val owner: Any) : () -> PagingSource<Int, NewsItem> {
    override fun invoke(): PagingSource<Int, NewsItem> = NewsPagingSource((owner as ListViewModel).repo.api)
}
