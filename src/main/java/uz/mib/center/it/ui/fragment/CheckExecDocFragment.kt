/*
 * Shows a pager with two tabs, corporate and individual, and sends the toolbar's Up to the
 * activity's back dispatcher. The mediator labels each tab by its position. When the launching
 * intent carries a debt model whose person type is 2, the second tab is preselected; otherwise the
 * pager stays on its first page.
 */
package uz.mib.center.it.ui.fragment

import adapter.MapFragment
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import app.screen.HiltFragmentBase
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentCheckExecDocBinding
import app.model.CheckExecDocModel

class CheckExecDocFragment : HiltFragmentBase(3) {
    val binding by viewBinding(FragmentCheckExecDocBinding::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The search is the graph's start: Up leaves the section (popping it would leave a blank host).
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // The adapter uses the child fragment manager and this fragment's lifecycle, so its pages
        // belong to this fragment.
        binding.viewPager.adapter = MapFragment(childFragmentManager, lifecycle)

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                // Only positions 0 and 1 get a title here; the when has no branch for any other
                // position.
                0 -> tab.text = getString(R.string.corporate)
                1 -> tab.text = getString(R.string.individual)
            }
        }.attach()

        // Preselects the second tab for the model passed in the activity intent
        if ((requireActivity().intent.getSerializableExtra("ARG_DEBT_MODEL") != null)) {
            val obj =
                requireActivity().intent.getSerializableExtra("ARG_DEBT_MODEL") as CheckExecDocModel
            // Passing true to selectTab also moves the pager, because the attached mediator links
            // tab selection to the ViewPager2; any other personType leaves tab 0 selected.
            if (obj.personType == 2) {
                binding.tabLayout.selectTab(
                    binding.tabLayout.getTabAt(1),
                    true
                )
            }
        }
    }
}
