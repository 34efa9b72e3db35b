package app.ui

import navigation.NavController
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
}
