package uz.mib.center.it.domain.api.transport.response

import k1.I_2

/**
 * Defaults to null, so callers must handle an absent id.
 */
class CheckExecDocResponse(
    @I_2("customer_work_id")
    val customer_work_id: Int? = null
)
