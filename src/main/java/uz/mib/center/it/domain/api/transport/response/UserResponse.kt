/*
 * Gson fills this user record from JSON keys named in the annotations. Every field has a default,
 * so the class can also be built with no arguments. toUserEntity copies the fields into the
 * MainViewModel type imported under that alias.
 */
package uz.mib.center.it.domain.api.transport.response

import uz.mib.center.it.domain.db.entity.UserEntity as MainViewModel
import com.google.gson.annotations.SerializedName

data class UserResponse(

    @SerializedName("phone")
    val phone: String = "",

    @SerializedName("idcard_series")
    val idcard_series: String = "",

    @SerializedName("idcard_numbers")
    val idcard_numbers: String = "",

    @SerializedName("status")
    val status: Int? = null,

    @SerializedName("token")
    val token: String = ""
) {
    /**
     * Passes 0 first and null last, the two values the response does not carry. The five response
     * fields go between them in declaration order.
     */
    fun toUserEntity() = MainViewModel(
        0,
        phone,
        idcard_series,
        idcard_numbers,
        status,
        token,
        null
    )
}
