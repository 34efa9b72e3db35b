package uz.mib.center.it.domain.api.transport.request

import k1.I_2

/**
 * source_id is a required non-null Int with no default value.
 */
data class AlimSourceKvitRequest(
    @I_2("source_id")
val source_id: Int
)
