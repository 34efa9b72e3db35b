// Adapter: Pager's paging-source factory block under the name app.paging.PagerFlowBlock (holds the factory).
package app.paging

import androidx.paging.PagingSource
import kotlin.coroutines.Continuation

class PagerFlowBlock(@JvmField val factory: () -> PagingSource<*, *>, completion: Continuation<*>?)
