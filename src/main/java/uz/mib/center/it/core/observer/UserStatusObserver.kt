/*
 * Keeps a LogoutReceiver registered on the given activity from onCreate to onDestroy, listening
 * only for the app logout action and not exported to other apps. The receiver is built with this
 * observer as its argument.
 */
package uz.mib.center.it.core.observer

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import receiver.LogoutReceiver
import app.ui.HiltActivity
import app.ui.ViewModelLazyInitializer

class UserStatusObserver(
    val context: HiltActivity, val vm: ViewModelLazyInitializer
) : DefaultLifecycleObserver {
    /**
     * Kept in a field so that onDestroy unregisters the same instance that onCreate registered.
     */
    private val logoutReceiver: LogoutReceiver = LogoutReceiver(this)

    override fun onCreate(owner: LifecycleOwner) {
        // On API 33 and above the platform overload is called with the export flag directly; older
        // versions go through ContextCompat with the same flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(
                logoutReceiver,
                IntentFilter("uz.mib.center.it.ACTION_APP_LOGOUT"),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            ContextCompat.registerReceiver(
                context, logoutReceiver, IntentFilter("uz.mib.center.it.ACTION_APP_LOGOUT"), ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException if onCreate did not register the receiver first.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        context.unregisterReceiver(logoutReceiver)
    }
}
