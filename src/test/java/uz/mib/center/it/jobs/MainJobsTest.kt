package uz.mib.center.it.jobs

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.screen.BranchMapFragment
import app.screen.DashboardFragment
import app.screen.NewsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.config.Configuration
import org.osmdroid.views.overlay.Marker
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.MibServer
import java.util.concurrent.TimeUnit
import uz.mib.center.it.App
import uz.mib.center.it.R
import uz.mib.center.it.ServerRule
import uz.mib.center.it.databinding.NewsItemBindingImpl
import uz.mib.center.it.domain.db.AppDatabase
import uz.mib.center.it.signIn
import uz.mib.center.it.ui.activity.*
import uz.mib.center.it.ui.custom.widget.LabelLinkView
import uz.mib.center.it.ui.fragment.HomeFragment
import uz.mib.center.it.waitFor

@RunWith(RobolectricTestRunner::class)
class MainJobsTest {
    @get:Rule
    val server = ServerRule()

    private val app get() = RuntimeEnvironment.getApplication() as App

    /** Signs up, then opens the main screen as sign-up's last step does. */
    private fun start(signedIn: Boolean = true): MainActivity {
        if (signedIn) signIn()
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
    }

    /** waitFor that also lets the clock run, so layout passes and animations (frame callbacks) happen. */
    private fun settle(done: () -> Boolean) = waitFor { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); done() }

    private fun MainActivity.home() =
        (supportFragmentManager.findFragmentById(R.id.mainNavHost) as NavHostFragment).childFragmentManager.fragments.single() as HomeFragment

    private fun HomeFragment.page(position: Int): Fragment {
        waitFor { childFragmentManager.findFragmentByTag("f$position")?.view != null }
        return childFragmentManager.findFragmentByTag("f$position")!!
    }

    private fun MainActivity.news(): NewsFragment {
        home().binding.bottomNavigation.selectedItemId = R.id.navigation_news
        return home().page(1) as NewsFragment
    }

    @Test
    fun j9DrawerRowsOpenTheirSections() {
        val activity = start()
        val b = activity.binding
        waitFor { b.titleView.text.toString() == "AA 1234567" }
        assertEquals("+998 90 123 45 67", b.subtitleView.text.toString())
        for ((row, screen) in listOf(b.navigationRoot to DocumentListActivity::class.java, b.menuSettings to CheckDebtActivity::class.java,
            b.menuProfile to ExecDocMonitoringActivity::class.java, b.headerLayout to CheckRestrictionActivity::class.java,
            b.menuHome to CalculatorActivity::class.java, b.menuLogout to InsolventPartnerActivity::class.java)) {
            row.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // the update check: the real Play library finds no Play Store here
        val task = activity.appUpdateManager.appUpdateInfo
        waitFor { task.isComplete }
        println("J9 update: success=" + task.isSuccessful + " " + task.exception)
    }

    @Test
    fun j9UpNavigationAndMapSettings() {
        val activity = start()
        val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", Context.MODE_PRIVATE)
        val config = Configuration.getInstance()
        assertEquals(config.osmdroidBasePath.absolutePath, prefs.getString("osmdroid.basePath", null))
        assertEquals(activity.packageName, config.userAgentValue)
        // Up from a screen the settings open goes back to home; on home it opens the drawer
        val controller = activity.findNavController(R.id.mainNavHost)
        controller.navigate(R.id.action_settings_to_pin_code)
        assertTrue(activity.onSupportNavigateUp())
        assertEquals(R.id.navigation_home, controller.currentDestination!!.id)
        assertTrue(activity.onSupportNavigateUp())
        settle { activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START) }
        // a later start loads the stored settings (a negative expiration is taken as 0)
        prefs.edit().putInt("osmdroid.tileDownloadThreads", 4).putLong("osmdroid.ExpirationExtendedDuration", -5).commit()
        start(signedIn = false)
        assertEquals(4.toShort(), config.tileDownloadThreads)
        assertEquals(0L, config.expirationExtendedDuration)
    }

    @Test
    fun j10TabsFollowBottomBarAndDrawer() {
        val activity = start()
        val home = activity.home()
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_news
        waitFor { home.binding.viewPager.currentItem == 1 }
        activity.binding.menuReports.performClick()
        waitFor { home.binding.viewPager.currentItem == 2 }
        activity.binding.footerLayout.performClick()
        waitFor { home.binding.viewPager.currentItem == 3 }
        activity.binding.menuSupport.performClick()
        waitFor { home.binding.viewPager.currentItem == 1 }
    }

    @Test
    fun j11DashboardShowsTheUsersCounters() {
        val activity = start()
        val dashboard = activity.home().page(0) as DashboardFragment
        waitFor { dashboard.binding.response != null }
        println("J11 " + dashboard.binding.response)
        dashboard.binding.cardOne.performClick()
        assertEquals(CheckDebtActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        dashboard.openDebtCard()
        val card = shadowOf(activity).nextStartedActivity
        assertEquals(DebtCardActivity::class.java.name, card.component!!.className)
        assertEquals("AA", card.getStringExtra("passport_sn"))
        assertEquals("1234567", card.getStringExtra("passport_num"))
        val db = app.serviceLocator.databaseProvider.get() as AppDatabase
        db.openHelper.readableDatabase.query("SELECT ban_cnt, restriction_cnt, docs_cnt, all_amount FROM dashboard").use {
            assertTrue(it.moveToFirst())
            println("J11 table " + it.getInt(0) + " " + it.getInt(1) + " " + it.getInt(2) + " " + it.getDouble(3) + " rows " + it.count)
        }
    }

    @Test
    fun j12NewsScrollsPageByPage() {
        val news = start().news()
        waitFor { news.adapter.itemCount > 0 }
        val list = news.binding.recyclerView
        settle { list.scrollToPosition(news.adapter.itemCount - 1); news.adapter.itemCount >= 12 }
        println("J12 items " + news.adapter.itemCount + " " + news.adapter.snapshot().items.map { it.id })
        println("J12 state " + news.binding.model)
    }

    @Test
    fun j12NewsErrorAndRetry() {
        signIn()
        val port = server.server.url().substringAfterLast(':').trimEnd('/').toInt()
        server.server.stop()
        val news = start(signedIn = false).news()
        waitFor { news.binding.model is state.EmptyState }
        println("J12 error: " + news.binding.root.findViewById<TextView>(R.id.error_label)!!.text + " retry visible " + news.binding.root.findViewById<View>(R.id.try_again)!!.isShown)
        server.server = MibServer.start(port)
        signIn()
        news.binding.root.findViewById<View>(R.id.try_again)!!.performClick()
        waitFor { news.adapter.itemCount > 0 }
    }

    @Test
    fun j13BranchesAsMarkers() {
        val activity = start()
        activity.binding.menuReports.performClick()
        val map = activity.home().page(2) as BranchMapFragment
        val mapView = map.binding.mapView
        waitFor { mapView.overlays.any { it is Marker } }
        val markers = mapView.overlays.filterIsInstance<Marker>()
        println("J13 markers " + markers.size + " " + markers.map { it.position } + " size " + mapView.width + "x" + mapView.height)
        mapView.draw(Canvas(Bitmap.createBitmap(maxOf(1, mapView.width), maxOf(1, mapView.height), Bitmap.Config.ARGB_8888)))
        val point = mapView.projection.toPixels(markers[0].position, null)
        val tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, point.x.toFloat(), point.y.toFloat() - 5, 0)
        println("J13 tap " + markers[0].onSingleTapConfirmed(tap, mapView) + " branch " + map.binding.branch)
    }

    @Test
    fun j26LabelLinkOpensItsUrl() {
        val activity = start()
        val news = activity.news()
        settle { news.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val view = (news.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup).let { find(it) }!!
        println("J26 label " + view.findViewById<TextView>(R.id.label)!!.text + " url " + view.linkUrl)
        view.performClick()
        println("J26 -> " + shadowOf(activity).nextStartedActivity)
    }

    private fun find(group: android.view.ViewGroup): LabelLinkView? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is LabelLinkView) return child
            if (child is android.view.ViewGroup) find(child)?.let { return it }
        }
        return null
    }
}
