/*
 * Carries one execution action entry parsed by Gson from snake_case keys.
 */
package uz.mib.center.it.domain.api.transport.response

import app.model.ExecutionActionsModel
import com.google.gson.annotations.SerializedName

class ExecutionActionResponse(
    @SerializedName("action_date_str")
    val action_date_str: String? = null,
    @SerializedName("article_name")
    val article_name: String? = null,
    @SerializedName("verses_name")
    val verses_name: String? = null

) {
    /**
     * Copies the date string, article name and verses name unchanged into a new
     * ExecutionActionsModel, so a missing key stays null.
     */
    fun toModel(): ExecutionActionsModel {
        val model = ExecutionActionsModel()
        model.actionDateStr = action_date_str
        model.articleName = article_name
        model.versesName = verses_name
        return model
    }
}
