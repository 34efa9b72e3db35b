/*
 * Wraps the screen model's cadNumber in a CheckBanCadNumRequest and passes it to checkBanCadNum.
 */
package app.ui.jobs

import uz.mib.center.it.domain.api.transport.request.CheckBanCadNumRequest
import uz.mib.center.it.ui.activity.CheckBanByCadNumCardActivity

suspend fun CheckBanByCadNumCardActivity.checkBanByCadNumCheck() {
    viewModel.checkBanCadNum(CheckBanCadNumRequest(cad_number = this.model.cadNumber))
}
