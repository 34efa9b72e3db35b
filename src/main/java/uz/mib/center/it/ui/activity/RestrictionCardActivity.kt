/*
 * Checks restrictions for one person, identified by passport series and number from the intent.
 * With both present and not blank, it binds a CheckDebtModel of type 2, installs the card list,
 * collects the view model's state through RestrictionCardResultHandler and launches the check in
 * lifecycleScope. Otherwise it finishes at once. Unlike the partner card screen, no person_type
 * extra is read.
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
import app.ui.jobs.RestrictionCardCheck as RestrictionCardLaunchBlock
import app.ui.jobs.RestrictionCardResultHandler
import state.IdleState
import streams.FlowOps
import transforms.FlowTransform
import transforms.TextChecks
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityRestrictionCardBinding
import app.dalrarex.flow.RestrictionsViewModel

class RestrictionCardActivity : InjectedActivity(R.layout.activity_restriction_card, 16) {

    init {
        injected = false
        addOnContextAvailableListener(ActivityCallback(this, 19))
    }

    val binding: ActivityRestrictionCardBinding by viewBinding(ActivityRestrictionCardBinding::class.java)

    val viewModel: RestrictionsViewModel by viewModels()

    @JvmField
    var adapter: CardListAdapter? = null
    /**
     * Assigned only on the valid-passport path; reading it after the activity finished on bad
     * extras throws.
     */
    lateinit var model: CheckDebtModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.state = IdleState
        binding.activity = this

        val passport_sn = intent.getStringExtra("passport_sn")
        val passport_num = intent.getStringExtra("passport_num")
        if (passport_sn != null && !TextChecks.isBlank(passport_sn) &&
            passport_num != null && !TextChecks.isBlank(passport_num)
        ) {
            model = CheckDebtModel(2, passport_sn, passport_num, "")

            binding.partner = model

            val listAdapter = CardListAdapter(ItemCallbacks(9), 5)
            binding.recyclerView.adapter = listAdapter
            adapter = listAdapter

            binding.toolbar.setNavigationOnClickListener { finish() }

            val resultHandler = RestrictionCardResultHandler(this, null)
            FlowOps.launchIn(FlowTransform(viewModel.state, 7, resultHandler), lifecycleScope)
            lifecycleScope.launch(block = RestrictionCardLaunchBlock(this, null))
            // Returns so that the finish() below runs only when a passport field is missing or
            // blank.
            return
        }
        finish()
    }
}
