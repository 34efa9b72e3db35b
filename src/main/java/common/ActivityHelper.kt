package common

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object ActivityHelper {
    /**
     * Once the PIN is saved or verified the screen moves on: the soft keyboard, if one is open, is closed.
     */
    @JvmStatic
    fun onPinSaved(activity: Activity) {
        val view = activity.currentFocus ?: return
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
