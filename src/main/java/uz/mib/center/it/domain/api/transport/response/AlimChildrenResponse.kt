/*
 * Gson fills the three nullable strings from JSON, and toModel copies them into a new
 * AlimChildModel.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.AlimChildModel
import com.google.gson.annotations.SerializedName

class AlimChildrenResponse(
    @SerializedName("fio")
    val fio: String? = null,
    @SerializedName("brith_date_str")
    val brith_date_str: String? = null,
    @SerializedName("end_date_str")
    val end_date_str: String? = null
) {
    /**
     * Inside apply, plain this is the new model, so the qualified this@AlimChildrenResponse is
     * needed to read the response fields.
     */
    fun toModel() = AlimChildModel().apply {
        this.fio = this@AlimChildrenResponse.fio
        this.birthDateStr = this@AlimChildrenResponse.brith_date_str
        this.endDateStr = this@AlimChildrenResponse.end_date_str
    }
}
