package app.screen

import android.os.Bundle
import android.view.View
import app.model.CheckDebtModel
import app.ui.BaseFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentPartnerJismoniyBinding

class PartnerIndividualFragment : BaseFragment(R.layout.fragment_partner_jismoniy) {

    val binding: FragmentPartnerJismoniyBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.fragment = this
        // Binds a CheckDebtModel built from 2 and three empty strings, so the layout starts blank.
        binding.partnerInfo = CheckDebtModel(2, "", "", "")
    }


}
