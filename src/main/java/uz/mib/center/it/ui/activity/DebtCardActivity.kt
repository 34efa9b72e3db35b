/*
 * Reads the person type and identifiers from the launching intent, checks them, and builds the
 * CheckDebtModel shown by the layout; an unknown type or a blank identifier closes the screen at
 * once. It then collects two DebtViewModel flows in lifecycleScope. debtFlow sets the view state
 * and hands debtor results to the pager adapter, while statusFlow sets the header text and opens a
 * dialog on ERROR. Both collectors are launched before debtCardCheck, so they are already set up
 * when the check begins.
 */
package uz.mib.center.it.ui.activity

import adapters.DebtCardPagerAdapter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.dalrarex.flow.DebtViewModel
import app.dalrarex.flow.StateMachine
import app.model.CheckDebtModel
import state.IdleState
import app.ui.jobs.JobActivity
import app.ui.jobs.debtCardCheck
import by.kirich1409.viewbindingdelegate.viewBinding as jobSetup
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import state.ContentState as DoneState
import state.EmptyState as ErrorState
import state.LoadingState as ProgressState
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityDebtCardBinding

@AndroidEntryPoint
class DebtCardActivity : JobActivity(R.layout.activity_debt_card, 9) {
    private val binding by jobSetup(ActivityDebtCardBinding::class.java)
    val viewModel by viewModels<DebtViewModel>()
    /**
     * Assigned only in the type 1 and type 2 branches; every other path calls finish() and returns
     * before the binding reads it, which would otherwise throw
     * UninitializedPropertyAccessException.
     */
    lateinit var debtModel: CheckDebtModel
    private lateinit var pagerAdapter: DebtCardPagerAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewState = IdleState
        binding.activity = this
        // A missing extra yields 0, which falls to the else branch and closes the screen.
        val type = intent.getIntExtra("person_type", 0)
        when (type) {
            1 -> {
                val inn = intent.getStringExtra("inn")
                if (inn == null || inn.isBlank()) {
                    finish()
                    return
                }
                debtModel = CheckDebtModel(type, "", "", inn)
            }

            2 -> {
                val sn = intent.getStringExtra("passport_sn")
                val number = intent.getStringExtra("passport_num")
                // Both passport parts are required: a series that is present with a number made
                // only of spaces counts as blank, and the activity finishes.
                if (sn == null || sn.isBlank() || number == null || number.isBlank()) {
                    finish()
                    return
                }
                debtModel = CheckDebtModel(type, sn, number, "")
            }

            else -> {
                finish()
                return
            }

        }
        binding.model = debtModel
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        pagerAdapter = DebtCardPagerAdapter(supportFragmentManager) { position ->
            if (position == 0)
                getString(R.string.physical_debtor)
            else
                getString(R.string.legal_debtor)
        }.also { binding.listView.adapter = it }
        // Progress shows its own message, or the checking text when that message is null; Error
        // shows its message and also opens the error dialog.
        viewModel.debtFlow.onEach {
            when (it) {
                is RequestState.Done -> binding.viewState = DoneState
                is RequestState.Error -> {
                    binding.viewState = ErrorState(it.error.message)
                    openErrorDialog(it.error)
                }

                is RequestState.Progress -> binding.viewState =
                    ProgressState(it.message ?: getString(R.string.progress_checking))

                is RequestState.LegalDebtor -> {
                    // Legal and physical results go to separate adapter properties, and each is
                    // followed by a switch to the content state.
                    pagerAdapter.companies = it.data
                    binding.viewState = DoneState
                }

                is RequestState.PhysicalDebtor -> {
                    pagerAdapter.debtor = it.data
                    binding.viewState = DoneState
                }
            }
        }.launchIn(lifecycleScope)
        viewModel.statusFlow.onEach {
            binding.headerText = it.message
            // Only the ERROR status opens a dialog, wrapping the whole status in an RPCException.
            // Other statuses only update the header text.
            when (it.stateMachine) {
                StateMachine.ERROR -> openErrorDialog(com.exception.business.RPCException(it))
                else -> {}
            }
        }.launchIn(lifecycleScope)
        lifecycleScope.launch { debtCardCheck() }
    }
}
