/*
 * Gson fills the single nullable count cad_ban_cnt from JSON into a BaseObservable, Serializable
 * holder.
 */
package uz.mib.center.it.domain.api.transport.response

import androidx.databinding.BaseObservable
import java.io.Serializable
import com.google.gson.annotations.SerializedName

class CheckCadBanDebtResponse (
    @SerializedName("cad_ban_cnt")
    val cadBanCnt: Int? = null
) : BaseObservable(), Serializable
