/*
 * Shows a toolbar and a web view whose content is loaded by alimSourceKvitsLoad. onCreate binds
 * IdleState and the activity to the layout, reads the source id from the intent and wires the
 * toolbar. It gives the web view a chrome client and then launches the load in lifecycleScope.
 */
package uz.mib.center.it.ui.activity

import android.os.Bundle
import android.webkit.WebChromeClient
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ActivityCallback
import app.ui.jobs.alimSourceKvitsLoad
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.jobs.JobActivity
import kotlinx.coroutines.launch
import state.IdleState
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityAlimSourceKvitsBinding
import app.dalrarex.flow.NavigationViewModel

class AlimSourceKvitsActivity: JobActivity(R.layout.activity_alim_source_kvits, 0) {

    init { idleDestroy = false; k(ActivityCallback(this, 2)) }

    val viewModel by viewModels<NavigationViewModel>()

    val binding by viewBinding(ActivityAlimSourceKvitsBinding::class.java)

    /**
     * Stays 0 until onCreate reads the intent.
     */
    var sourceId = 0

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        binding.setViewModel(IdleState)
        binding.setActivity(this)


        // Falls back to 0 when the intent has no "source_id" extra.
        sourceId = intent.getIntExtra("source_id", 0)

        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.webView.webChromeClient = WebChromeClient()

        // Launched last, after sourceId and the chrome client are set. lifecycleScope cancels it
        // when the activity is destroyed.
        lifecycleScope.launch { alimSourceKvitsLoad() }
    }
}
