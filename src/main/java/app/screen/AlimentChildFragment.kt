/*
 * Builds a list in onViewCreated and feeds it from a coroutine that collects queryState of the
 * activity-scoped SearchViewModel through AlimentChildLoadLambda. ResultHandler receives this
 * fragment and decides what each emission does.
 */
package app.screen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.adapter.AlimentChildAdapter
import app.adapter.AlimentChildLoader
import app.dalrarex.flow.SearchViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import uz.mib.center.it.databinding.FragmentAlimentChildBinding

class AlimentChildFragment : HiltFragmentBase(0) {
    val binding by viewBinding(FragmentAlimentChildBinding::class.java)
    val viewModel: SearchViewModel by activityViewModels()
    @JvmField
    var adapter: AlimentChildAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val childAdapter = AlimentChildAdapter(AlimentChildLoader(0), 0)
        binding.recyclerView.adapter = childAdapter
        // Set before observeState launches, because the coroutine may start at once and handlers
        // given this fragment can then find the adapter already in the field.
        adapter = childAdapter
        observeState()
    }

    /**
     * Collection runs in the view's lifecycleScope and stops when the fragment's view is destroyed.
     */
    private fun observeState() = viewLifecycleOwner.lifecycleScope.launch(block = AlimentChildLoadLambda(this))
}
