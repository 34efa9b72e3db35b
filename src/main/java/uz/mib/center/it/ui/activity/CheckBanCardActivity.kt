/*
 * Checks bans for one vehicle number taken from the intent. onCreate binds IdleState, the
 * activity, the Lingver language and a CheckBanDebtModel. It attaches CheckBanCardResultHandler to
 * viewModel.banTransport in lifecycleScope and then launches checkBanCardCheck. Results flow from
 * the view model through the handler into the binding.
 */
package uz.mib.center.it.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ActivityCallback
import app.ui.jobs.CheckBanCardResultHandler
import app.ui.jobs.checkBanCardCheck
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.jobs.JobActivity
import kotlinx.coroutines.launch
import com.yariksoffice.lingver.Lingver
import app.model.CheckBanDebtModel
import state.IdleState
import streams.FlowOps
import transforms.FlowTransform
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCheckBanPartnerCardBinding
import app.dalrarex.flow.BanCheckViewModel

class CheckBanCardActivity: JobActivity(R.layout.activity_check_ban_partner_card, 6) {

    init { idleDestroy = false; k(ActivityCallback(this, 8)) }

    /**
     * Set in onCreate from the "auto_number" extra before the layout gets it.
     */
    lateinit var model: CheckBanDebtModel

    val viewModel by viewModels<BanCheckViewModel>()
    val binding by viewBinding(ActivityCheckBanPartnerCardBinding::class.java)
    // The name its result handlers read the binding by.
    fun getBinding22() = binding

    /**
     * Exposed as a public field with no getter, holding this same activity.
     */
    @JvmField
    val activity = this

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        // Idle until the handler's first state arrives.
        binding.setState(IdleState)
        binding.setActivity(this)
        binding.setLanguage(Lingver.getInstance().getLanguage())
        model = CheckBanDebtModel().apply {
            autoNumber = intent.getStringExtra("auto_number").toString()
        }
        binding.setPartnerCard(model)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The handler is attached before checkBanCardCheck, so the states the request emits
        // reach the UI: the counts, the coloured message and the card's state.
        FlowOps.launchIn(FlowTransform(viewModel.banTransport, 7, CheckBanCardResultHandler(this, null)), lifecycleScope)
        // Launched after the collector. It is bound to lifecycleScope, so it stops when the
        // activity is destroyed.
        lifecycleScope.launch { checkBanCardCheck() }
    }
}
