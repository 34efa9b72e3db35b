/*
 * Pairs a non-null phone string with an sms_code, each keyed by its SerializedName value.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class ConfirmSmsCodeRequest(
    @field:SerializedName("phone") val phone: String,
    @field:SerializedName("sms_code") val sms_code: String
)
