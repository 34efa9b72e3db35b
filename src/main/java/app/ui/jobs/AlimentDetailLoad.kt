/*
 * Loads one document's detail by id and amountTypeId, with the flow's replies going to
 * ResultHandler with 0.
 */
package app.ui.jobs

import app.dalrarex.flow.documentDetailLoad
import kotlinx.coroutines.flow.flow
import uz.mib.center.it.ui.activity.AlimentDetailActivity

suspend fun AlimentDetailActivity.alimentDetailLoad(
    id: Int, amountTypeId: Int
) {
    flow { viewModel.documentDetailLoad(this, id, amountTypeId) }.collect(ResultHandler(0, this))
}
