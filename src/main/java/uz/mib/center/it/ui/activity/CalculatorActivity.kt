package uz.mib.center.it.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ActivityCallback
import jobs.JobActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.model.CountersModel
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCalculatorBinding
import app.dalrarex.flow.ChipsViewModel
import z6.d

class CalculatorActivity : JobActivity(R.layout.activity_calculator, 2) {

    init { idleDestroy = false; k(ActivityCallback(this, 4)) }

    private val viewModel by viewModels<ChipsViewModel>()
    private val binding by d.g(this, ActivityCalculatorBinding::class.java)

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.setActivity(this)
        binding.setResult(ResultNet.None)
        // The calculator starts with both operands null and mode 1.
        binding.setCalculator(CountersModel().apply {
            firstValue = null
            secondValue = null
            mode = 1
        })
        // The input text starts as "0.0" rather than empty.
        binding.setInput("0.0")
        // Collected in lifecycleScope, so both collections are cancelled when the activity is
        // destroyed.
        viewModel.primaryChips.onEach { }.launchIn(lifecycleScope)
        viewModel.secondaryChips.onEach { }.launchIn(lifecycleScope)
    }

}
