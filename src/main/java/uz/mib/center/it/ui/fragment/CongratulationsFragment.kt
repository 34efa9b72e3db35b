/*
 * Shows a congratulations screen whose binding receives the fragment itself, so layout handlers
 * can reach the lazily resolved nav controller; Up pops the back stack.
 */
package uz.mib.center.it.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import app.screen.HiltMultiFragment
import uz.mib.center.it.databinding.FragmentCongratulationsBinding

class CongratulationsFragment : HiltMultiFragment(1) {
    val binding by viewBinding(FragmentCongratulationsBinding::class.java)

    /**
     * Resolved on first access, which needs the fragment to be attached inside a navigation host.
     */
    @JvmField
    val navController = lazy { findNavController() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.setFragment(this)
    }

}
