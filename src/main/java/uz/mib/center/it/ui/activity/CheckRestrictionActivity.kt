/*
 * Binds the activity itself and a CheckDebtModel to the restriction layout, so layout expressions
 * can reach both, and wires the toolbar arrow to go back.
 */
package uz.mib.center.it.ui.activity

import android.os.Bundle
import app.model.CheckDebtModel
import app.ui.jobs.JobActivity
import by.kirich1409.viewbindingdelegate.viewBinding as jobSetup
import dagger.hilt.android.AndroidEntryPoint
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityCheckRestrictionBinding

@AndroidEntryPoint
class CheckRestrictionActivity :
    JobActivity(R.layout.activity_check_restriction, 8) {
    val binding by jobSetup(ActivityCheckRestrictionBinding::class.java)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setActivity(this)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // The model starts with type 2 and its three text fields empty, and a new one is built on
        // every onCreate.
        val restrictionModel: CheckDebtModel = CheckDebtModel(2, "", "", "")
        binding.setRestriction(restrictionModel)
    }
}
