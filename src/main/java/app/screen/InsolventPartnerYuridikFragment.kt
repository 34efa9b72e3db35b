/*
 * Insolvency debt check form for person type 1. Each time the view is created it binds itself as
 * viewModel and gives the layout a new InsolventCheckDebtModel, with identificationNumber reset
 * and personType set to 1.
 */
package app.screen

import android.os.Bundle
import android.view.View
import app.ui.BaseFragment
import app.model.InsolventCheckDebtModel
import by.kirich1409.viewbindingdelegate.viewBinding
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentInsolventPartnerYuridikBinding

class InsolventPartnerYuridikFragment : BaseFragment(R.layout.fragment_insolvent_partner_yuridik){
    val binding by viewBinding(FragmentInsolventPartnerYuridikBinding::class.java)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setViewModel(this)
        binding.setModel(InsolventCheckDebtModel().apply {
            identificationNumber = ""
            personType = 1
        })
    }
}
