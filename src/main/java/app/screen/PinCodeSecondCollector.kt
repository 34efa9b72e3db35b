/*
 * Collects the view model's confirm flow into PinCodeFlowCollector with tag 1; the first pin flow
 * uses tag 0.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.ui.fragment.PinCodeFragment

internal class PinCodeSecondCollector(private val fragment: PinCodeFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.confirmFlow.collect(PinCodeFlowCollector(fragment, 1))
    }
}
