/*
 * Confirms a monitoring request with a five-digit SMS code. onViewCreated builds the work model
 * from the "work_id" argument, binds the form, starts the SMS Retriever and prepares a receiver
 * that copies the parsed digits into the form. onStart registers that receiver and onStop
 * unregisters it, so a code is taken in only while the fragment is started. Results from the view
 * model's state flow are pushed into the binding, and the resend countdown starts last.
 */
package uz.mib.center.it.ui.fragment

import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.auth.api.phone.SmsRetriever
import kotlinx.coroutines.launch
import app.screen.ConfirmMonitoringFlowCollector
import app.screen.HiltFragmentBase
import app.screen.ResendCountdownTimer
import util.SmsBroadcastReceiver
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.databinding.FragmentConfirmMonitoringBinding
import app.model.ConfirmMonitoringSmsModel
import app.model.MonitoringConfirmModel
import app.dalrarex.flow.TransferViewModel

class ConfirmMonitoringFragment : HiltFragmentBase(4) {
    val viewModel by viewModels<TransferViewModel>()
    val binding by viewBinding(FragmentConfirmMonitoringBinding::class.java)

    @JvmField
    val resultLauncher = lazy { findNavController() }

    private var intentFilter: IntentFilter? = null
    private var smsReceiver: SmsBroadcastReceiver? = null
    @JvmField
    var workData: MonitoringConfirmModel? = null

    /**
     * Countdown bound to this fragment; onViewCreated starts it after all the collectors are
     * launched.
     */
    @JvmField
    val resendTimer = ResendCountdownTimer(this, 0)

    @JvmField
    val formState = ConfirmMonitoringSmsModel()

    override fun onStart() {
        super.onStart()
        // onViewCreated runs before the first onStart, so the filter is already set by then; the
        // null check skips registration only when no view has been created.
        if (intentFilter != null) {
            ContextCompat.registerReceiver(
                /* context = */ requireContext(),
                /* receiver = */ smsReceiver,
                /* filter = */ intentFilter!!,
                /* flags = */ ContextCompat.RECEIVER_EXPORTED
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // The receiver is kept: the next onStart registers it again.
        smsReceiver?.let { receiver -> context?.unregisterReceiver(receiver) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        arguments?.let { bundle ->
            val workId: Int = bundle.getInt("work_id")
            workData = MonitoringConfirmModel(workId)
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.model = formState
        binding.fragment = this
        // Starts the screen in the idle state until the view model emits its first result.
        binding.result = ResultNet.None

        // The retrieved message later arrives as a broadcast with the action below, which reaches
        // the receiver only while onStart's registration is active.
        SmsRetriever.getClient(requireContext()).startSmsRetriever()

        // Receives the code delivered through the SMS Retriever API
        intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        smsReceiver = SmsBroadcastReceiver().apply {
            listener = { status ->
                formState.code1 = status.code1
                formState.code2 = status.code2
                formState.code3 = status.code3
                formState.code4 = status.code4
                formState.code5 = status.code5
                formState.notifyChange()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The collection runs in the view lifecycle scope, so it is cancelled when the view is
            // destroyed and the binding is no longer touched.
            viewModel.resultState.collect {
                binding.result = it
            }
        }

        // Shows the stored user's phone, to which the code went.
        viewLifecycleOwner.lifecycleScope.launch(block = ConfirmMonitoringFlowCollector(this))

        resendTimer.start()
    }
}
