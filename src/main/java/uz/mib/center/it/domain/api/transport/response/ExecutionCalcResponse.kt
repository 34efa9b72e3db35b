package uz.mib.center.it.domain.api.transport.response

import format.MoneyFormatter
import app.model.ExecutionCalcModel
import k1.I_2

class ExecutionCalcResponse(
    @I_2("main_debt") val main_debt: Double?=null,
    @I_2("state_fee") val state_fee: Double?=null,
    @I_2("fine") val fine: Double?=null,
    @I_2("expenses") val expenses: Double?=null,
    @I_2("amount") val amount: Double?=null
)  {
    /**
     * Each amount is formatted only when present, so null stays null rather than becoming a
     * formatted zero. The arguments are positional and must follow the constructor's order.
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
