package app.screen

import android.os.Bundle
import android.view.View
import app.model.CheckDebtModel
import app.ui.BaseFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentDebitorYuridikBinding

/**
 * Debt check of a company by INN; the layout validates it and opens the debt card.
 */
class LegalDebtorFragment : BaseFragment(R.layout.fragment_debitor_yuridik) {

    val binding: FragmentDebitorYuridikBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.presenter = this
        binding.model = CheckDebtModel(1, "", "", "")
    }
}
