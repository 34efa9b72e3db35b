/*
 * Bundles an execution's work record, its calculation block (read from the JSON key munis) and its
 * actions.
 */
package uz.mib.center.it.domain.api.transport.response

import com.google.gson.annotations.SerializedName

class MonitoringInfoResponse(
    @field:SerializedName("work") val work: ExecutionWorkResponse? = null,
    @field:SerializedName("munis") val calc: ExecutionCalcResponse? = null,
    @field:SerializedName("actions") val actions: List<ExecutionActionResponse>? = null,
)
