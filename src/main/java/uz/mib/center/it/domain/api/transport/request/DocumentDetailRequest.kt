/*
 * Gson maps docId and debitorType to the integer keys doc_id and debitor_type.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class DocumentDetailRequest(
    @field:SerializedName("doc_id") val docId: Int,
    @field:SerializedName("debitor_type") val debitorType: Int
)
