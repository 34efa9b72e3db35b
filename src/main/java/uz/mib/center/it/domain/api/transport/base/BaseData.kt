/*
 * Generic response envelope read by Gson: the payload under "Data", a success flag and an error
 * string.
 */
package uz.mib.center.it.domain.api.transport.base

import com.google.gson.annotations.SerializedName

open class BaseData<T>(
    @SerializedName("Data")
    val data: T? = null,
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("error")
    val error: String = "",
)
