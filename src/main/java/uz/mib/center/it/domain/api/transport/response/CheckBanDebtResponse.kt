package uz.mib.center.it.domain.api.transport.response

import androidx.databinding.a_2
import java.io.Serializable
import k1.I_2

/**
 * Both counts are nullable and default to null, not zero.
 */
class CheckBanDebtResponse(
    @I_2("ban_cnt")
    val banCnt: Int? = null,
    @I_2("finder_cnt")
    val finderCnt: Int? = null
) : a_2(), Serializable
