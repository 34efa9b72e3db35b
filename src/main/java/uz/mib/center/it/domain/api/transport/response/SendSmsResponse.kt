/*
 * Gson reads the "code" field of a JSON reply into this class.
 */
package uz.mib.center.it.domain.api.transport.response

import com.google.gson.annotations.SerializedName

data class SendSmsResponse(

    @SerializedName("code")
    val code: String,
)
