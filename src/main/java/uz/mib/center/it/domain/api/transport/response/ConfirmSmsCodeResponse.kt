package uz.mib.center.it.domain.api.transport.response

import k1.I_2

/**
 * success has no default, unlike the other responses here.
 */
data class ConfirmSmsCodeResponse(
    @I_2("success")
    val success: Boolean
)
