/*
 * Shows a form for a cadastral number. onCreate binds the activity and a CheckBanCadNumModel whose
 * cadNumber starts empty. It limits the input field to number characters and wires the toolbar to
 * finish the activity.
 */
package uz.mib.center.it.ui.activity

import android.os.Bundle
import android.text.InputType
import android.text.method.DigitsKeyListener
import app.ui.ActivityCallback
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.jobs.JobActivity
import app.model.CheckBanCadNumModel
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCheckBanByCadNumBinding

class CheckBanByCadNumActivity: JobActivity(R.layout.activity_check_ban_by_cad_num, 4) {

    init { idleDestroy = false; k(ActivityCallback(this, 6)) }

    val binding by viewBinding(ActivityCheckBanByCadNumBinding::class.java)

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)

        binding.setActivity(this)
        // The layout starts from an empty number rather than an unset one.
        binding.setModel(CheckBanCadNumModel().apply {
            cadNumber = ""
        })
        binding.cardInput.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL
        // Only digits, the dot and the colon can be typed. For example, "12:04.3" is accepted and
        // letters are rejected.
        binding.cardInput.keyListener = DigitsKeyListener.getInstance("0123456789.:")
        binding.toolbar.setNavigationOnClickListener { finish() }
    }
}
