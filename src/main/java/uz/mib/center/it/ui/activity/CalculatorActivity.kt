package uz.mib.center.it.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ActivityCallback
import app.ui.jobs.CalculatorHintCollector
import app.ui.jobs.CalculatorSuggestionsCollector
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.jobs.JobActivity
import app.model.CountersModel
import streams.FlowOps
import transforms.FlowTransform
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCalculatorBinding
import app.dalrarex.flow.ChipsViewModel

class CalculatorActivity : JobActivity(R.layout.activity_calculator, 2) {

    init { idleDestroy = false; k(ActivityCallback(this, 4)) }

    val viewModel by viewModels<ChipsViewModel>()
    val binding by viewBinding(ActivityCalculatorBinding::class.java)
    // The name its result handlers read the binding by.
    fun getBinding18() = binding

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.setActivity(this)
        binding.setResult(ResultNet.None)
        // The calculator starts with no job choice, no salary and one child.
        binding.setCalculator(CountersModel().apply {
            jobChoice = null
            salary = null
            childCount = 1
        })
        // The input text starts as "0.0" rather than empty.
        binding.setInput("0.0")
        // Collected in lifecycleScope, so both collections are cancelled when the activity is
        // destroyed.
        // The job choices fill the first dropdown and jobChoice, the children choices the other one
        // and childCount.
        FlowOps.launchIn(FlowTransform(viewModel.primaryChips, 7, CalculatorSuggestionsCollector(this, null)), lifecycleScope)
        FlowOps.launchIn(FlowTransform(viewModel.secondaryChips, 7, CalculatorHintCollector(this, null)), lifecycleScope)
    }

}
