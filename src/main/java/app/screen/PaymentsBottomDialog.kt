/*
 * Holds a work number and pay amount for its layout. getInstance stores both in the fragment
 * arguments, and onViewCreated reads them back into public fields.
 */
package app.screen

import android.os.Bundle
import android.view.View
import app.ui.LayoutFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import uz.mib.center.it.databinding.BottomDialogPaymentsBinding

class PaymentsBottomDialog : LayoutFragment() {

    /**
     * These are plain Java fields, so the binding, which is given this dialog, can read them
     * directly.
     */
    @JvmField
    var workNumber: String? = null
    @JvmField
    var payAmount: Double = 0.0
    private val binding: BottomDialogPaymentsBinding by viewBinding()

    companion object {
        private const val ARG_PAY_AMOUNT = "ARG_PAY_AMOUNT"
        private const val ARG_WORK_NUMBER = "ARG_WORK_NUMBER"

        // Passing values through arguments lets the framework hand them back when it recreates the
        // dialog.
        fun getInstance(workNumber: String, payAmount: Double): PaymentsBottomDialog {
            val arguments = Bundle().apply {
                putString(ARG_WORK_NUMBER, workNumber)
                putDouble(ARG_PAY_AMOUNT, payAmount)
            }
            return PaymentsBottomDialog().also { it.arguments = arguments }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setViewModel(this)

        // Without its arguments the dialog has nothing to show
        workNumber = arguments?.getString(ARG_WORK_NUMBER) ?: return dismiss()
        // getDouble returns 0.0 for a missing key, so here only a missing arguments bundle leads
        // to dismiss.
        payAmount = arguments?.getDouble(ARG_PAY_AMOUNT) ?: return dismiss()
    }

}
