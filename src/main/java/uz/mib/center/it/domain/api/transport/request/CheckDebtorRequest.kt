/*
 * Request body of nullable ID card series, card numbers, inn and person type.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves out null fields unless serializeNulls is set, so unset values are dropped from the
 * JSON.
 */
data class CheckDebtorRequest(

    @SerializedName("idcard_series")
    val idcard_series: String?,
    @SerializedName("idcard_numbers")
    val idcard_numbers: String?,
    @SerializedName("inn")
    val inn: String?,
    @SerializedName("person_type")
    val person_type: Int?
)
