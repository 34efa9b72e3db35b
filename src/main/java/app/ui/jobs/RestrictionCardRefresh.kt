package app.ui.jobs

import uz.mib.center.it.ui.activity.RestrictionCardActivity

suspend fun RestrictionCardActivity.restrictionCardRefresh() {
    // Same as restrictionCardCheck: progress is shown, then restrictions load.
    binding.loadingState(Progress())
    viewModel.loadRestrictions(model.toRequest())
}
