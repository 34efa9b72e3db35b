/*
 * Gson fills branch details and coordinates from JSON.
 */
package uz.mib.center.it.domain.api.transport.response

import com.google.gson.annotations.SerializedName

data class BranchResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null
) {
    /**
     * A null latitude reads as 0.0. Because lat and lon are body properties, they stay out of the
     * data class's equals and copy.
     */
    val lat: Double get() = latitude ?: 0.0
    val lon: Double get() = longitude ?: 0.0
}
