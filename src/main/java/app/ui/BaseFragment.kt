package app.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.r_2 as Fragment

/**
 * With the layout-id constructor, Fragment inflates that layout as its view.
 */
open class BaseFragment : Fragment {
    constructor() : super()

    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * The screens built on this base that take only the view set it up here, once it exists.
     */
    open fun onViewCreated(view: View) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onViewCreated(view)
    }
}
