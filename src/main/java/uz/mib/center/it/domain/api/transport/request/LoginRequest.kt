package uz.mib.center.it.domain.api.transport.request

import json.JsonField

/**
 * Renaming these properties leaves the wire keys phone and password unchanged.
 */
data class LoginRequest(
    @field:JsonField("phone") val phone: String,
    @field:JsonField("password") val password: String
)
