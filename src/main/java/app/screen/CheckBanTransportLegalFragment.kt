/*
 * Sets up the same form as the other ban-check screen on its own layout: the fragment is the
 * presenter, the auto number starts blank, and the MaskedTextWatcher is built with 4 instead of 3.
 */
package app.screen

import android.os.Bundle
import android.view.View
import app.model.CheckBanDebtModel
import app.text.MaskedTextWatcher
import app.ui.BaseFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentCheckBanTransportYuridikBinding

class CheckBanTransportLegalFragment : BaseFragment(R.layout.fragment_check_ban_transport_yuridik) {

    val binding: FragmentCheckBanTransportYuridikBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.presenter = this
        binding.model = CheckBanDebtModel().apply {
            autoNumber = ""
        }
        binding.autoNumberInput.addTextChangedListener(MaskedTextWatcher(4, this))
    }
}
