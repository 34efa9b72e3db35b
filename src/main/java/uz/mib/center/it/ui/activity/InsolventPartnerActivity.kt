/*
 * Shows a pager of pages from InsolventPartnerPagerAdapter under two titled tabs, with the toolbar
 * arrow going back.
 */
package uz.mib.center.it.ui.activity

import adapters.InsolventPartnerPagerAdapter
import android.os.Bundle
import app.ui.jobs.JobActivity
import by.kirich1409.viewbindingdelegate.viewBinding as jobSetup
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityInsolventPartnerBinding

@AndroidEntryPoint
class InsolventPartnerActivity :
    JobActivity(R.layout.activity_insolvent_partner, 11) {
    private val binding by jobSetup(ActivityInsolventPartnerBinding::class.java)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.viewPager.adapter = InsolventPartnerPagerAdapter(supportFragmentManager, lifecycle)
        // Titles depend only on position: 0 gets the physical debtor text and every other position
        // the legal one. attach() comes after the adapter is set because it throws without one.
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
