package uz.mib.center.it.domain.api.transport.response

import app.model.PartnerDataModel

import mapping.FieldName

class PartnerResponse(
    @field:FieldName("doc_id") val doc_id: Double?= null,
    @field:FieldName("name") val name: String? = null,
    @field:FieldName("region_name") val region_name: String? = null,
    @field:FieldName("doc_amount") val doc_amount: Double? = null,
    @field:FieldName("state") val state: String? = null,
    @field:FieldName("doc_incoming_date") val doc_incoming_date: String? = null,
    @field:FieldName("article_name") val article_name: String? = null,
    @field:FieldName("verses_name") val verses_name: String? = null
) {
    /**
     * Arguments are positional, so their order must match the PartnerDataModel constructor; all
     * eight fields pass through unchanged, nulls included.
     */
    fun toModel() = PartnerDataModel(
        doc_id,
        name,
        region_name,
        doc_amount,
        state,
        doc_incoming_date,
        article_name,
        verses_name
    )
}
