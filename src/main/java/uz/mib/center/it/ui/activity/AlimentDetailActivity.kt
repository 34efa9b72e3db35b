/*
 * Opens one aliment document. onCreate reads the document id and debtor type from the intent,
 * switches the layout from IdleState to LoadingState and launches alimentDetailLoad with both
 * values in lifecycleScope. A ViewPagerAdapter pager is then tied to the tab layout.
 */
package uz.mib.center.it.ui.activity

import adapter.ViewPagerAdapter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ActivityCallback
import app.ui.jobs.alimentDetailLoad
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import app.ui.jobs.JobActivity
import kotlinx.coroutines.launch
import app.model.AlimBaseModel
import state.IdleState
import state.LoadingState
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityAlimentDetailBinding
import app.dalrarex.flow.SearchViewModel

class AlimentDetailActivity : JobActivity(R.layout.activity_aliment_detail, 1) {

    init { idleDestroy = false; k(ActivityCallback(this, 3)) }

    val viewModel by viewModels<SearchViewModel>()
    val binding by viewBinding(ActivityAlimentDetailBinding::class.java)
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        binding.setViewModel(IdleState)

        binding.toolbar.setNavigationOnClickListener { finish() }

        // An empty detail gives the layout non-null values before any data arrives.
        binding.setDetail(AlimBaseModel(null, null, null, 0))
        // Both extras default to 0 when the intent does not carry them.
        val docId = intent.getIntExtra("docId", 0)
        val dType = intent.getIntExtra("debtorType", 0)
        // Replaces the IdleState bound a few lines above, so the layout shows loading while
        // alimentDetailLoad runs.
        binding.setViewModel(LoadingState())
        lifecycleScope.launch { alimentDetailLoad(docId, dType) }
        // The adapter must be set before the attach call below, because TabLayoutMediator.attach
        // throws when the pager has no adapter.
        binding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        // The empty configure lambda gives the tabs no text or icon from the mediator.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.attach()
    }
}
