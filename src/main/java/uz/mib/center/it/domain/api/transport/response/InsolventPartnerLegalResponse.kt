/*
 * Holds one insolvent legal entity as read from JSON, with every detail kept as a nullable string
 * except the founder list. toLegalModel then copies part of it into the app's legal partner model.
 * Because every constructor parameter has a default, a key that is missing from the JSON keeps its
 * default.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.InsolventLegalPartnerDataModel

import com.google.gson.annotations.SerializedName

/**
 * An explicit JSON null for entity_founder replaces the empty-list default, so founders can still
 * arrive as null.
 */
class InsolventPartnerLegalResponse(
    @field:SerializedName("entity_name") val entity_name: String? = null,
    @field:SerializedName("opf_name") val opf_name: String? = null,
    @field:SerializedName("entity_address") val entity_address: String? = null,
    @field:SerializedName("entity_tel") val entity_tel: String? = null,
    @field:SerializedName("entity_inn") val entity_inn: String? = null,
    @field:SerializedName("entity_oked") val entity_oked: String? = null,
    @field:SerializedName("entity_capital_currency") val entity_capital_currency: String? = null,
    @field:SerializedName("entity_capital_sum") val entity_capital_sum: String? = null,
    @field:SerializedName("entity_reg_doc") val entity_reg_doc: String? = null,
    @field:SerializedName("entity_reg_date") val entity_reg_date: String? = null,
    @field:SerializedName("fio") val fio: String? = null,
    @field:SerializedName("director_evidence_foreigner") val director_evidence_foreigner: String? = null,
    @field:SerializedName("entity_status") val entity_status: String? = null,
    @field:SerializedName("others") val others: String? = null,
    @field:SerializedName("entity_founder") val entity_founder: List<InsolventPartnerLegalFounderResponse>? = emptyList()
) {
    /**
     * Passes only name, director fio, address, status, registration date and founders, in that
     * order; the founder list is handed over as is.
     */
    fun toLegalModel() = InsolventLegalPartnerDataModel(entity_name, fio, entity_address, entity_status, entity_reg_date, entity_founder)
}
