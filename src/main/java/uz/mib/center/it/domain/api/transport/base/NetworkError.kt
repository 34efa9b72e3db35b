package uz.mib.center.it.domain.api.transport.base

import k1.I_2

data class NetworkError(
    @I_2("status")
    val status: Int? = null,

    @I_2("code")
    val code: Int? = null,

    @I_2("message")
    val message: String? = null,


    @I_2("description")
    val description: String? = null
) {
    /**
     * Nulls become empty strings and trim drops the extra space: message "Not found", description
     * null gives "Not found".
     */
    fun errorMessage(): String {
        return (message.orEmpty() + " " + description.orEmpty()).trim()
    }
}
