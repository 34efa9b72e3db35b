package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys come from the SerializedName annotations. customer_work_id cannot be null here.
 */
data class ConfirmMonitoringCodeRequest(
    @field:SerializedName("sms_code")
    val sms_code: String,

    @field:SerializedName("customer_work_id")
    val customer_work_id: Int
)
