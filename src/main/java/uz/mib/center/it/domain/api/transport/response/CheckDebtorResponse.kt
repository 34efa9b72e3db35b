/*
 * Gson fills a debtor record from JSON, and toModel copies each field into a new DebtModel,
 * renaming the snake_case keys to camelCase properties.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.DebtModel
import com.google.gson.annotations.SerializedName

class CheckDebtorResponse(
    @SerializedName("fio")
    val fio: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("purpose")
    val purpose: String? = null,
    @SerializedName("work_number")
    val work_number: String? = null,
    @SerializedName("branch_name")
    val branch_name: String? = null,
    @SerializedName("branch_phone")
    val branch_phone: String? = null,
    @SerializedName("branch_address")
    val branch_address: String? = null
) {
    /**
     * The amount is copied as a raw Double rather than as formatted text. The expanded property is
     * set to false explicitly, so every model this mapping produces starts with expanded false.
     */
    fun toModel() = DebtModel().apply {
        this.fio = this@CheckDebtorResponse.fio
        this.amount = this@CheckDebtorResponse.amount
        this.address = this@CheckDebtorResponse.address
        this.purpose = this@CheckDebtorResponse.purpose
        this.workNumber = this@CheckDebtorResponse.work_number
        this.branchName = this@CheckDebtorResponse.branch_name
        this.branchPhone = this@CheckDebtorResponse.branch_phone
        this.branchAddress = this@CheckDebtorResponse.branch_address
        this.expanded = false
    }
}
