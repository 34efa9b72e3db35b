package uz.mib.center.it.domain.api.transport.request

import json.JsonField

/**
 * Both fields are required, and the phone key matches SendSmsRequest's.
 */
data class ConfirmSmsCodeRequest(
    @field:JsonField("phone") val phone: String,
    @field:JsonField("sms_code") val sms_code: String
)
