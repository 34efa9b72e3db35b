package app.navigation

import android.os.Bundle
import androidx.navigation.NavController

/**
 * NavController.navigate(resId, args) under the helper name the screens call; the last argument is the
 * default-argument mask of the compiled call and is not read.
 */
object NavigationHelper {
    @JvmStatic
    @JvmOverloads
    fun navigate(navController: NavController, resId: Int, args: Bundle? = null, mask: Int = 0) {
        navController.navigate(resId, args)
    }
}
