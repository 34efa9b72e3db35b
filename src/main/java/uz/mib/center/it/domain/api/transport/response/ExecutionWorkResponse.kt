package uz.mib.center.it.domain.api.transport.response

import format.MoneyFormatter
import app.model.ExecutionWorkModel
import k1.I_2

class ExecutionWorkResponse(
    @I_2("work_number") val work_number: String? = null,
    @I_2("execution_doc_status") val execution_doc_status: String? = null,
    @I_2("doc_amount") val doc_amount: Double? = null,
    @I_2("work_balance") val work_balance: Double? = null,
    @I_2("execution_doc_type") val execution_doc_type: String? = null,
    @I_2("exec_list_type") val exec_list_type: String? = null,
    @I_2("doc_number") val doc_number: String? = null,
    @I_2("doc_incoming_date_str") val doc_incoming_date_str: String? = null,
    @I_2("doc_inforce_date_str") val doc_inforce_date_str: String? = null,
    @I_2("debtors") val debtors: String? = null,
    @I_2("creditors") val creditors: String? = null,
    @I_2("execution_doc_content") val execution_doc_content: String? = null,
    @I_2("executed_date_str") val executed_date_str: String? = null,
    @I_2("doc_outgoing_date_str") val doc_outgoing_date_str: String? = null,
    @I_2("branch_name") val branch_name: String? = null,
    @I_2("inspector_fio") val inspector_fio: String? = null,
    @I_2("inspector_phone") val inspector_phone: String? = null,

 ) {
    fun toModel(): ExecutionWorkModel {
        // work_balance is passed twice, first formatted for display and then as the raw Double, so
        // the model gets both text and a number. Null amounts stay null instead of being
        // formatted. The arguments are positional, so their order must match ExecutionWorkModel's
        // constructor.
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
