/*
 * Wraps a single non-null phone string under the Gson key phone.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class SendSmsRequest(
    @field:SerializedName("phone") val phone: String
)
