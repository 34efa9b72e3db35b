/*
 * Holds dashboard counters that Gson fills from keys such as "ban_cnt" and copies them into a
 * DashboardEntity for a given user.
 */
package uz.mib.center.it.domain.api.transport.response

import uz.mib.center.it.domain.db.entity.DashboardEntity
import com.google.gson.annotations.SerializedName

data class DashboardResponse(
    @SerializedName("ban_cnt")
    val ban_cnt: Int?=null,
    @SerializedName("restriction_cnt")
    val restriction_cnt: Int?=null,
    @SerializedName("docs_cnt")
    val docs_cnt: Int?=null,
    @SerializedName("all_amount")
    val all_amount: Double?=null


) {
    fun toDashboardEntity(userId: Int): DashboardEntity {
        return DashboardEntity().apply {
            // Id is always set to 0 here and never read from the response; each null counter
            // becomes 0, so {docs_cnt: 5} yields banCnt 0, restrictionCnt 0, docsCnt 5 and
            // allAmount 0.0.
            id=0
            this.userId = userId
            this.banCnt = ban_cnt ?: 0
            this.restrictionCnt = restriction_cnt ?: 0
            this.docsCnt = docs_cnt ?: 0
            this.allAmount = all_amount ?: 0.0
        }
    }

}
