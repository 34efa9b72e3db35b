package adapter

import adapters.PagesAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import app.screen.ExecJismoniyFragment
import app.screen.ExecYuridikFragment

/** Case search tabs: the company form (INN) first, then the person form (passport). */
class MapFragment(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    PagesAdapter(fragmentManager, lifecycle, ::ExecYuridikFragment, ::ExecJismoniyFragment)
