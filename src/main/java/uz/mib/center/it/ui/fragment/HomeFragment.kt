package uz.mib.center.it.ui.fragment

import adapter.HomePagerAdapter
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import app.ui.ToolbarFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.navigation.NavigationBarView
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
        binding.viewPager.offscreenPageLimit = 1

        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = HomePagerAdapter(childFragmentManager, lifecycle)

        binding.bottomNavigation.setOnItemSelectedListener(this)

        viewModel.result.observe(viewLifecycleOwner) {
            selectPage(it)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean = true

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
