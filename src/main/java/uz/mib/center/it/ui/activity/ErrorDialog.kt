package uz.mib.center.it.ui.activity

import android.app.Activity
import android.app.AlertDialog
import uz.mib.center.it.R

/**
 * Tells the user why a check failed; the dialog only closes, the screen stays as it is.
 */
fun Activity.openErrorDialog(error: Throwable) {
    AlertDialog.Builder(this)
        .setMessage(error.message ?: getString(R.string.something_went_wrong))
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
