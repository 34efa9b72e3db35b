/*
 * Carries the money parts of an execution calculation as doubles and hands them to
 * ExecutionCalcModel as strings produced by MoneyFormatter.
 */
package uz.mib.center.it.domain.api.transport.response

import format.MoneyFormatter
import app.model.ExecutionCalcModel
import com.google.gson.annotations.SerializedName

class ExecutionCalcResponse(
    @SerializedName("main_debt") val main_debt: Double?=null,
    @SerializedName("state_fee") val state_fee: Double?=null,
    @SerializedName("fine") val fine: Double?=null,
    @SerializedName("expenses") val expenses: Double?=null,
    @SerializedName("amount") val amount: Double?=null
)  {
    /**
     * Arguments are positional and must match the model constructor's order; each null value
     * passes through as null rather than being formatted.
     */
    fun toModel(): ExecutionCalcModel {
        return ExecutionCalcModel(
             main_debt?.let { MoneyFormatter.format(it)},
            state_fee?.let { MoneyFormatter.format(it)},
            fine?.let { MoneyFormatter.format(it)},
            expenses?.let { MoneyFormatter.format(it)},
            amount?.let { MoneyFormatter.format(it)}
        )
    }

}
