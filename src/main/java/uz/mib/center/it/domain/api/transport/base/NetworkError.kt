/*
 * Error body with optional status, code, message and description, where errorMessage joins the
 * text parts.
 */
package uz.mib.center.it.domain.api.transport.base

import com.google.gson.annotations.SerializedName

data class NetworkError(
    @SerializedName("status")
    val status: Int? = null,

    @SerializedName("code")
    val code: Int? = null,

    @SerializedName("message")
    val message: String? = null,


    @SerializedName("description")
    val description: String? = null
) {
    /**
     * Nulls become empty strings and trim drops the extra spaces, so message "Bad" with a null
     * description gives "Bad".
     */
    fun errorMessage(): String {
        return (message.orEmpty() + " " + description.orEmpty()).trim()
    }
}
