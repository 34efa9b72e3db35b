package uz.mib.center.it.domain.api.transport.request

import k1.I_2

/**
 * calculated is a required non-null Double with no default value.
 */
data class CalculateResponse(
    @I_2("calculated")
    val calculated: Double
)
