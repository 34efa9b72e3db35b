package app.screen

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The log-out the settings dialog confirms: the session preferences (token, PIN) are cleared, as on
 * HTTP 401, and the app's log-out broadcast goes out; its LogoutReceiver deletes the stored user and
 * starts the app over at StartUpActivity.
 */
class LegalDebtorLoadContinuation(
    private val fragment: SettingsFragment,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.container.preferences.sharedPreferences.edit().clear().commit()
        val context = fragment.requireContext()
        context.sendBroadcast(Intent("uz.mib.center.it.ACTION_APP_LOGOUT").setPackage(context.packageName))
    }
}
