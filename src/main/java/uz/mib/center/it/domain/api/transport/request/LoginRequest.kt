/*
 * Holds a phone and password pair, both non-null strings, keyed by their SerializedName values.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @field:SerializedName("phone") val phone: String,
    @field:SerializedName("password") val password: String
)
