package uz.mib.center.it.domain.api.transport.response

import k1.I_2

class CheckBanResponse(
    @I_2("bans")
    val bans: List<CheckBanDebtResponse>
) {
    /**
     * Prints only the list, for example (bans=[...]), without the class name.
     */
    override fun toString(): String {
        return "(bans=$bans)"
    }
}
