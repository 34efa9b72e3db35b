package app.ui

import androidx.fragment.app.Fragment

/**
 * With the layout-id constructor, Fragment inflates that layout as its view.
 */
open class BaseFragment : Fragment {
    constructor() : super()

    constructor(contentLayoutId: Int) : super(contentLayoutId)
}
