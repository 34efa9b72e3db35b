package lazies

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import uz.mib.center.it.R

/**
 * Lazy producer of an activity's NavController: the controller of the NavHostFragment in its
 * mainNavHost container (the kind is kept for the callers' numbering).
 */
class LazyInitializers(val kind: Int, val activity: FragmentActivity) : () -> NavController {
    override fun invoke(): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.mainNavHost) as NavHostFragment).navController
}
