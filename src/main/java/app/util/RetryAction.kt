package app.util

import android.content.Intent
import android.view.View

/**
 * Posted one second after the "User is logging out" warning of an unauthorized answer: broadcasts the
 * app's log-out action, which UserStatusObserver's LogoutReceiver handles.
 */
class RetryAction @JvmOverloads constructor(private val view: View, private val kind: Int = 0) : Runnable {
    override fun run() {
        val context = view.context
        context.sendBroadcast(Intent("uz.mib.center.it.ACTION_APP_LOGOUT").setPackage(context.packageName))
    }
}
