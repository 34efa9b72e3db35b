/*
 * Collects the view model's pin flow into PinCodeFlowCollector with tag 0; the confirm flow uses
 * tag 1.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import uz.mib.center.it.ui.fragment.PinCodeFragment

internal class PinCodeFirstCollector(private val fragment: PinCodeFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.pinFlow.collect(PinCodeFlowCollector(fragment, 0))
    }
}
