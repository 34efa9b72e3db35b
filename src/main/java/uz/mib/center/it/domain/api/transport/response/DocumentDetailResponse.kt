package uz.mib.center.it.domain.api.transport.response

import k1.I_2

/**
 * Only alimentChilds may be null; the other three fields are declared non-null.
 */
class DocumentDetailResponse(
    @I_2("alimBaseBean")
    val alimentBaseData: AlimBaseResponse,
    @I_2("childrenBeans")
    val alimentChilds:List<AlimChildrenResponse>?,
    @I_2("alimDocBean")
    val alimDocData: AlimDocResponse,
    @I_2("alimSourceBeans")
    val alimSources:List<AlimSourceResponse>
)
