/*
 * Gson fills two nullable counts from JSON. The class is observable for data binding through
 * BaseObservable and is Java Serializable.
 */
package uz.mib.center.it.domain.api.transport.response

import androidx.databinding.BaseObservable
import java.io.Serializable
import com.google.gson.annotations.SerializedName

class CheckBanDebtResponse(
    @SerializedName("ban_cnt")
    val banCnt: Int? = null,
    @SerializedName("finder_cnt")
    val finderCnt: Int? = null
) : BaseObservable(), Serializable
