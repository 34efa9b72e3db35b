/*
 * Builds an InsolventCheckDebtModel from the intent's person type and identification number, shows
 * it as the header, and sets up two partner lists. partnerFlow from the view model is collected in
 * lifecycleScope. Status states drive stateModel, legal partner results fill the first list and
 * the partner header, and physical partner results fill the second list. Only after the collector
 * is launched does the check start, using checkLegal or checkPhysical according to
 * model.isLegalPerson.
 */
package uz.mib.center.it.ui.activity

import adapters.PartnerAdapter
import adapters.PartnerCardFactory
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.dalrarex.flow.InsolventCheckDebtorUseCase
import app.model.InsolventCheckDebtModel
import app.model.InsolventLegalPartnerDataModel
import state.IdleState
import app.ui.jobs.JobActivity
import by.kirich1409.viewbindingdelegate.viewBinding as jobSetup
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import state.ContentState as DoneState
import state.EmptyState as ErrorState
import state.LoadingState as ProgressState
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityInsolventPartnerCardBinding

@AndroidEntryPoint
class InsolventPartnerCardActivity :
    JobActivity(R.layout.activity_insolvent_partner_card, 12) {
    private val binding by jobSetup(ActivityInsolventPartnerCardBinding::class.java)
    val viewModel by viewModels<InsolventCheckDebtorUseCase>()
    private lateinit var adapter: PartnerAdapter
    lateinit var model: InsolventCheckDebtModel
    private lateinit var secondAdapter: PartnerAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.stateModel = IdleState
        binding.activity = this

        // Neither extra is checked here: a missing person type becomes 0, and a missing number
        // reaches toString() as null, giving the text "null".
        val personType = intent.getIntExtra("person_type", 0)
        val identificationNumber = intent.getStringExtra("identification_number")

        model = InsolventCheckDebtModel()
        model.identificationNumber = identificationNumber.toString()
        model.personType = personType

        binding.headerModel = model
        // An all-empty partner model gives the layout a value to bind until a LegalPartner result
        // replaces it.
        binding.partnerModel = InsolventLegalPartnerDataModel(
            "", "", "", "", "", emptyList<Any>()
        )
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // The first adapter feeds partnersView and receives legal partners; secondAdapter feeds
        // cardsView and receives physical partners.
        adapter =
            PartnerAdapter(PartnerCardFactory(5), 2).apply {
                binding.partnersView.adapter = this
            }
        secondAdapter =
            PartnerAdapter(PartnerCardFactory(4), 1).apply {
                binding.cardsView.adapter = this
            }
        viewModel.partnerFlow.onEach {
            when (it) {
                is RequestState.Done -> binding.stateModel = DoneState
                is RequestState.Error -> {
                    binding.stateModel = ErrorState(it.error.message)
                    openErrorDialog(it.error)
                }

                is RequestState.Idle -> binding.stateModel = IdleState

                is RequestState.Progress -> binding.stateModel =
                    ProgressState(it.message ?: getString(R.string.progress_checking))

                is RequestState.LegalPartner -> {
                    // Partner results only fill their list (a company also its header) and leave the view state unchanged.
                    // Only Done, Error, Idle and Progress change it.
                    adapter.partners = it.data
                    binding.partnerModel = it.partner
                }

                is RequestState.PhysicalPartner -> secondAdapter.partners = it.data
            }
        }.launchIn(lifecycleScope)

        lifecycleScope.launch {
            // Which call runs depends on isLegalPerson of the model just filled from the intent.
            if (model.isLegalPerson)
                viewModel.checkLegal(model)
            else
                viewModel.checkPhysical(model)
        }
    }
}
