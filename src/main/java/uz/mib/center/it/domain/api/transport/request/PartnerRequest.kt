/*
 * Carries only idcard_series and idcard_numbers, both required strings, under those same JSON
 * keys.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class PartnerRequest(
    @field:SerializedName("idcard_series") val idcard_series: String,
    @field:SerializedName("idcard_numbers") val idcard_numbers: String
)
