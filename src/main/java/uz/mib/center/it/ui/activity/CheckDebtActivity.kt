/*
 * Shows a screen of two tabs over a pager whose pages come from CheckDebtPagerAdapter, with the
 * toolbar arrow going back. The tab at position 0 is titled as physical debtor and any other
 * position as legal debtor.
 */
package uz.mib.center.it.ui.activity

import adapters.CheckDebtPagerAdapter
import android.os.Bundle
import app.ui.jobs.JobActivity
import by.kirich1409.viewbindingdelegate.viewBinding as jobSetup
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCheckDebtBinding

@AndroidEntryPoint
class CheckDebtActivity : JobActivity(R.layout.activity_check_debt, 7) {
    private val binding by jobSetup(ActivityCheckDebtBinding::class.java)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.viewPager.adapter = CheckDebtPagerAdapter(supportFragmentManager, lifecycle)
        // The mediator is attached after the pager has its adapter, because
        // TabLayoutMediator.attach() throws when the ViewPager2 has none.
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab, position ->
            tab.text = if (position == 0)
                getString(R.string.physical_debtor)
            else
                getString(R.string.legal_debtor)
        }.attach()
    }
}
