package uz.mib.center.it.domain.api.transport.request

import json.JsonField

/**
 * The camelCase property names map to the snake_case keys doc_id and debitor_type.
 */
data class DocumentDetailRequest(
    @field:JsonField("doc_id") val docId: Int,
    @field:JsonField("debitor_type") val debitorType: Int
)
