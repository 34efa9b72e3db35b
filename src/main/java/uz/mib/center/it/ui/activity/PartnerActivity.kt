package uz.mib.center.it.ui.activity

import adapters.PartnerPagerAdapter
import android.os.Bundle
import callbacks.CallbackAdapter
import helpers.BindingDelegates
import app.ui.ActivityCallback
import screen.InjectedActivity
import tabs.TabMediator
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityPartnerBinding

class PartnerActivity : InjectedActivity(R.layout.activity_partner, 14) {

    init {
        injected = false
        addOnContextAvailableListener(ActivityCallback(this, 17))
    }

    val binding: ActivityPartnerBinding by BindingDelegates.activityBinding(this, ActivityPartnerBinding::class.java)


    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar arrow acts like the system Back press.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.viewPager.adapter = PartnerPagerAdapter(supportFragmentManager, lifecycle)
        // Links the tab layout to the pager after its adapter has been set.
        TabMediator(binding.tabLayout, binding.viewPager, CallbackAdapter(11, this)).attach()
    }
}
