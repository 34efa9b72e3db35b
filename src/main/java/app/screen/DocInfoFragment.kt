/*
 * Shows one document's details from the activity-scoped SearchViewModel. The binding gets this
 * fragment as presenter and an empty DocInfoModel first. A coroutine in the view's lifecycle scope
 * then hands each value of suggestions to ResultHandler, and it runs until the view is destroyed.
 */
package app.screen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import app.model.DocInfoModel
import app.dalrarex.flow.SearchViewModel
import app.ui.jobs.ResultHandler
import uz.mib.center.it.databinding.FragmentDocInfoBinding

class DocInfoFragment : HiltFragmentBase(6) {
    val binding by viewBinding(FragmentDocInfoBinding::class.java)
    val viewModel: SearchViewModel by activityViewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.presenter = this
        binding.model = DocInfoModel()
        observeDebtor()
    }


    private fun observeDebtor() = viewLifecycleOwner.lifecycleScope.launch {
        // Each document info the load publishes is bound, and the card shown (ResultHandler 6).
        viewModel.suggestions.collect(ResultHandler(6, this@DocInfoFragment))
    }
}
