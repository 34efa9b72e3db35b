/*
 * Checks bans for one cadastral number taken from the intent. onCreate binds IdleState, the
 * activity, the current Lingver language and the model to the layout. It then starts the result
 * handler on viewModel.banCadNum in lifecycleScope, and after that launches checkBanByCadNumCheck.
 * The handler turns the flow's results into the screen's count, message and state.
 */
package uz.mib.center.it.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ActivityCallback
import app.ui.jobs.CheckBanByCadNumCardResultHandler
import app.ui.jobs.checkBanByCadNumCheck
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.jobs.JobActivity
import kotlinx.coroutines.launch
import com.yariksoffice.lingver.Lingver
import app.model.CheckBanCadNumModel
import state.IdleState
import streams.FlowOps
import transforms.FlowTransform
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCheckBanCadNumPartnerCardBinding
import app.dalrarex.flow.BanCheckViewModel

class CheckBanByCadNumCardActivity: JobActivity(R.layout.activity_check_ban_cad_num_partner_card, 5) {

    init { idleDestroy = false; k(ActivityCallback(this, 7)) }

    /**
     * Assigned in onCreate before anything reads it. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var model: CheckBanCadNumModel

    val viewModel by viewModels<BanCheckViewModel>()
    val binding by viewBinding(ActivityCheckBanCadNumPartnerCardBinding::class.java)
    // The name its result handlers read the binding by.
    fun getBinding21() = binding

    @JvmField
    val activity = this

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        // The screen starts idle until the handler receives a result.
        binding.setState(IdleState)
        binding.setActivity(this)
        // Lets the layout pick text for the language Lingver currently holds.
        binding.setLanguage(Lingver.getInstance().getLanguage())
        model = CheckBanCadNumModel().apply {
            cadNumber = intent.getStringExtra("cad_number").toString()
        }
        binding.setCardData(model)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // lifecycleScope starts this collector at once on the main thread, so it subscribes before
        // the request below is launched; the handler shows the count, message and state.
        FlowOps.launchIn(FlowTransform(viewModel.banCadNum, 7, CheckBanByCadNumCardResultHandler(this, null)), lifecycleScope)
        // Runs in lifecycleScope, so the check is cancelled if the activity is destroyed before it
        // ends.
        lifecycleScope.launch { checkBanByCadNumCheck() }
    }
}
