/*
 * Carries one document row parsed by Gson and copies each field, null or not, into a
 * DocumentModel.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.DocumentModel
import com.google.gson.annotations.SerializedName

class DocumentResponse(

    @SerializedName("doc_id")
    val docId:Int?=null,
    @SerializedName("work_number")
    val work_number:String?=null,
    @SerializedName("doc_status")
    val status:String?=null,
    @SerializedName("debitor_type")
    val debitor_type:Int?=null,
    @SerializedName("full_name")
    val full_name:String?=null
){
    /**
     * Builds a fresh DocumentModel on each call; fields keep their nulls, unlike the dashboard
     * mapping, which substitutes zeros.
     */
    fun toModel(): DocumentModel {
        val model = DocumentModel()
        model.docId = docId
        model.workNumber= work_number
        model.status= status
        model.debitorType= debitor_type
        model.fullName= full_name
        return model
    }
}
