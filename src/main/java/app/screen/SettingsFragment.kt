/*
 * Settings screen with its own HomeViewModel, scoped to this fragment and not the activity. It
 * binds itself as fragment and hands the toolbar a lazy NavController lookup, resolved only on
 * first use. While the view exists it collects container values into the binding's viewModel.
 */
package app.screen

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import app.dalrarex.flow.HomeViewModel
import uz.mib.center.it.databinding.FragmentSettingsBinding

class SettingsFragment : HiltFragmentBase(9){
    val binding by viewBinding(FragmentSettingsBinding::class.java)
    val viewModel: HomeViewModel by viewModels()
    @JvmField
    val toolbarCallback = lazy{
        findNavController()
    }
    override fun onViewCreated(view: View) {
        binding.fragment = this
        bindToolbar(binding.toolbar, toolbarCallback)
        loadDebtorCard()
    }
    private fun loadDebtorCard() = viewLifecycleOwner.lifecycleScope.launch {
        // The stored user's phone and passport head the screen.
        viewModel.container.observe().collect { user -> binding.setViewModel(user) }
    }

}
