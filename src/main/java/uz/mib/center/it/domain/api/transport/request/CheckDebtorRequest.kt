package uz.mib.center.it.domain.api.transport.request

import k1.I_2

/**
 * All four fields may be null, yet none has a default, so each must be passed.
 */
data class CheckDebtorRequest(

    @I_2("idcard_series")
    val idcard_series: String?,
    @I_2("idcard_numbers")
    val idcard_numbers: String?,
    @I_2("inn")
    val inn: String?,
    @I_2("person_type")
    val person_type: Int?
)
