/*
 * Binds a ban-check form to its layout, with this fragment as presenter and an empty auto number,
 * then attaches a MaskedTextWatcher to the number field.
 */
package app.screen

import android.os.Bundle
import android.view.View
import app.model.CheckBanDebtModel
import app.text.MaskedTextWatcher
import app.ui.BaseFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentCheckBanTransportBinding

class CheckBanTransportFragment : BaseFragment(R.layout.fragment_check_ban_transport) {

    val binding: FragmentCheckBanTransportBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.presenter = this
        // The model starts with an empty auto number, so the field opens blank.
        binding.model = CheckBanDebtModel().apply {
            autoNumber = ""
        }
        binding.autoNumberInput.addTextChangedListener(MaskedTextWatcher(3, this))
    }

}
