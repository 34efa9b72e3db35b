package uz.mib.center.it.domain.api.transport.request

import json.JsonField

/**
 * The only payload is the phone number, keyed as phone.
 */
data class SendSmsRequest(
    @field:JsonField("phone") val phone: String
)
