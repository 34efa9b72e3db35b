/*
 * Request body with one nullable string sent as "cad_number".
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class CheckBanCadNumRequest(
    @SerializedName("cad_number")
val cad_number: String?
)
