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
import app.model.CheckBanCadNumModel
import state.IdleState
import state.LoadingState
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCheckBanCadNumPartnerCardBinding
import app.dalrarex.flow.BanCheckViewModel
import z6.d

class CheckBanByCadNumCardActivity: JobActivity(R.layout.activity_check_ban_cad_num_partner_card, 5) {

    init { idleDestroy = false; k(ActivityCallback(this, 7)) }

    /**
     * Reading this before onCreate assigns it throws.
     */
    lateinit var model: CheckBanCadNumModel

    private val viewModel by viewModels<BanCheckViewModel>()
    private val binding by d.g(this, ActivityCheckBanCadNumPartnerCardBinding::class.java)

    val activity = this

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        binding.setState(IdleState)
        binding.setActivity(this)
        binding.setLanguage(Lx.get().name)
        model = CheckBanCadNumModel().apply {
            // If the extra is missing, toString() on null makes cadNumber the text "null".
            cadNumber = intent.getStringExtra("cad_number").toString()
        }
        binding.setModel(model)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // lifecycleScope starts this collector at once on the main thread, so it subscribes before
        // the request below is launched. A null failure message shows as "null". Other results
        // leave the state unchanged.
        viewModel.banCadNum.onEach { resource ->
            when (resource) {
                is ResultNet.Success -> {
                    binding.setState(IdleState)
                    // The HTML result replaces the previous text, and the scroll resets so it is
                    // read from the top.
                    binding.resultText.text = HtmlFormat.cast(resource.data.htmlToShow)
                    binding.scrollView.scrollTo(0,0)
                }
                is ResultNet.Loading -> { binding.setState(LoadingState("please wait...")) }
                is ResultNet.Failed -> { binding.setState(TxtState("${resource.message}")) }
                else -> {}
            }
        }.launchIn(lifecycleScope)
        lifecycleScope.launch { launchCheckBanByCadNum(
            viewModel = viewModel,
            model = model
        ) }
    }
}
