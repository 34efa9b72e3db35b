package adapter

import adapters.PagesAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import app.screen.BranchMapFragment
import app.screen.DashboardFragment
import app.screen.NewsFragment
import app.screen.SettingsFragment

/** The home screen's pages in bottom-bar order: dashboard, news, branch map, settings. */
class HomePagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    PagesAdapter(fragmentManager, lifecycle, ::DashboardFragment, ::NewsFragment, ::BranchMapFragment, ::SettingsFragment)
