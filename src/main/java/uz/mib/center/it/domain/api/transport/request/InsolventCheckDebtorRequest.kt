package uz.mib.center.it.domain.api.transport.request

import json.JsonField

/**
 * Both fields are nullable, so a caller can build this with neither value set.
 */
data class InsolventCheckDebtorRequest(
    @field:JsonField("identification_number") val identification_number: String?,
    @field:JsonField("person_type") val person_type: Int?
)
