/*
 * Passport-based document check form, person type 2, on the activity-scoped ConfirmViewModel. The
 * binding starts with a None net result and gets either the model already in confirmState, when
 * its person type is 2, or a new empty one. Each callback call launches ExecJismoniyCheckLambda
 * with the filled model.
 */
package app.screen

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.dalrarex.flow.ConfirmViewModel
import app.ui.BaseFragment
import app.model.CheckExecDocModel
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.R
import uz.mib.center.it.databinding.FragmentExecJismoniyBinding

class ExecJismoniyFragment: BaseFragment(R.layout.fragment_exec_jismoniy) {
    val binding by viewBinding(FragmentExecJismoniyBinding::class.java)
    val viewModel: ConfirmViewModel by activityViewModels()
    /**
     * Lazy, so one lambda instance is built on first read and returned on every later read. The
     * trailing Unit makes its type (CheckExecDocModel) -> Unit.
     */
    val callback by lazy {
        { dto: CheckExecDocModel ->
            lifecycleScope.launch(block = ExecJismoniyCheckLambda(this, dto))
            Unit
        }
    }

    override fun onViewCreated(view: View) {
        binding.setNetResult(ResultNet.None)
        binding.viewModel = this
        // A case model passed to the activity fills this form when it is of this form's person type.
        binding.setModel((viewModel.confirmState.value as? CheckExecDocModel)?.takeIf { it.personType == 2 } ?: CheckExecDocModel(2))
        viewModel.filter.onEach { }.launchIn(lifecycleScope)
    }
}
