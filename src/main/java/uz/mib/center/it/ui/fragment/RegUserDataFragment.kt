/*
 * Shows the user-data step of registration. The binding receives the fragment, a new model and an
 * idle network result, and the edit text gets a masking watcher built on this fragment. The
 * "from_settings" argument, or 0 when it is absent, is copied into the view model's attempts; Up
 * pops the back stack.
 */
package uz.mib.center.it.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import app.screen.HiltMultiFragment
import app.text.MaskedTextWatcher
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.databinding.FragmentRegUserDataBinding
import app.model.RegUserDataModel
import app.dalrarex.flow.AttemptsViewModel

class RegUserDataFragment : HiltMultiFragment(2) {
    val viewModel by viewModels<AttemptsViewModel>()
    val binding by viewBinding(FragmentRegUserDataBinding::class.java)

    /**
     * Resolved on the first read, after the fragment is in a navigation host.
     */
    val rootView by lazy { findNavController() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let { bundle ->
            viewModel.attempts = bundle.getInt("from_settings", 0)
        }

        binding.fragment = this
        binding.networkResult = ResultNet.None
        binding.model = RegUserDataModel()

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.editText.addTextChangedListener(MaskedTextWatcher(this))
    }

}
