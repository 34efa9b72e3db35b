/*
 * The mutable properties are named passport_sn and passport_num, but Gson writes them under the
 * keys idcard_series and idcard_numbers.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class SaveUserDataRequest(
    @field:SerializedName("idcard_series") var passport_sn: String,
    @field:SerializedName("idcard_numbers") var passport_num: String,
    @field:SerializedName("birth_date") var birth_date: String
)
