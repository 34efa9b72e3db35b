package uz.mib.center.it.domain.api.transport.response

import format.MoneyFormatter
import app.model.AlimBaseModel
import k1.I_2

class AlimBaseResponse(
    @I_2("doc_id")
    val doc_id: Int? = null,
    @I_2("debitor_type")
    val debitor_type: Int? = null,
    @I_2("full_name")
    val full_name: String? = null,
    @I_2("amount")
    val amount: Double? = null
) {
    /**
     * doc_id is not carried into the model. A missing amount stays null rather than being
     * formatted.
     */
    fun toModel() = AlimBaseModel(
        debitor_type,
        full_name,
        amount?.let { MoneyFormatter.format(it) },
        1
    )
}
