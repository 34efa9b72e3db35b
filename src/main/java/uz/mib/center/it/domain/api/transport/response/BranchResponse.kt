package uz.mib.center.it.domain.api.transport.response

import k1.I_2

data class BranchResponse(
    @I_2("id") val id: Int? = null,
    @I_2("name") val name: String? = null,
    @I_2("address") val address: String? = null,
    @I_2("phone") val phone: String? = null,
    @I_2("latitude") val latitude: Double? = null,
    @I_2("longitude") val longitude: Double? = null
) {
    /**
     * A missing coordinate reads as 0.0, so callers cannot tell an absent point from 0,0.
     */
    val lat: Double get() = latitude ?: 0.0
    val lon: Double get() = longitude ?: 0.0
}
