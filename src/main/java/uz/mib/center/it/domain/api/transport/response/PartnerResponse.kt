/*
 * Maps one partner document record from JSON and converts it unchanged into the app's partner
 * model.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.PartnerDataModel

import com.google.gson.annotations.SerializedName

class PartnerResponse(
    @field:SerializedName("doc_id") val doc_id: Double?= null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("region_name") val region_name: String? = null,
    @field:SerializedName("doc_amount") val doc_amount: Double? = null,
    @field:SerializedName("state") val state: String? = null,
    @field:SerializedName("doc_incoming_date") val doc_incoming_date: String? = null,
    @field:SerializedName("article_name") val article_name: String? = null,
    @field:SerializedName("verses_name") val verses_name: String? = null
) {
    /**
     * All eight fields go over in declaration order, so doc_id and doc_amount stay Double and
     * nothing is formatted.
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
