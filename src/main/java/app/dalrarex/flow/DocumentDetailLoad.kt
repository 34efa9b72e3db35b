/*
 * Loads one document's detail by id and type. On success, it fills the search view model's child
 * list, suggestions, year filter and filtered source states before passing the result on.
 */
package app.dalrarex.flow

import app.model.ListModel
import kotlinx.coroutines.flow.FlowCollector
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.DocumentDetailRequest
import uz.mib.center.it.domain.api.transport.response.DocumentDetailResponse

suspend fun SearchViewModel.documentDetailLoad(
    collector: FlowCollector<ResultNet<DocumentDetailResponse>>,
    id : Int,
    type: Int
){
    collector.emit(ResultNet.Loading)
    val result = navigator.api.documentDetail(
        DocumentDetailRequest(
            id,type
        )
    )
    // These states are written before the result is emitted, so a collector that reacts to Success
    // already sees them updated. A failure leaves them as they were.
    if (result is ResultNet.Success){
        queryState.value =
            result.value.alimentChilds?.map {
                it.toModel()
            }?: emptyList<Any>()
        val document = result.value.alimDocData.toModel(result.value.alimentBaseData.amount)
        suggestions.value = document
        // distinct years of the sources, used as filter options
        val items = result.value.alimSources.map {
            it.toModel()
        }.sortedWith(compareBy { it.year })
            .mapNotNull { item -> item.year }
            .distinct()
        // Mask 1 leaves the position at its default 0, so the filter starts on the first (earliest)
        // distinct year: for years 2021, 2022 and 2023 it starts on 2021.
        filterModel.value =
            ListModel(1, items)
        // Keeps only sources whose year exactly equals the selected year string, case-sensitive.
        // sourceItems keeps the full list.
        filteredItems.value =
            result.value.alimSources.map { it.toModel() }
                .filter {
                    it.year.equals(
                        (filterModel.value as ListModel).items?.get((filterModel.value as ListModel).position) as String?,
                        ignoreCase = false
                    )
                }
        sourceItems = result.value.alimSources.map { it.toModel() }
    }
    collector.emit(result)
}
