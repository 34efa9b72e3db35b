package app.screen

import android.os.Bundle
import android.view.View
import app.model.CheckDebtModel
import app.ui.BaseFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentDebitorJismoniyBinding

/**
 * Debt check of a person: passport series and number; the layout validates them and opens the
 * debt card.
 */
class IndividualDebtorFragment : BaseFragment(R.layout.fragment_debitor_jismoniy) {

    val binding: FragmentDebitorJismoniyBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.presenter = this
        binding.model = CheckDebtModel(2, "", "", "")
    }
}
