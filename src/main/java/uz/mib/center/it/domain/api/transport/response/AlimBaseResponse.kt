/*
 * Gson maps a JSON object onto these nullable fields, and toModel turns them into an
 * AlimBaseModel, formatting amount through MoneyFormatter.
 */
package uz.mib.center.it.domain.api.transport.response

import format.MoneyFormatter
import app.model.AlimBaseModel
import com.google.gson.annotations.SerializedName

class AlimBaseResponse(
    @SerializedName("doc_id")
    val doc_id: Int? = null,
    @SerializedName("debitor_type")
    val debitor_type: Int? = null,
    @SerializedName("full_name")
    val full_name: String? = null,
    @SerializedName("amount")
    val amount: Double? = null
) {
    /**
     * A null amount skips MoneyFormatter and is passed on as null.
     */
    fun toModel() = AlimBaseModel(
        debitor_type,
        full_name,
        amount?.let { MoneyFormatter.format(it) },
        1
    )
}
