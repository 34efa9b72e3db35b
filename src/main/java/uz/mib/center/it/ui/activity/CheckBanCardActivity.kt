package uz.mib.center.it.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ActivityCallback
import jobs.JobActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import locale.Lx
import app.model.CheckBanDebtModel
import state.IdleState
import state.LoadingState
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCheckBanPartnerCardBinding
import app.dalrarex.flow.BanCheckViewModel
import z6.d

class CheckBanCardActivity: JobActivity(R.layout.activity_check_ban_partner_card, 6) {

    init { idleDestroy = false; k(ActivityCallback(this, 8)) }

    /**
     * Reading this before onCreate assigns it throws.
     */
    lateinit var model: CheckBanDebtModel

    private val viewModel by viewModels<BanCheckViewModel>()
    private val binding by d.g(this, ActivityCheckBanPartnerCardBinding::class.java)

    val activity = this

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        binding.setState(IdleState)
        binding.setActivity(this)
        binding.setLanguage(Lx.get().name)
        model = CheckBanDebtModel().apply {
            // A missing extra becomes the string "null" through toString().
            autoNumber = intent.getStringExtra("auto_number").toString()
        }
        binding.setPartnerCard(model)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The collector is started before launchCheckBanCard, so the states the request emits
        // reach the UI. A null failure message displays as "null". Other results are ignored.
        viewModel.banTransport.onEach { resource ->
            when (resource) {
                is ResultNet.Success -> {
                    binding.setState(IdleState)
                    binding.resultText.text = HtmlFormat.cast(resource.data.htmlToShow)
                    // Scroll back to the top so each new result is read from its start.
                    binding.scrollView.scrollTo(0,0)
                }
                is ResultNet.Loading -> { binding.setState(LoadingState("please wait...")) }
                is ResultNet.Failed -> { binding.setState(TxtState("${resource.message}")) }
                else -> {}
            }
        }.launchIn(lifecycleScope)
        lifecycleScope.launch { launchCheckBanCard(
            viewModel = viewModel,
            model = model
        ) }
    }
}
