package uz.mib.center.it.domain.api.transport.request

import k1.I_2

/**
 * auto_number may be null but has no default, so callers must pass it.
 */
data class CheckBanTransportRequest(
    @I_2("auto_number")
    val auto_number: String?
)
