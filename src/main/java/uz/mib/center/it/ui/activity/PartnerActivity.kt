/*
 * Shows two pager pages under a tab strip, built by PartnerPagerAdapter from the activity's
 * fragment manager and lifecycle, while TabLayoutMediator keeps tabs and pages in step and names
 * each tab.
 */
package uz.mib.center.it.ui.activity

import adapters.PartnerPagerAdapter
import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.ActivityCallback
import app.ui.jobs.JobActivity as InjectedActivity
import com.google.android.material.tabs.TabLayoutMediator as TabMediator
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityPartnerBinding

class PartnerActivity : InjectedActivity(R.layout.activity_partner, 14) {

    init {
        injected = false
        addOnContextAvailableListener(ActivityCallback(this, 17))
    }

    val binding: ActivityPartnerBinding by viewBinding(ActivityPartnerBinding::class.java)


    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.pager.adapter = PartnerPagerAdapter(supportFragmentManager, lifecycle)
        // attach() runs after the adapter is set because the mediator builds its tabs from the
        // adapter's items.
        TabMediator(binding.tabLayout, binding.pager) { tab, position ->
            // Position 0 is the person's tab, the other one the company's.
            tab.text = getString(if (position == 0) R.string.physical_debtor else R.string.legal_debtor)
        }.attach()
    }
}
