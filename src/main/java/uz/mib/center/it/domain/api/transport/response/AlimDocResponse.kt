/*
 * Gson fills a document record from JSON, and toModel copies each field by name into a
 * DocInfoModel along with an amount the caller supplies. The response holds no amount of its own,
 * so the caller must pass one in.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.DocInfoModel
import com.google.gson.annotations.SerializedName

class AlimDocResponse(
    @SerializedName("work_number")
    val work_number: String? = null,
    @SerializedName("org_name")
    val org_name: String? = null,
    @SerializedName("incomig_date_str")
    val incomig_date_str: String? = null,
    @SerializedName("doc_number")
    val doc_number: String? = null,
    @SerializedName("doc_contents")
    val doc_contents: String? = null,
    @SerializedName("doc_statuses_name")
    val doc_statuses_name: String? = null,
    @SerializedName("deb_cred_name")
    val deb_cred_name: String? = null,
    @SerializedName("branchs_name")
    val branchs_name: String? = null,
    @SerializedName("branchs_phone")
    val branchs_phone: String? = null,
    @SerializedName("inspektor_fio")
    val inspektor_fio: String? = null,
    @SerializedName("debitor_type")
    val debitor_type: Int? = null,
    @SerializedName("doc_file_id")
    val doc_file_id: Int? = null
) {
    /**
     * Named arguments keep this mapping independent of DocInfoModel's parameter order. The amount
     * goes into monthlySalary as a raw Double, not through MoneyFormatter, and a null amount stays
     * null.
     */
    fun toModel(amount: Double?) = DocInfoModel(
        work_number = this.work_number,
        org_name = this.org_name,
        incomig_date_str = this.incomig_date_str,
        doc_number = this.doc_number,
        doc_contents = this.doc_contents,
        doc_statuses_name = this.doc_statuses_name,
        deb_cred_name = this.deb_cred_name,
        branchs_name = this.branchs_name,
        branchs_phone = this.branchs_phone,
        inspektor_fio = this.inspektor_fio,
        debitor_type = this.debitor_type,
        doc_file_id = this.doc_file_id,
        monthlySalary = amount
    )
}
