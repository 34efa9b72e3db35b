package app.ui

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar

open class ToolbarFragment : BaseFragment {
    constructor() : super()

    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Navigation button clicks navigate up, and this fragment supplies the host activity for the
     * drawer.
     */
    fun bindToolbar(toolbar: CenterMaterialToolbar, navController: NavController) {
        toolbar.setNavigationOnClickListener(ClickHandler(navController, 0, this))
    }

    /**
     * A home page's toolbar: its title and Up follow the navigation graph with the given top-level
     * destinations.
     */
    fun CenterMaterialToolbar.bindToolbar(configuration: AppBarConfiguration) {
        NavigationUI.setupWithNavController(this, findNavController(), configuration)
    }

    /** The same, with the controller looked up lazily (on first use). */
    fun bindToolbar(toolbar: CenterMaterialToolbar, navController: Lazy<NavController>) {
        bindToolbar(toolbar, navController.value)
    }
}
