/*
 * Carries one execution record of an insolvent partner parsed by Gson and copies it field by field
 * into an InsolventPartnerDataModel.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.InsolventPartnerDataModel
import com.google.gson.annotations.SerializedName

class InsolventPartnerExecutionResponse(
    @SerializedName("doc_id") val doc_id: Double? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("region_name") val region_name: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("doc_incoming_date") val doc_incoming_date: String? = null,
){
    fun toModel(): InsolventPartnerDataModel {
        val model = InsolventPartnerDataModel()
        model.docId =doc_id
        model.name = name
        model.regionName = region_name
        model.state = state
        model.docIncomingDate = doc_incoming_date
        return model
    }
}
