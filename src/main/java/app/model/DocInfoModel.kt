package app.model

import androidx.databinding.BaseObservable

/**
 * An alimony document's details as the document screen shows them; debitor_type 1 is the debtor,
 * who gets the pay button for monthlySalary.
 */
class DocInfoModel(
    @JvmField val work_number: String? = null,
    @JvmField val org_name: String? = null,
    @JvmField val incomig_date_str: String? = null,
    @JvmField val doc_number: String? = null,
    @JvmField val doc_contents: String? = null,
    @JvmField val doc_statuses_name: String? = null,
    @JvmField val deb_cred_name: String? = null,
    @JvmField val branchs_name: String? = null,
    @JvmField val branchs_phone: String? = null,
    @JvmField val inspektor_fio: String? = null,
    @JvmField val debitor_type: Int? = null,
    @JvmField val doc_file_id: Int? = null,
    @JvmField val monthlySalary: Double? = null
) : BaseObservable()
