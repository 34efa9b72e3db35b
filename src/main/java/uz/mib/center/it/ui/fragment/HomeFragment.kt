/*
 * Hosts a home pager of four pages that cannot be swiped, so only the bottom bar or the drawer
 * changes the page. A bottom bar tap writes a tab object into the activity-scoped view model. The
 * observed result then maps that object to a page index, so both inputs reach the pager by the
 * same route.
 */
package uz.mib.center.it.ui.fragment

import adapter.HomePagerAdapter
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ToolbarFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.navigation.NavigationBarView
import kotlinx.coroutines.flow.launchIn
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentHomeBinding
import app.dalrarex.flow.AmountDefaults
import app.dalrarex.flow.CardTypeDefaults
import app.dalrarex.flow.CheckStateViewModel
import app.dalrarex.flow.CurrencyDefaults
import app.dalrarex.flow.DateDefaults
import viewmodel.HomeTab

class HomeFragment :
    ToolbarFragment(R.layout.fragment_home), NavigationBarView.OnItemSelectedListener {

    val binding by viewBinding(FragmentHomeBinding::class.java)
    private val viewModel: CheckStateViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Keeps one page on each side of the current one created.
        binding.viewPager.offscreenPageLimit = 1

        // With swiping disabled, the page changes only through selectPage.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = HomePagerAdapter(childFragmentManager, lifecycle)

        binding.bottomNavigation.setOnItemSelectedListener(this)

        viewModel.result.observe(viewLifecycleOwner) {
            // Each value the result emits, from the bottom bar or the drawer, is mapped to a page.
            selectPage(it as HomeTab)
        }
        // The drawer's rows send their tab on the view model's channel; collecting the shared
        // result keeps that pipeline running while home is shown.
        viewModel.resultFlow.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    // The bottom bar posts the same tab objects the drawer rows send.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Writing to the mutable result feeds the observer registered in onViewCreated, which then
        // calls selectPage.
        viewModel.mutableResult.value = when (item.itemId) {
            R.id.navigation_news -> CurrencyDefaults.INSTANCE
            R.id.navigation_branch_map -> AmountDefaults.INSTANCE
            R.id.navigation_settings -> DateDefaults.INSTANCE
            else -> CardTypeDefaults.INSTANCE
        }
        // Returning true marks the tapped item as selected in the bar.
        return true
    }

    /**
     * Maps the tab type to a page: card type 0, currency 1, amount 2, date 3; any other HomeTab
     * leaves the page as it is. For example, navigation_settings gives DateDefaults and then page
     * 3. Passing false jumps to the page without the scroll animation.
     */
    fun selectPage(x: HomeTab) {
        if (x is CardTypeDefaults)
            binding.viewPager.setCurrentItem(0, false)
        else if (x is CurrencyDefaults)
            binding.viewPager.setCurrentItem(1, false)
        else if (x is AmountDefaults)
            binding.viewPager.setCurrentItem(2, false)
        else if (x is DateDefaults)
            binding.viewPager.setCurrentItem(3, false)
    }
}
