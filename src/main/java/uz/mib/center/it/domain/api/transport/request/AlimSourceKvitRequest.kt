/*
 * Request body that sends one integer under the "source_id" key.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

data class AlimSourceKvitRequest(
    @SerializedName("source_id")
val source_id: Int
)
