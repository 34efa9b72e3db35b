/*
 * Shows a list of documents. onCreate sets the idle state and attaches the list adapter, then
 * observeDocuments collects PaymentViewModel.documentRequest() in lifecycleScope. It turns
 * progress, error and done states into the layout's view state and hands done data to the adapter.
 */
package uz.mib.center.it.ui.activity

import adapters.DocumentListAdapter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.dalrarex.flow.PaymentViewModel
import app.dalrarex.flow.documentRequest
import state.IdleState
import app.ui.jobs.JobActivity
import by.kirich1409.viewbindingdelegate.viewBinding as jobSetup
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import state.ContentState as DoneState
import state.EmptyState as ErrorState
import state.LoadingState as ProgressState
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityDocumentListBinding

@AndroidEntryPoint
class DocumentListActivity :
    JobActivity(R.layout.activity_document_list, 10) {
    private val binding by jobSetup(ActivityDocumentListBinding::class.java)
    private val viewModel by viewModels<PaymentViewModel>()
    private lateinit var listAdapter: DocumentListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewState = IdleState
        binding.activity = this
        // The adapter is created before observeDocuments runs because the Done branch writes
        // listAdapter.history, and that lateinit would throw if read earlier.
        listAdapter = DocumentListAdapter(this).apply { binding.listView.adapter = this }
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        observeDocuments()
    }

    fun observeDocuments() {
        // Every call starts a new collector tied to lifecycleScope, which stops when the activity
        // is destroyed; onCreate calls it once.
        viewModel.documentRequest().onEach {
            when (it) {
                is RequestState.Progress -> binding.viewState =
                    ProgressState(it.message ?: getString(R.string.progress_document_list))

                is RequestState.Error -> {
                    // An error both shows its message in the view and opens the error dialog.
                    binding.viewState = ErrorState(it.error.message)
                    openErrorDialog(it.error)
                }

                is RequestState.Done<*> -> {
                    listAdapter.history = it.data
                    binding.viewState = DoneState
                }
            }
        }.launchIn(lifecycleScope)
    }
}
