/*
 * Carries the non-null success flag from JSON, which has no default.
 */
package uz.mib.center.it.domain.api.transport.response

import com.google.gson.annotations.SerializedName

data class ConfirmSmsCodeResponse(
    @SerializedName("success")
    val success: Boolean
)
