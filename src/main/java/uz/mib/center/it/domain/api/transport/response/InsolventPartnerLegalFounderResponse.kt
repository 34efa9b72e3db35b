/*
 * Carries one founder of an insolvent legal partner and copies name and share percent into an
 * InsolventLegalFounderPartnerDataModel.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.InsolventLegalFounderPartnerDataModel
import com.google.gson.annotations.SerializedName

class InsolventPartnerLegalFounderResponse(
    @SerializedName("founder_name") val founder_name: String? = null,
    @SerializedName("founder_share_percent") val founder_share_percent: String? = null,


    ) {
    fun toModel(): InsolventLegalFounderPartnerDataModel {
        val model = InsolventLegalFounderPartnerDataModel()
        model.founderName = founder_name
        model.founderSharePercent = founder_share_percent

        return model
    }
}
