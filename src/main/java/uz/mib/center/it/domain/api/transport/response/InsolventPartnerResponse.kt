package uz.mib.center.it.domain.api.transport.response

import mapping.FieldName

/**
 * executions is the only field without a default, so every construction must supply it.
 */
class InsolventPartnerResponse(
    @field:FieldName("person_type") val person_type: Int? = null,
    @field:FieldName("review_date") val review_date: String? = null,
    @field:FieldName("executions") val executions: List<InsolventPartnerExecutionResponse>,
    @field:FieldName("legal") val legal: InsolventPartnerLegalResponse? = null
) {
    override fun toString(): String {
        return "(person_type=$person_type, " +
                "review_date=$review_date, " +
                "executions=$executions, " +
                "legal=$legal)"
    }
}
