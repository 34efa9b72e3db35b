package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import uz.mib.center.it.core.observer.UserStatusObserver
import uz.mib.center.it.ui.activity.StartUpActivity

/**
 * Handles the app's log-out broadcast (sent after an unauthorized answer): the observer's producer
 * clears the stored data, and the observed activity is replaced by the start screen.
 */
class LogoutReceiver(private val observer: UserStatusObserver) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        observer.vm.invoke()
        val activity = observer.context
        activity.startActivity(
            Intent(activity, StartUpActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        activity.finish()
    }
}
