/*
 * Holds the bans array from JSON as CheckBanDebtResponse items.
 */
package uz.mib.center.it.domain.api.transport.response

import com.google.gson.annotations.SerializedName

class CheckBanResponse(
    @SerializedName("bans")
    val bans: List<CheckBanDebtResponse>
) {
    /**
     * The output is the list's own string inside parentheses.
     */
    override fun toString(): String {
        return "(bans=$bans)"
    }
}
