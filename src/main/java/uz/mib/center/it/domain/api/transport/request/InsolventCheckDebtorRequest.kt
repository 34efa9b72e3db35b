/*
 * Both identification_number and person_type are nullable, so an instance can be built with either
 * missing.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class InsolventCheckDebtorRequest(
    @field:SerializedName("identification_number") val identification_number: String?,
    @field:SerializedName("person_type") val person_type: Int?
)
