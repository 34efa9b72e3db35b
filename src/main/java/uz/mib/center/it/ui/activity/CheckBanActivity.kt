/*
 * Hosts a tabbed pager backed by CheckBanAdapter, with a toolbar whose navigation button finishes
 * the activity. The adapter is built on the activity's fragment manager and lifecycle, then
 * TabLayoutMediator ties the pager to the tab layout.
 */
package uz.mib.center.it.ui.activity

import adapter.CheckBanAdapter
import android.os.Bundle
import app.ui.ActivityCallback
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import app.ui.jobs.JobActivity
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCheckBanBinding

class CheckBanActivity: JobActivity(R.layout.activity_check_ban, 3) {

    init { idleDestroy = false; k(ActivityCallback(this, 5)) }

    private val binding by viewBinding(ActivityCheckBanBinding::class.java)

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { finish() }

        // The pager gets its adapter before it is passed to TabLayoutMediator below.
        binding.viewPager.adapter = CheckBanAdapter(supportFragmentManager, lifecycle)

        // attach throws if the pager has no adapter. The empty lambda leaves tab text and icons
        // unset.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.attach()
    }

}
