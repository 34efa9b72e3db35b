/*
 * Holds idcard_series, idcard_numbers and work_number as non-null strings under the annotated Gson
 * keys; inn and person_type may be null.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class CheckExecDocRequest(
    @field:SerializedName("idcard_series") val idcard_series: String,
    @field:SerializedName("idcard_numbers") val idcard_numbers: String,
    @field:SerializedName("inn") val inn: String?,
    @field:SerializedName("person_type") val person_type: Int?,
    @field:SerializedName("work_number") val work_number: String
)
