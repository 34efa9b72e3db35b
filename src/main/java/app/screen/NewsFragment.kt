/*
 * Shows a paged news list. The view model's paging data goes to a NewsAdapter, and the adapter's
 * load states drive the screen state bound into the layout. Both collectors read the adapter from
 * the fragment, so it must be set before they start.
 */
package app.screen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import app.adapter.NewsAdapter
import app.dalrarex.flow.ListViewModel
import state.IdleState
import state.LayoutState
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import uz.mib.center.it.databinding.FragmentNewsBinding

class NewsFragment : HiltFragmentBase(7) {

    private val viewModel: ListViewModel by viewModels()
    val binding: FragmentNewsBinding by viewBinding()
    private val toolbarConfig by lazy { AppBarConfiguration(findNavController().graph) }
    /**
     * Reading it before onViewCreated assigns it throws.
     */
    lateinit var adapter: NewsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.bindToolbar(toolbarConfig)
        binding.fragment = this
        // IdleState holds until the first load state arrives.
        binding.state = IdleState
        val newsAdapter = NewsAdapter()
        binding.recyclerView.adapter = newsAdapter
        adapter = newsAdapter

        // Both collectors run in the view's lifecycle scope and stop when the view is
        // destroyed.
        newsAdapter.loadStateFlow.onEach(NewsLoadStateCollector(this)).launchIn(viewLifecycleOwner.lifecycleScope)

        // Each new PagingData replaces what the adapter shows.
        viewModel.items.onEach(NewsPagingDataCollector(this)).launchIn(viewLifecycleOwner.lifecycleScope)
    }
}

/** The binding's screen and state under the names this screen uses (the binding calls them viewModel and model). */
private var FragmentNewsBinding.fragment: NewsFragment?
    get() = viewModel
    set(value) = setViewModel(value)

/**
 * Internal so that NewsLoadStateCollector can set the screen state; it reads and writes the
 * binding's model.
 */
internal var FragmentNewsBinding.state: LayoutState?
    get() = model
    set(value) = setModel(value)
