package uz.mib.center.it.ui.activity

import J1.h_2
import adapter.CheckBanAdapter
import android.os.Bundle
import app.ui.ActivityCallback
import jobs.JobActivity
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCheckBanBinding
import z6.d

class CheckBanActivity: JobActivity(R.layout.activity_check_ban, 3) {

    init { idleDestroy = false; k(ActivityCallback(this, 5)) }

    private val binding by d.g(this, ActivityCheckBanBinding::class.java)

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { finish() }

        // The pager gets its adapter before it is passed to h_2 below.
        binding.viewPager.adapter = CheckBanAdapter(supportFragmentManager, lifecycle)

        h_2(binding.tabLayout, binding.viewPager) { _, _ -> }.b()
    }

}
