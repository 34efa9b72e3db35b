package uz.mib.center.it.domain.api.transport.request

import k1.I_2

/**
 * All three fields are required; none has a default or accepts null.
 */
data class CalculateRequest(
    @I_2("hasJob")
    val hasJob: Boolean,
    @I_2("salary")
    val salary: Double,
    @I_2("child_count")
    val child_count: Int
)
