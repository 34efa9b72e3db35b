package app.screen

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.dalrarex.flow.DataLoadFlow
import app.dalrarex.flow.HomeViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import toast.ToastUtil
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentDashboardBinding
import uz.mib.center.it.domain.api.transport.response.DashboardResponse
import uz.mib.center.it.ui.activity.DebtCardActivity
import uz.mib.center.it.ui.activity.PartnerActivity

/**
 * The home page with the stored user's counters (bans, restrictions, documents, total amount) from the
 * server, and the cards that open the checks; pulling down loads the counters again.
 */
class DashboardFragment : HiltFragmentBase(5) {

    val binding by viewBinding(FragmentDashboardBinding::class.java)
    val viewModel: HomeViewModel by viewModels()

    /** The stored user's passport, which the debt and restriction cards open with. */
    @JvmField
    var passportData: PassportData? = null

    class PassportData(@JvmField val passportSn: String?, @JvmField val passportNum: String?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setViewModel(this)
        viewModel.container.observe()
            .onEach { user -> passportData = user?.let { PassportData(it.idcard_series, it.idcard_numbers) } }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        binding.swipeRefresh.setOnRefreshListener { load() }
        view.findViewById<View>(R.id.cardPartners)!!.setOnClickListener {
            startActivity(Intent(requireContext(), PartnerActivity::class.java))
        }
        load()
    }

    // In the view's scope: a load still running when the view goes (home left for another screen) stops with it.
    private fun load() = viewLifecycleOwner.lifecycleScope.launch {
        DataLoadFlow(viewModel).invoke(FlowCollector { result ->
            binding.setLoading(result is ResultNet.Loading)
            binding.swipeRefresh.isRefreshing = false
            when (result) {
                is ResultNet.Success -> {
                    val response = result.value as DashboardResponse
                    binding.setResponse(response)
                    viewModel.container.saveDashboard(response)
                }
                is ResultNet.Failure<*> -> ToastUtil.showError(binding.root)
                else -> Unit
            }
        })
    }

    /** The debt card of the stored user, found by passport (person type 2). */
    fun openDebtCard() {
        startActivity(
            Intent(requireContext(), DebtCardActivity::class.java)
                .putExtra("person_type", 2)
                .putExtra("passport_sn", passportData?.passportSn)
                .putExtra("passport_num", passportData?.passportNum)
        )
    }
}
