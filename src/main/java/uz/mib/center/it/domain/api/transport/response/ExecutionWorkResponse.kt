/*
 * Carries an execution work record of seventeen fields parsed by Gson and maps it onto
 * ExecutionWorkModel. The two money fields go through MoneyFormatter, while the date fields
 * already arrive as strings and are passed through untouched.
 */
package uz.mib.center.it.domain.api.transport.response

import format.MoneyFormatter
import app.model.ExecutionWorkModel
import com.google.gson.annotations.SerializedName

class ExecutionWorkResponse(
    @SerializedName("work_number") val work_number: String? = null,
    @SerializedName("execution_doc_status") val execution_doc_status: String? = null,
    @SerializedName("doc_amount") val doc_amount: Double? = null,
    @SerializedName("work_balance") val work_balance: Double? = null,
    @SerializedName("execution_doc_type") val execution_doc_type: String? = null,
    @SerializedName("exec_list_type") val exec_list_type: String? = null,
    @SerializedName("doc_number") val doc_number: String? = null,
    @SerializedName("doc_incoming_date_str") val doc_incoming_date_str: String? = null,
    @SerializedName("doc_inforce_date_str") val doc_inforce_date_str: String? = null,
    @SerializedName("debtors") val debtors: String? = null,
    @SerializedName("creditors") val creditors: String? = null,
    @SerializedName("execution_doc_content") val execution_doc_content: String? = null,
    @SerializedName("executed_date_str") val executed_date_str: String? = null,
    @SerializedName("doc_outgoing_date_str") val doc_outgoing_date_str: String? = null,
    @SerializedName("branch_name") val branch_name: String? = null,
    @SerializedName("inspector_fio") val inspector_fio: String? = null,
    @SerializedName("inspector_phone") val inspector_phone: String? = null,

 ) {
    /**
     * All eighteen arguments are positional, so adding or moving a field here must follow the
     * ExecutionWorkModel constructor exactly, or values land in the wrong slots.
     */
    fun toModel(): ExecutionWorkModel {
        return ExecutionWorkModel(
            work_number,
            execution_doc_status,
            doc_amount?.let { MoneyFormatter.format(it) },
            work_balance?.let { MoneyFormatter.format(it) },
            work_balance ,
            execution_doc_type,
            exec_list_type,
            doc_number,
            doc_incoming_date_str,
            doc_inforce_date_str,
            debtors,
            creditors,
            execution_doc_content,
            executed_date_str,
            doc_outgoing_date_str,
            branch_name,
            inspector_fio,
            inspector_phone
        )
    }
}
