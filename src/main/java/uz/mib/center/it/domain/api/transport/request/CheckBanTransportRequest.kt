/*
 * Request body with one nullable string sent as "auto_number".
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class CheckBanTransportRequest(
    @SerializedName("auto_number")
    val auto_number: String?
)
