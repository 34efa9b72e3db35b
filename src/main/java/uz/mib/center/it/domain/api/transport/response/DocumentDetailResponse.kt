/*
 * Groups the parts of a document detail reply that Gson fills from keys such as "alimBaseBean";
 * only the children list is declared nullable.
 */
package uz.mib.center.it.domain.api.transport.response

import com.google.gson.annotations.SerializedName

class DocumentDetailResponse(
    @SerializedName("alimBaseBean")
    val alimentBaseData: AlimBaseResponse,
    @SerializedName("childrenBeans")
    val alimentChilds:List<AlimChildrenResponse>?,
    @SerializedName("alimDocBean")
    val alimDocData: AlimDocResponse,
    @SerializedName("alimSourceBeans")
    val alimSources:List<AlimSourceResponse>
)
