package uz.mib.center.it.domain.api.transport.response

import k1.I_2

/**
 * Holds the "code" field. It has no default, so the constructor always needs a value.
 */
data class SendSmsResponse(

    @I_2("code")
    val code: String,
)
