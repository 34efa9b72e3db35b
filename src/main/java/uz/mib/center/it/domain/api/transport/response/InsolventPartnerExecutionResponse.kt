package uz.mib.center.it.domain.api.transport.response

import app.model.InsolventPartnerDataModel
import k1.I_2

class InsolventPartnerExecutionResponse(
    @I_2("doc_id") val doc_id: Double? = null,
    @I_2("name") val name: String? = null,
    @I_2("region_name") val region_name: String? = null,
    @I_2("state") val state: String? = null,
    @I_2("doc_incoming_date") val doc_incoming_date: String? = null,
){
    fun toModel(): InsolventPartnerDataModel {
        val model = InsolventPartnerDataModel()
        // This doc_id is a Double, unlike the Int in DocumentResponse, and is copied without any
        // conversion.
        model.docId =doc_id
        model.name = name
        model.regionName = region_name
        model.state = state
        model.docIncomingDate = doc_incoming_date
        return model
    }
}
