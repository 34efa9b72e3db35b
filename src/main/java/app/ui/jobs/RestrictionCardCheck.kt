package app.ui.jobs

import uz.mib.center.it.ui.activity.RestrictionCardActivity

suspend fun RestrictionCardActivity.restrictionCardCheck() {
    // Progress is shown before the request; restrictionCardRefresh runs the same steps.
    binding.loadingState(Progress())
    viewModel.loadRestrictions(model.toRequest())
}
