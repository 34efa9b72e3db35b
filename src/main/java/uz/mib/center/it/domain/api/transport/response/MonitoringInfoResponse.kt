package uz.mib.center.it.domain.api.transport.response

import mapping.FieldName

/**
 * The calc property is read from the "munis" key, not "calc".
 */
class MonitoringInfoResponse(
    @field:FieldName("work") val work: ExecutionWorkResponse? = null,
    @field:FieldName("munis") val calc: ExecutionCalcResponse? = null,
    @field:FieldName("actions") val actions: List<ExecutionActionResponse>? = null,
)
