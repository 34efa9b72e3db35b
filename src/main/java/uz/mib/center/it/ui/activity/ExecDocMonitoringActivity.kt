/*
 * Hosts navigation inside mainNavHost. On every onCreate it passes the CheckExecDocModel found
 * under the ARG_DEBT_MODEL extra to ConfirmViewModel.confirmState.
 */
package uz.mib.center.it.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.dalrarex.flow.ConfirmViewModel
import app.model.CheckExecDocModel
import app.ui.HiltActivity
import dagger.hilt.android.AndroidEntryPoint
import uz.mib.center.it.R

@AndroidEntryPoint
class ExecDocMonitoringActivity : HiltActivity(R.layout.activity_exec_doc_monitoring) {
    private val viewModel by viewModels<ConfirmViewModel>()
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The safe cast gives null when the extra is missing or of another type, and that null is
        // stored.
        val debtModel = intent.getSerializableExtra("ARG_DEBT_MODEL") as? CheckExecDocModel
        viewModel.confirmState.value = debtModel
    }

    override fun shouldInterceptBack(): Boolean {
        // Back first pops the navigation stack; only when nothing is popped does the parent
        // decide.
        return navController.popBackStack() || super.shouldInterceptBack()
    }

    private val navController: NavController by lazy { findNavController(R.id.mainNavHost) }

}
