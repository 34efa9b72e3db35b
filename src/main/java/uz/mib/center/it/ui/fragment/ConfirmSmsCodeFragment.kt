/*
 * Confirms a phone number with a four-digit SMS code. The phone from the arguments goes into the
 * bound form. The resend countdown and the SMS Retriever start in onViewCreated, and a receiver is
 * prepared there that fills the four digit fields. That receiver is registered in each onStart and
 * unregistered in each onStop, and the fourth digit's field gets a masking watcher built on this
 * fragment.
 */
package uz.mib.center.it.ui.fragment

import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.auth.api.phone.SmsRetriever
import app.screen.HiltMultiFragment
import app.screen.ResendCountdownTimer
import app.text.MaskedTextWatcher
import util.SmsBroadcastReceiver
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.databinding.FragmentConfirmSmsCodeBinding
import app.model.ConfirmSmsModel
import app.dalrarex.flow.ReceiptViewModel

class ConfirmSmsCodeFragment : HiltMultiFragment(0) {
    val viewModel by viewModels<ReceiptViewModel>()
    val binding by viewBinding(FragmentConfirmSmsCodeBinding::class.java)

    /**
     * The Lazy is exposed as a field, so the controller is resolved only when a caller first reads
     * its value.
     */
    @JvmField
    val resultLauncher = lazy { findNavController() }

    private var intentFilter: IntentFilter? = null
    private var smsReceiver: SmsBroadcastReceiver? = null

    @JvmField
    val resendTimer = ResendCountdownTimer(this, 1)

    @JvmField
    val formState = ConfirmSmsModel()

    override fun onStart() {
        super.onStart()

        // The filter is assigned in onViewCreated, which runs before onStart, so registration is
        // skipped only if no view exists yet.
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
            val phone = bundle.getString("phone")
            // Calling toString on a null String gives the text "null", so a missing "phone"
            // argument shows that text rather than throwing.
            formState.phone = phone.toString()
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.model = formState
        binding.fragment = this
        // Idle network state until a request is made through the bound fragment or model.
        binding.result = ResultNet.None

        resendTimer.start()

        SmsRetriever.getClient(requireContext()).startSmsRetriever()

        // Receives the code delivered through the SMS Retriever API
        intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        smsReceiver = SmsBroadcastReceiver().apply {
            // Only the first four codes are copied; notifyChange then refreshes every bound field
            // in one pass.
            listener = { smsNetworkModel ->
                formState.code1 = smsNetworkModel.code1
                formState.code2 = smsNetworkModel.code2
                formState.code3 = smsNetworkModel.code3
                formState.code4 = smsNetworkModel.code4
                formState.notifyChange()
            }
        }

        // The watcher is attached to the fourth field only, and it gets this fragment as its
        // argument.
        binding.fourthInput.addTextChangedListener(MaskedTextWatcher(this))
    }
}
