package app.screen

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import app.model.DocInfoModel
import app.dalrarex.flow.SearchViewModel
import uz.mib.center.it.databinding.FragmentDocInfoBinding

class DocInfoFragment : HiltFragmentBase(6) {
    val binding by viewBinding(FragmentDocInfoBinding::class.java)
    /**
     * Activity-scoped, so fragments of the same activity share one debtor state.
     */
    val viewModel: SearchViewModel by activityViewModels()
    override fun onViewCreated(view: View) {
        binding.presenter = DocInfoModel()
        binding.model = this
        observeDebtor()
    }


    private fun observeDebtor() = lifecycleScope.launch {
        // Null emissions keep the current presenter; each non-null one swaps in a fresh
        // DocInfoModel.
        viewModel.debtor.collect { debtor ->
            if (debtor != null) {
                binding.presenter = DocInfoModel()
            }
        }
    }
}
