/*
 * Reads one restriction record, where only restricted_date is typed as a Date, and toModel turns
 * it into the app's restriction model with that date rendered as text. The other thirteen fields
 * are copied as they are.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.RestrictionDataModel

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RestrictionResponse(
    @field:SerializedName("restricted_date") val restricted_date: Date? = null,
    @field:SerializedName("debitor_name") val debitor_name: String? = null,
    @field:SerializedName("work_number") val work_number: String? = null,
    @field:SerializedName("passport_sn") val passport_sn: String? = null,
    @field:SerializedName("passport_num") val passport_num: String? = null,
    @field:SerializedName("debit_summa") val debit_summa: String? = null,
    @field:SerializedName("org_name") val org_name: String? = null,
    @field:SerializedName("doc_content") val doc_content: String? = null,
    @field:SerializedName("ijrochi_name") val ijrochi_name: String? = null,
    @field:SerializedName("ijrochi_phone") val ijrochi_phone: String? = null,
    @field:SerializedName("branch_name") val branch_name: String? = null,
    @field:SerializedName("branch_address") val branch_address: String? = null,
    @field:SerializedName("status") val status: String? = null,
    @field:SerializedName("ij_ban_types_name") val ij_ban_types_name: String? = null
) {
    /**
     * Arguments are positional and mostly String, so their order must match RestrictionDataModel's
     * parameters; a swap would still compile. A null restricted_date stays null here, not an empty
     * string.
     */
    fun toModel() = RestrictionDataModel(
        restricted_date?.let {
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between threads.
            val locale = Locale.getDefault()
            SimpleDateFormat("dd.MM.yyyy", locale).format(it)
        },
        debitor_name,
        work_number,
        passport_sn,
        passport_num,
        debit_summa,
        org_name,
        doc_content,
        ijrochi_name,
        ijrochi_phone,
        branch_name,
        branch_address,
        status,
        ij_ban_types_name
    )
}
