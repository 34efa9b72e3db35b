package uz.mib.center.it.domain.api.transport.request

import json.JsonField

/**
 * These use the same idcard keys as CheckExecDocRequest and SaveUserDataRequest.
 */
data class PartnerRequest(
    @field:JsonField("idcard_series") val idcard_series: String,
    @field:JsonField("idcard_numbers") val idcard_numbers: String
)
