// Adapter: androidx.paging.Pager under the name app.paging.PagerFlow (block's factory, initial key, config; flow = Pager.flow).
package app.paging

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.store.coroutines.FlowSource
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class PagerFlow<T : Any>(block: PagerFlowBlock, initialKey: Any?, config: PagingConfig) {
    @JvmField
    val flow: FlowSource<PagingData<T>> = Pager(config.real(), initialKey) { block.factory() as PagingSource<Any, T> }.flow.let {
        object : FlowSource<PagingData<T>>, Flow<PagingData<T>> by it {}
    }
}
