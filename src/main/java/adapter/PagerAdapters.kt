package adapter

import adapters.PagesAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import app.screen.AlimentChildFragment
import app.screen.AlimentSourceFragment
import app.screen.CheckBanTransportFragment
import app.screen.CheckBanTransportLegalFragment
import app.screen.DocInfoFragment

/** Transport ban check: a person's plate first, then a company's plate. */
class CheckBanAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    PagesAdapter(fragmentManager, lifecycle, ::CheckBanTransportFragment, ::CheckBanTransportLegalFragment)

/** Alimony document: its information, the children, then the income sources. */
class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    PagesAdapter(fragmentManager, lifecycle, ::DocInfoFragment, ::AlimentChildFragment, ::AlimentSourceFragment)
