/*
 * Waits five seconds, then calls completeUpdate on the main activity's update manager.
 */
package app.ui.jobs

import kotlinx.coroutines.delay
import uz.mib.center.it.ui.activity.MainActivity
import kotlin.time.Duration.Companion.seconds

suspend fun MainActivity.appUpdateInstall() {
    delay(5.seconds)
    appUpdateManager.completeUpdate()
}
