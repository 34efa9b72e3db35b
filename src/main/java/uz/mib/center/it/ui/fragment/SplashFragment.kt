/*
 * Splash screen that sets fixed text in the version view. Once the view is created, it runs a
 * lazily built SplashSuspendLambda inside a coroutine scope started from the fragment's lifecycle
 * scope.
 */
package uz.mib.center.it.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.screen.HiltDualFragment
import app.screen.SplashSuspendLambda
import app.dalrarex.flow.DashboardViewModel
import uz.mib.center.it.databinding.FragmentSplashBinding

class SplashFragment: HiltDualFragment(1) {

    val binding by viewBinding(FragmentSplashBinding::class.java)
    val viewModel: DashboardViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )
    /**
     * The action is built on first use, which happens after the view exists, and it is reused for
     * any later call.
     */
    private val pendingAction by lazy { createPendingAction() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.version.text = "2.6.3"
        lifecycleScope.launch {
            viewModel.start()
        }
    }

    /** The splash route: collects the stored user and routes after its delay (ResultHandler kind 10). */
    private fun createPendingAction() = SplashSuspendLambda(this)

    /**
     * coroutineScope does not return until every coroutine the action starts in the given scope
     * has finished.
     */
    private suspend fun DashboardViewModel.start() = coroutineScope { pendingAction.invoke(this) }

    /** The version line of the layout. */
    private val FragmentSplashBinding.version get() = titleView
}
