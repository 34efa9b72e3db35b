/*
 * Gson fills one record of year, month, job flag and four money amounts from JSON, and toModel
 * copies them into a new AlimSourceModel, turning each amount into formatted text.
 */
package uz.mib.center.it.domain.api.transport.response

import format.MoneyFormatter
import app.model.AlimSourceModel
import com.google.gson.annotations.SerializedName

class AlimSourceResponse (
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("year")
    val year: String? = null,
    @SerializedName("month")
    val month: String? = null,
    @SerializedName("has_job")
    val has_job: Int? = null,
    @SerializedName("salary_amount")
    val salary_amount: Double? = null,
    @SerializedName("avg_salary_amount")
    val avg_salary_amount: Double? = null,
    @SerializedName("nachis_amount")
    val nachis_amount: Double? = null,
    @SerializedName("pay_amount")
    val pay_amount: Double? = null
){
    /**
     * The id becomes recordId. Each of the four amounts goes through MoneyFormatter only when
     * present, so a missing salary_amount leaves salaryAmount null rather than formatting a zero.
     */
    fun toModel() = AlimSourceModel().apply {
        this.recordId = this@AlimSourceResponse.id
        this.year = this@AlimSourceResponse.year
        this.month = this@AlimSourceResponse.month
        this.hasJob = this@AlimSourceResponse.has_job
        this.salaryAmount = this@AlimSourceResponse.salary_amount?.let { MoneyFormatter.format(it) }
        this.avgSalaryAmount = this@AlimSourceResponse.avg_salary_amount?.let { MoneyFormatter.format(it) }
        this.nachisAmount = this@AlimSourceResponse.nachis_amount?.let { MoneyFormatter.format(it) }
        this.payAmount = this@AlimSourceResponse.pay_amount?.let { MoneyFormatter.format(it) }
    }
}
