/*
 * Creates or checks a four-digit PIN. appendDigit builds the entry in the view model's confirm
 * state, the two collectors launched in onViewCreated react to it, and submitPin decides the
 * outcome. The "from_settings" argument, stored as attempts, picks the path. With 1, the entered
 * PIN is always stored and the screen goes back with a toast. With any other value, the entry is
 * compared with the stored PIN, and a match opens settings. A short or wrong entry vibrates,
 * shakes the PIN row and clears the entry.
 */
package uz.mib.center.it.ui.fragment

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import common.ActivityHelper
import kotlinx.coroutines.launch
import app.screen.HiltDualFragment
import app.screen.PinCodeFirstCollector
import app.screen.PinCodeSecondCollector
import android.view.animation.TranslateAnimation as ShakeAnimation
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentPinCodeBinding
import app.model.PinCodeModel
import app.dalrarex.flow.PinViewModel

class PinCodeFragment : HiltDualFragment(0) {
    val viewModel by viewModels<PinViewModel>()
    val binding by viewBinding(FragmentPinCodeBinding::class.java)

    /**
     * The controller is resolved on first use, in submitPin's success path.
     */
    private val rootView: NavController by lazy { findNavController() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let { bundle ->
            viewModel.attempts = bundle.getInt("from_settings", 0)
        }

        // A fresh model empties the displayed digit fields.
        binding.state = PinCodeModel()
        binding.fragment = this

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        viewModel.attempts

        // The stored PIN picks the message (create or enter); each entered digit fills the fields
        // and four digits submit.
        viewLifecycleOwner.lifecycleScope.launch(block = PinCodeFirstCollector(this))
        viewLifecycleOwner.lifecycleScope.launch(block = PinCodeSecondCollector(this))
    }

    @Suppress("NestedBlockDepth")
    fun submitPin() {
        val viewModel = viewModel
        val confirmState = viewModel.confirmState
        val isPinApproved: Boolean
        // With fewer than four digits the entry is rejected at once and goes to the shake branch.
        if (confirmState.value.length < 4) {
            isPinApproved = false
        } else {
            val pinState = viewModel.pinState
            if (pinState.value.isEmpty() || viewModel.attempts == 1) {
                // No stored PIN yet, or opened from settings: store the entered one
                val pin = confirmState.value
                viewModel.container.preferences.save("key_user_pin", pin)
                isPinApproved = true
            } else {
                // The comparison is exact and case-sensitive; for example, a stored "1234" against
                // an entered "1243" fails.
                isPinApproved = pinState.value.equals(confirmState.value, ignoreCase = false)
            }
        }
        if (isPinApproved) {
            // From settings, the fragment goes back first, then shows the toast while a context is
            // still available.
            if (viewModel.attempts == 1) {
                activity?.onBackPressed()
                context?.let { nnContext ->
                    val message = nnContext.getString(R.string.congratulations_code_created)
                    context?.let {
                        Toast.makeText(
                            it,
                            message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } else {
                // On the normal path it navigates to settings through the global action, then
                // calls onPinSaved with the activity.
                rootView.navigate(R.id.action_global_settingsFragment)
                ActivityHelper.onPinSaved(requireActivity())
            }
        } else {
            val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // VibrationEffect exists from API 26 (O); older devices use the deprecated duration
            // overload, so both vibrate for 200 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(
                    VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE)
                )
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(
                    /* milliseconds = */
                    200L
                )
            }
            // Moves the row 10 px along x; CycleInterpolator(7f) repeats the move seven times in
            // 500 ms, about 71 ms per cycle.
            val shake: Animation = ShakeAnimation(0f, 10f, 0f, 0f)
            shake.duration = 500L
            shake.interpolator = CycleInterpolator(7f)
            binding.pinCodeLayout.startAnimation(shake)

            // Resetting both the shown fields and the confirm state lets the next attempt start
            // from an empty entry.
            binding.state = PinCodeModel()
            viewModel.confirmState.value = ""
        }
    }

    fun appendDigit(digit: Int) {
        val currentPin = viewModel.confirmState
        val pin = currentPin.value
        // Digits are ignored once four are held; for example, "123" plus 4 gives "1234", and a
        // fifth digit is dropped. The Int is appended as its decimal text.
        if (pin.length != 4) {
            currentPin.value = pin + digit
        }
    }
}
