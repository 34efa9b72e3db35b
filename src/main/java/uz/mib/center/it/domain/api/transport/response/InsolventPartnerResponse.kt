/*
 * Top-level insolvency check result: person type, review date, executions, and an optional
 * legal-entity block.
 */
package uz.mib.center.it.domain.api.transport.response

import com.google.gson.annotations.SerializedName

class InsolventPartnerResponse(
    @field:SerializedName("person_type") val person_type: Int? = null,
    @field:SerializedName("review_date") val review_date: String? = null,
    @field:SerializedName("executions") val executions: List<InsolventPartnerExecutionResponse>,
    @field:SerializedName("legal") val legal: InsolventPartnerLegalResponse? = null
) {
    /**
     * Nested values use their own toString; legal has no override, so it prints the default object
     * form.
     */
    override fun toString(): String {
        return "(person_type=$person_type, " +
                "review_date=$review_date, " +
                "executions=$executions, " +
                "legal=$legal)"
    }
}
