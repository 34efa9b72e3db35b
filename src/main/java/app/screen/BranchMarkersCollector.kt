package app.screen

import uz.leeway.android.lib.retrofit.model.ResultNet

/**
 * Hands each branch-list answer to the map screen's marker builder (BranchOverlayConsumer).
 */
class BranchMarkersCollector(fragment: BranchMapFragment) : suspend (ResultNet<*>) -> Unit {

    private val overlay = BranchOverlayConsumer(fragment)

    override suspend fun invoke(result: ResultNet<*>) {
        overlay.invoke(result, null)
    }
}
