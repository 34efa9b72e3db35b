package screen

import androidx.lifecycle.lifecycleScope
import app.ui.jobs.appUpdateInstall
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import kotlinx.coroutines.launch
import uz.mib.center.it.ui.activity.MainActivity

/**
 * Follows the flexible in-app update: once the new version is downloaded, it is installed a few
 * seconds later (appUpdateInstall).
 */
class UpdateStateListener(private val activity: MainActivity) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            activity.lifecycleScope.launch { activity.appUpdateInstall() }
        }
    }
}
