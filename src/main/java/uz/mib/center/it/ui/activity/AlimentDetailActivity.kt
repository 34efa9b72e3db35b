package uz.mib.center.it.ui.activity

import J1.h_2
import adapter.ViewPagerAdapter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ActivityCallback
import jobs.JobActivity
import kotlinx.coroutines.launch
import app.model.AlimBaseModel
import state.IdleState
import state.LoadingState
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityAlimentDetailBinding
import app.dalrarex.flow.SearchViewModel
import z6.d

class AlimentDetailActivity : JobActivity(R.layout.activity_aliment_detail, 1) {

    init { idleDestroy = false; k(ActivityCallback(this, 3)) }

    private val viewModel by viewModels<SearchViewModel>()
    private val binding by d.g(this, ActivityAlimentDetailBinding::class.java)
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        binding.setViewModel(IdleState)

        binding.toolbar.setNavigationOnClickListener { finish() }

        // An empty detail and ResultNet.None give the layout non-null values before any data
        // arrives.
        binding.setDetail(AlimBaseModel())
        binding.resultSet = ResultNet.None
        // Both the document id and the debtor type fall back to 0 when the extras are missing.
        val docId = intent.getIntExtra("docId", 0)
        val dType = intent.getIntExtra("debtorType", 0)
        // Switches from idle to loading just before the fetch starts, so progress shows while it
        // runs.
        binding.setViewModel(LoadingState())
        lifecycleScope.launch { launchAlimentDetail(viewModel = viewModel, docId = docId, dType = dType, binding = binding) }
        binding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        h_2(binding.tabLayout, binding.viewPager) { _, _ -> }.b()
    }
}
