package uz.mib.center.it.domain.api.transport.response

import uz.mib.center.it.domain.db.entity.UserEntity as MainViewModel
import k1.I_2

data class UserResponse(

    @I_2("phone")
    val phone: String = "",

    @I_2("idcard_series")
    val idcard_series: String = "",

    @I_2("idcard_numbers")
    val idcard_numbers: String = "",

    @I_2("status")
    val status: Int? = null,

    @I_2("token")
    val token: String = ""
) {
    /**
     * Arguments are positional and must match MainViewModel's constructor order. The id is 0 and
     * the last value is null.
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
