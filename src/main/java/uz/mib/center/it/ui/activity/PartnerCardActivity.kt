/*
 * Checks one debtor taken from intent extras. onCreate validates the extras into a CheckDebtModel,
 * binds it with an idle state and installs the card list adapter. It then starts collecting the
 * view model's state through PartnerCardResultCollector and launches the check block in
 * lifecycleScope. Invalid extras finish the activity before any of that, so model is only assigned
 * on the paths that go on.
 */
package uz.mib.center.it.ui.activity

import adapters.CardListAdapter
import adapters.ItemCallbacks
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.ActivityCallback
import app.model.CheckDebtModel
import app.ui.jobs.JobActivity as InjectedActivity
import app.ui.jobs.PartnerCardCheck as PartnerCardLaunchBlock
import screen.PartnerCardResultCollector
import state.IdleState
import streams.FlowOps
import transforms.FlowTransform
import transforms.TextChecks
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityPartnerCardBinding
import app.dalrarex.flow.DebtorPartnersViewModel

class PartnerCardActivity : InjectedActivity(R.layout.activity_partner_card, 15) {

    init {
        injected = false
        addOnContextAvailableListener(ActivityCallback(this, 18))
    }

    val binding: ActivityPartnerCardBinding by viewBinding(ActivityPartnerCardBinding::class.java)

    val viewModel: DebtorPartnersViewModel by viewModels()

    /**
     * Nullable and set in onCreate, so it stays null when the activity finishes on bad extras.
     */
    var adapter: CardListAdapter? = null
    lateinit var model: CheckDebtModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.state = IdleState
        binding.activity = this

        // 1: legal entity checked by INN, 2: person checked by passport
        val personType = intent.getIntExtra("person_type", 0)
        // person_type defaults to 0 when absent, which, like any value other than 1 or 2, finishes
        // the activity. Type 2 needs both passport fields and type 1 an INN, and the unused fields
        // are filled with empty strings.
        if (personType != 1) {
            if (personType != 2) {
                finish()
                return
            }
            val passport_sn = intent.getStringExtra("passport_sn")
            val passport_num = intent.getStringExtra("passport_num")
            if (passport_sn == null || TextChecks.isBlank(passport_sn) ||
                passport_num == null || TextChecks.isBlank(passport_num)
            ) {
                finish()
                return
            }
            model = CheckDebtModel(personType, passport_sn, passport_num, "")
        } else {
            val inn = intent.getStringExtra("inn")
            if (inn == null || TextChecks.isBlank(inn)) {
                finish()
                return
            }
            model = CheckDebtModel(personType, "", "", inn)
        }

        binding.partner = model

        binding.toolbar.setNavigationOnClickListener { finish() }

        val listAdapter = CardListAdapter(ItemCallbacks(8), 4)
        binding.recyclerView.adapter = listAdapter
        adapter = listAdapter

        val resultCollector = PartnerCardResultCollector(this, null)
        // State collection starts before the check is launched; both run in lifecycleScope and
        // stop when the activity is destroyed.
        FlowOps.launchIn(FlowTransform(viewModel.state, 7, resultCollector), lifecycleScope)
        lifecycleScope.launch(block = PartnerCardLaunchBlock(this, null))
    }
}
