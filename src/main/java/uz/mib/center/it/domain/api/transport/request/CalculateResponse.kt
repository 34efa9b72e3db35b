/*
 * Response body holding a single double read from "calculated".
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class CalculateResponse(
    @SerializedName("calculated")
    val calculated: Double
)
