package uz.mib.center.it.domain.api.transport.request

import k1.I_2

/**
 * cad_number may be null but has no default, so callers must pass it.
 */
data class CheckBanCadNumRequest(
    @I_2("cad_number")
val cad_number: String?
)
