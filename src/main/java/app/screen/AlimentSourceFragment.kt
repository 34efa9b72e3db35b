/*
 * Lists sources from the activity-scoped SearchViewModel. Taps open AlimSourceKvitsActivity with
 * the item's id, or 0 when it has none. Two coroutines in the view's lifecycle scope follow the
 * view model, one collecting filterModel and one collecting filteredItems, each through a
 * ListStateCollector given this fragment. Both stop when the view is destroyed.
 */
package app.screen

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.adapter.AlimentSourceAdapter
import app.dalrarex.flow.SearchViewModel
import app.animation.ListItemAnimator
import app.model.ListModel
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import uz.mib.center.it.databinding.FragmentAlimentSourceBinding
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity

class AlimentSourceFragment : HiltFragmentBase(1) {
    val binding by viewBinding(FragmentAlimentSourceBinding::class.java)
    val viewModel: SearchViewModel by activityViewModels()
    lateinit var adapter: AlimentSourceAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A fresh ListModel is bound before any collector runs, so the layout has a model even
        // before the first emission.
        binding.model = ListModel(3, null)
        binding.viewModel = this
        // A tapped income source opens its receipts.
        adapter = AlimentSourceAdapter { item ->
            startActivity(Intent(requireContext(), AlimSourceKvitsActivity::class.java)
                .putExtra("source_id", item.recordId ?: 0))
        }
        binding.itemsList.adapter = adapter
        binding.itemsList.itemAnimator = ListItemAnimator(0)
        // Two launches, because collect suspends until its flow ends; two collects in one
        // coroutine would hold back the second flow.
        viewLifecycleOwner.lifecycleScope.launch(block = AlimentSourceFirstLambda(this))
        viewLifecycleOwner.lifecycleScope.launch(block = AlimentSourceSecondLambda(this))
    }

}
