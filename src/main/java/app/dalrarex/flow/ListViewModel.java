/*
 * Exposes a paged stream of news items, produced by a pager over a loader lambda bound to this
 * view model.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.loader.LoaderLambda;
import app.paging.PagerFlow;
import app.paging.PagerFlowBlock;
import app.paging.PagingConfig;
import app.render.RendererDispatcher;
import app.store.coroutines.FlowSource;
import androidx.paging.PagingData;
import uz.mib.center.it.domain.api.transport.response.NewsItem;

public final class ListViewModel extends ViewModel {

    public final RendererDispatcher repo;

    public final FlowSource<PagingData<NewsItem>> items;

    public ListViewModel(RendererDispatcher repo) {
        this.repo = repo;
        PagingConfig config = new PagingConfig();
        // One item per page with a prefetch distance of three and no placeholders; maxSize at
        // Integer.MAX_VALUE leaves the number of kept items uncapped.
        config.pageSize = 1;
        config.enablePlaceholders = false;
        config.prefetchDistance = 3;
        config.maxSize = Integer.MAX_VALUE;
        config.jumpThreshold = Integer.MIN_VALUE;
        // The loader gets this view model as its argument.
        LoaderLambda flow = new LoaderLambda(17, this);
        // Only the pager's flow is kept, not the pager itself.
        this.items = new PagerFlow<NewsItem>(new PagerFlowBlock(flow, null), null, config).flow;
    }
}
