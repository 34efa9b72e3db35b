/*
 * One click listener whose `kind` picks the action and sets what `target` and `extra` must be.
 * Kind 0 navigates up from a fragment's toolbar. Kind 1 runs an option's listener and then closes
 * its panel. Any other kind posts a debt to the list's selection.
 */
package app.ui

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import app.model.DebtModel
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.ui.AppBarConfiguration as TopLevelConfig
import androidx.navigation.ui.NavigationUI as NavigationActions
import debts.DebtListViewModel
import listeners.OptionClickListener
import panels.OptionPanel
import panels.Panel
import uz.mib.center.it.ui.activity.MainActivity

class ClickHandler(
    private val target: Any,
    private val kind: Int,
    private val extra: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val navController = target as NavController
                val fragment = extra as ToolbarFragment
                // The drawer is null when the fragment is not hosted by MainActivity, so Up then
                // has no drawer to open.
                val drawer: DrawerLayout? = if (fragment.activity is MainActivity) {
                    (fragment.activity as MainActivity).binding.drawerLayout
                } else null
                // Only the graph's start destination counts as top level, so navigateUp opens the
                // drawer there and goes back everywhere else.
                val currentId = navController.graph.findStartDestination().id
                val nodeArgs = HashSet<Int>()
                nodeArgs.add(currentId)
                val config = TopLevelConfig.Builder(nodeArgs).setOpenableLayout(drawer).build()
                NavigationActions.navigateUp(navController, config)
            }
            1 -> {
                val repository: Panel = target as OptionPanel
                val listener = extra as OptionClickListener
                // The option's own listener runs before the panel is closed with 1.
                listener.onClick(view)
                repository.close(1)
            }
            else -> {
                val viewModel = target as DebtListViewModel
                val debt = extra as DebtModel
                viewModel.selection.post(debt)
            }
        }
    }
}
