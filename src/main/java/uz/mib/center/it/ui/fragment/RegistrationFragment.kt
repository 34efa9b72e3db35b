/*
 * Shows a registration form whose toolbar has a language menu. The binding receives the fragment,
 * a new model and an idle network result, and the text field gets a masking watcher built on this
 * fragment. The menu inflated into the toolbar carries the language item; Up pops the back stack.
 */
package uz.mib.center.it.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import app.language.AppLanguage
import app.screen.DialogChoiceListener
import app.screen.HiltMultiFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.text.MaskedTextWatcher
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentRegistrationBinding
import app.model.RegistrationModel
import app.dalrarex.flow.SettingsViewModel

class RegistrationFragment : HiltMultiFragment(3) {
    val viewModel by viewModels<SettingsViewModel>()
    val binding by viewBinding(FragmentRegistrationBinding::class.java)

    /**
     * The Lazy itself is exposed, so the controller is resolved only when a caller first reads its
     * value.
     */
    val navControllerLazy = lazy { findNavController() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.fragment = this
        binding.model = RegistrationModel()
        binding.networkResult = ResultNet.None

        binding.toolbar.inflateMenu(R.menu.menu_register)
        binding.toolbar.setOnMenuItemClickListener { item ->
            // The language item lists the app's languages; the choice is applied by DialogChoiceListener.
            if (item.itemId == R.id.action_language) {
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.select_language)
                    .setItems(AppLanguage.values().map { it.label }.toTypedArray<CharSequence>(), DialogChoiceListener(this, 0))
                    .show()
            }
            // Returns true for every item, so each click counts as handled even when it is not the
            // language item.
            true
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.editText.addTextChangedListener(MaskedTextWatcher(this))
    }

}
