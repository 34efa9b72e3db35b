package uz.mib.center.it.domain.api.transport.response

import app.model.DocumentModel
import k1.I_2

class DocumentResponse(

    @I_2("doc_id")
    val docId:Int?=null,
    @I_2("work_number")
    val work_number:String?=null,
    @I_2("doc_status")
    val status:String?=null,
    @I_2("debitor_type")
    val debitor_type:Int?=null,
    @I_2("full_name")
    val full_name:String?=null
){
    /**
     * Copies every field unchanged, nulls included; unlike the dashboard mapping, no defaults are
     * substituted.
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
