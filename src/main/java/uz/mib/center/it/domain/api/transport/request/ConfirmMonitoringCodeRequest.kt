package uz.mib.center.it.domain.api.transport.request

import json.JsonField

/**
 * The JSON keys come from the JsonField annotations. customer_work_id cannot be null here.
 */
data class ConfirmMonitoringCodeRequest(
    @field:JsonField("sms_code")
    val sms_code: String,

    @field:JsonField("customer_work_id")
    val customer_work_id: Int
)
