/*
 * Request body carrying job status, salary and child count for a calculation.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class CalculateRequest(
    @SerializedName("hasJob")
    val hasJob: Boolean,
    @SerializedName("salary")
    val salary: Double,
    @SerializedName("child_count")
    val child_count: Int
)
