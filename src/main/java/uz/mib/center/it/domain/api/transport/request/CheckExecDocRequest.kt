package uz.mib.center.it.domain.api.transport.request

import json.JsonField

/**
 * Only inn and person_type may be null. The other three fields are always required.
 */
data class CheckExecDocRequest(
    @field:JsonField("idcard_series") val idcard_series: String,
    @field:JsonField("idcard_numbers") val idcard_numbers: String,
    @field:JsonField("inn") val inn: String?,
    @field:JsonField("person_type") val person_type: Int?,
    @field:JsonField("work_number") val work_number: String
)
