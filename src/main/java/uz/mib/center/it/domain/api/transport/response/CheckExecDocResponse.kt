/*
 * Gson reads the single nullable customer_work_id from JSON into this holder.
 */
package uz.mib.center.it.domain.api.transport.response

import com.google.gson.annotations.SerializedName

class CheckExecDocResponse(
    @SerializedName("customer_work_id")
    val customer_work_id: Int? = null
)
