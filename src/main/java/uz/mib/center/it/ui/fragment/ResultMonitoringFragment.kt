/*
 * Shows the outcome of one monitoring work item. It reads a work id from the arguments, binds
 * placeholder models, then collects view-model flows into the binding and a list adapter, and asks
 * the view model to resend a code for that id. The view model is scoped to the activity, so it
 * outlives this fragment and is shared with any fragment that uses the same owner.
 */
package uz.mib.center.it.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.dalrarex.flow.MonitoringViewModel
import app.model.ExecutionCalcModel
import app.model.ExecutionWorkModel
import app.model.MonitoringConfirmModel
import app.screen.HiltFragmentBase
import state.ContentState
import state.EmptyState
import state.IdleState
import state.LoadingState
import app.lambda.ResultAdapter
import app.lambda.ResultDiffCallback
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.MonitoringResendCodeRequest
import uz.mib.center.it.databinding.FragmentResultMonitoringBinding

class ResultMonitoringFragment: HiltFragmentBase(8) {

    private val binding by viewBinding(FragmentResultMonitoringBinding::class.java)
    val viewModel: MonitoringViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )
    var workArgs: MonitoringConfirmModel? = null
    private var resultAdapter: ResultAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = arguments
        // Without arguments workArgs stays null and no resend call is made below; a missing
        // work_id key gives 0 from getInt.
        args?.let { workArgs = MonitoringConfirmModel(it.getInt("work_id")) }
        binding.apply {
            layoutState = IdleState
            fragment = this@ResultMonitoringFragment
            // Empty placeholders give the layout non-null models until workState and calcState
            // first emit.
            executionWork = ExecutionWorkModel("", "", "", "", 0.0, "", "", "", "", "", "", "", "", "", "", "", "", "")
            executionCalc = ExecutionCalcModel("", "", "", "", "")
        }
        val materialToolbar = binding.toolbar
        materialToolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // The load's outcome picks what the layout shows: progress, the card, or the error.
        viewModel.stateFlow
            .onEach {
                // HttpError is checked before the general Failure branch, or its status message
                // would never reach the empty state.
                binding.layoutState = when (it) {
                    is ResultNet.Loading -> LoadingState()
                    is ResultNet.Success -> ContentState
                    is ResultNet.Failure.HttpError -> EmptyState(it.statusMessage)
                    is ResultNet.Failure<*> -> EmptyState()
                    else -> IdleState
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // These collectors run in the view's lifecycle scope, so they stop when the view is
        // destroyed even if the fragment remains.
        viewModel.workState
            .onEach { binding.executionWork = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.calcState
            .onEach { binding.executionCalc = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        val adapter = ResultAdapter(ResultDiffCallback(6), 3)
        binding.recyclerView.adapter = adapter
        resultAdapter = adapter
        viewModel.actionsState
            .onEach { resultAdapter?.submitList(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // This call runs in the fragment's lifecycle scope, not the view's, so it is not cancelled
        // with the view and ends only with the fragment.
        lifecycleScope.launch {
            workArgs?.let { viewModel.resendCode(MonitoringResendCodeRequest(it.customerWorkId)) }
        }
    }
}
