/*
 * Exercises the main activity against the ServerRule's server: drawer rows, bottom-bar tabs and Up
 * navigation, the Play update check, osmdroid settings, the dashboard's counters and the row it
 * stores, the news list with paging and retry, branch markers and the news link view. Most tests
 * call start(), which signs in and builds MainActivity, then reach a home page through page().
 * page() selects a bottom-bar item and waits for the pager fragment tagged "f" plus its position.
 * dashboardRows reads the app's database directly to see what the dashboard stored. Tests that
 * stop the server read its port first, so that a new MibServer can take it.
 */
package uz.mib.center.it.jobs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import app.screen.BranchMapFragment
import app.screen.DashboardFragment
import app.screen.NewsFragment
import com.google.android.play.core.install.InstallException
import com.google.android.play.core.install.model.InstallErrorCode
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.config.Configuration
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MibServer
import state.ContentState
import state.EmptyState
import uz.mib.center.it.App
import uz.mib.center.it.R
import uz.mib.center.it.ServerRule
import uz.mib.center.it.databinding.FragmentDashboardBindingImpl
import uz.mib.center.it.domain.db.AppDatabase
import uz.mib.center.it.signIn
import uz.mib.center.it.ui.activity.*
import uz.mib.center.it.ui.custom.widget.LabelLinkView
import uz.mib.center.it.ui.fragment.HomeFragment
import uz.mib.center.it.waitFor
import java.net.Socket

/** The main screen after sign-up, its home tabs, dashboard, news, branch map and the news cards' link. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {
    @get:Rule
    val server = ServerRule()

    /**
     * The application cast to App, used for its serviceLocator and as the context of the start
     * intent.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /** Opens the main screen as sign-up's last step does (after signing up, unless a user is stored already). */
    private fun start(signUp: Boolean = true): MainActivity {
        if (signUp) signIn()
        // An explicit intent for MainActivity, the same way the activity is started after sign-up.
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
    }

    /**
     * The nav host must hold exactly one child fragment, HomeFragment; single throws otherwise.
     */
    private fun MainActivity.home() =
        (supportFragmentManager.findFragmentById(R.id.mainNavHost) as NavHostFragment).childFragmentManager.fragments.single() as HomeFragment

    /**
     * position and menuItem must name the same page, e.g. 1 with navigation_news, because the page
     * is looked up by the tag "f1" after the item is selected.
     */
    private fun MainActivity.page(position: Int, menuItem: Int): Fragment {
        home().binding.bottomNavigation.selectedItemId = menuItem
        val pages = home().childFragmentManager
        // The pager creates its page fragments asynchronously, so the wait lasts until the
        // fragment for that position has a view.
        waitFor { pages.findFragmentByTag("f$position")?.view != null }
        return pages.findFragmentByTag("f$position")!!
    }

    /**
     * Null when no snackbar text view is in the window, which lets tests wait for a snackbar to
     * appear or to go away.
     */
    private fun Activity.snackbar() = window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /**
     * Each dashboard row becomes "ban restriction docs amount", e.g. counts 1, 2, 1 and amount
     * 5030000.5 give "1 2 1 5030000.5".
     */
    private fun dashboardRows(): List<String> = (app.serviceLocator.databaseProvider.get() as AppDatabase).openHelper.readableDatabase
        .query("SELECT ban_cnt, restriction_cnt, docs_cnt, all_amount FROM dashboard").use {
            // The cursor starts before the first row, so each element moves first and then reads.
            List(it.count) { _ -> it.moveToNext(); "${it.getInt(0)} ${it.getInt(1)} ${it.getInt(2)} ${it.getDouble(3)}" }
        }

    @Test
    fun drawerRowsOpenTheirSections() {
        val activity = start()
        val b = activity.binding
        // The drawer header is filled once the user is loaded, so the title is awaited before the
        // subtitle is read.
        waitFor { b.titleView.text.toString() == "AA 1234567" }
        assertEquals("+998 90 123 45 67", b.subtitleView.text.toString())
        for ((row, screen) in listOf(b.navigationRoot to DocumentListActivity::class.java, b.menuSettings to CheckDebtActivity::class.java,
            b.menuProfile to ExecDocMonitoringActivity::class.java, b.headerLayout to CheckRestrictionActivity::class.java,
            b.menuHome to CalculatorActivity::class.java, b.menuLogout to InsolventPartnerActivity::class.java)) {
            row.performClick()
            // nextStartedActivity removes the intent it returns, so each round sees only the
            // intent its own row started.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun upNavigationUpdateCheckAndMapSettings() {
        val activity = start()
        // Up from a screen the settings open returns to home; on home (top level) it opens the drawer
        val controller = activity.findNavController(R.id.mainNavHost)
        // Moving to a non-top destination first lets the first Up have somewhere to return from.
        controller.navigate(R.id.action_settings_to_pin_code)
        assertTrue(activity.onSupportNavigateUp())
        assertEquals(R.id.navigation_home, controller.currentDestination!!.id)
        assertTrue(activity.onSupportNavigateUp())
        // computeScroll advances the drawer's opening animation on each poll, and isDrawerOpen
        // only turns true once it ends.
        waitFor { activity.binding.drawerLayout.computeScroll(); activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START) }
        // the real Play library answers the update check: no Play Store here
        val check = activity.appUpdateManager.appUpdateInfo
        waitFor { check.isComplete }
        assertEquals(InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND, (check.exception as InstallException).errorCode)
        // the first start seeds the map settings; a later one loads them (a negative expiration counts as 0)
        val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", Context.MODE_PRIVATE)
        val config = Configuration.getInstance()
        assertEquals(config.osmdroidBasePath.absolutePath, prefs.getString("osmdroid.basePath", null))
        assertEquals(activity.packageName, config.userAgentValue)
        // commit writes synchronously, so the values are in the file before the next start reads
        // them.
        prefs.edit().putInt("osmdroid.tileDownloadThreads", 4).putLong("osmdroid.ExpirationExtendedDuration", -5).commit()
        // The second start reuses the stored user; the config then holds the stored 4 threads, and
        // the -5 expiration becomes 0.
        start(signUp = false)
        assertEquals(4.toShort(), config.tileDownloadThreads)
        assertEquals(0L, config.expirationExtendedDuration)
    }

    @Test
    fun tabsFollowBottomBarAndDrawer() {
        val activity = start()
        val pager = activity.home().binding.viewPager
        activity.home().binding.bottomNavigation.selectedItemId = R.id.navigation_news
        waitFor { pager.currentItem == 1 }
        // Each drawer row and the pager page it must select: menuReports gives 2, footerLayout
        // gives 3 and menuSupport gives 1.
        for ((row, page) in listOf(activity.binding.menuReports to 2, activity.binding.footerLayout to 3, activity.binding.menuSupport to 1)) {
            row.performClick()
            waitFor { pager.currentItem == page }
        }
        activity.home().binding.bottomNavigation.selectedItemId = R.id.navigation_dashboard
        waitFor { pager.currentItem == 0 }
    }

    @Test
    fun dashboardShowsTheUsersCounters() {
        val activity = start()
        val dashboard = activity.page(0, R.id.navigation_dashboard) as DashboardFragment
        waitFor { dashboard.binding.response != null }
        // The amount 5030000.5 is shown grouped by threes with two decimals, as "5 030 000.50".
        assertEquals("5 030 000.50", (dashboard.binding as FragmentDashboardBindingImpl).amountText.text.toString())
        // The row is stored after the response arrives, so the test waits for it before comparing.
        waitFor { dashboardRows().isNotEmpty() }
        assertEquals(listOf("1 2 1 5030000.5"), dashboardRows())
        dashboard.binding.cardOne.performClick()
        assertEquals(CheckDebtActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        (dashboard.binding as FragmentDashboardBindingImpl).cardOpenDebt.performClick()
        val card = shadowOf(activity).nextStartedActivity
        assertEquals(DebtCardActivity::class.java.name, card.component!!.className)
        // The debt card is started for the signed-in user's passport, split into series and
        // number, with person_type 2.
        assertEquals(listOf("AA", "1234567", 2), listOf(card.getStringExtra("passport_sn"), card.getStringExtra("passport_num"), card.getIntExtra("person_type", 0)))
    }

    @Test
    fun serverDownDashboardAndMapSayItAndStoredCountersStay() {
        start()
        waitFor { dashboardRows().isNotEmpty() }
        // The server stops only after the first start has stored its dashboard row.
        server.server.stop()
        // the next start: the dashboard's load fails, the stored counters stay (one row a user)
        val activity = start(signUp = false)
        waitFor { activity.snackbar() != null }
        assertEquals(activity.getString(R.string.something_went_wrong), activity.snackbar())
        val dashboard = activity.page(0, R.id.navigation_dashboard) as DashboardFragment
        // After the failed load the dashboard's container stays visible, showing the stored
        // counters.
        assertEquals(View.VISIBLE, dashboard.binding.container.visibility)
        assertEquals(listOf("1 2 1 5030000.5"), dashboardRows())
        // Waiting for the first snackbar to leave makes sure the next one seen comes from the
        // map's own failed load.
        waitFor { activity.snackbar() == null }
        val map = activity.page(2, R.id.navigation_branch_map) as BranchMapFragment
        waitFor { activity.snackbar() != null }
        assertTrue(map.binding.mapView.overlays.none { it is Marker })
    }

    @Test
    fun leavingHomeWhileItsLoadsRunDoesNotCrash() {
        signIn()
        // Exceptions thrown on this thread are collected instead of ending the test, and the
        // previous handler is put back in finally.
        val crashes = ArrayList<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            // a client that never ends its request holds the server's only thread: the dashboard's and the news' loads wait
            val held = Socket("127.0.0.1", server.server.url().substringAfterLast(':').trimEnd('/').toInt())
            // The request line has no closing blank line, so the server keeps reading this
            // connection.
            held.getOutputStream().write("GET /news HTTP/1.1\r\n".toByteArray())
            val activity = start(signUp = false)
            val news = activity.page(1, R.id.navigation_news) as NewsFragment
            // Navigating to another destination destroys the news view while its load is still
            // held.
            activity.findNavController(R.id.mainNavHost).navigate(R.id.action_settings_to_pin_code)
            waitFor { news.view == null }
            // Closing the socket frees the server, so the held loads complete and deliver their
            // results after the views are gone.
            held.close()
            val calls = (RuntimeEnvironment.getApplication() as App).serviceLocator.httpProvider.get() as OkHttpClient
            // The OkHttp dispatcher reaching zero running calls means every held call has
            // finished, so any crash from its callback is already in crashes.
            waitFor { calls.dispatcher().runningCallsCount() == 0 }
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
    }

    @Test
    fun newsScrollsPageByPage() {
        val news = start().page(1, R.id.navigation_news) as NewsFragment
        val list = news.binding.recyclerView
        waitFor { news.adapter.itemCount > 0 }
        // Each poll scrolls to the last item, which makes the list load its next page, until at
        // least 12 items are present.
        waitFor { list.scrollToPosition(news.adapter.itemCount - 1); news.adapter.itemCount >= 12 }
        // The ids 1 to 12, in order, show that pages are appended without gaps or repeats.
        assertEquals((1..12).toList(), news.adapter.snapshot().items.map { it.id })
        assertTrue(news.binding.model is ContentState)
        list.scrollToPosition(0)
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        // An item shorter than the list means an item does not take up a whole screen.
        assertTrue(first.height < list.height)
        assertTrue(textsOf(first).contains("Online payment of debts"))
    }

    @Test
    fun newsErrorAndRetry() {
        signIn()
        val port = server.server.url().substringAfterLast(':').trimEnd('/').toInt()
        server.server.stop()
        val news = start(signUp = false).page(1, R.id.navigation_news) as NewsFragment
        waitFor { news.binding.model is EmptyState }
        val error = news.binding.root.findViewById<TextView>(R.id.error_label)!!
        // With the server stopped, the error label shows the connection failure message, whose
        // text starts with "Failed to connect".
        assertTrue(error.isShown && error.text.startsWith("Failed to connect"))
        // the server is back: the error view's retry button loads the list
        server.server = MibServer.start(port)
        signIn()
        // The retry button is looked up in the error label's parent, the error view that holds
        // both.
        val retry = (error.parent as View).findViewById<View>(R.id.try_again)!!
        assertTrue(retry.isShown)
        retry.performClick()
        waitFor { news.adapter.itemCount > 0 && news.binding.model is ContentState }
    }

    @Test
    fun branchesAsMarkers() {
        val activity = start()
        val map = activity.page(2, R.id.navigation_branch_map) as BranchMapFragment
        val mapView = map.binding.mapView
        waitFor { mapView.overlays.any { it is Marker } }
        val markers = mapView.overlays.filterIsInstance<Marker>()
        // Five branches give five markers once the list has loaded.
        assertEquals(5, markers.size)
        assertEquals(GeoPoint(41.3543, 69.2887, 0.0), markers[0].position)
        // tapping a marker (Samarkand's, near the map's centre) shows its branch on the card
        mapView.draw(Canvas(Bitmap.createBitmap(mapView.width, mapView.height, Bitmap.Config.ARGB_8888)))
        val point = mapView.projection.toPixels(markers[2].position, null)
        // onSingleTapConfirmed returns true only when an overlay, here the marker, handles the
        // tap, which shows the branch on the card.
        assertTrue(mapView.overlayManager.onSingleTapConfirmed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, point.x.toFloat(), point.y - 5f, 0), mapView))
        waitFor { map.binding.cardView.isShown }
        assertTrue(textsOf(map.binding.cardView).containsAll(listOf("Samarkand city department", "Samarkand, Registon 5", "+998662345600")))
    }

    @Test
    fun labelLinkOpensItsUrl() {
        val activity = start()
        val news = activity.page(1, R.id.navigation_news) as NewsFragment
        waitFor { news.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        // The first news item's LabelLinkView, found depth-first by findLink.
        val link = findLink(news.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)!!
        assertEquals(listOf(activity.getString(R.string.news_more)), textsOf(link))
        assertEquals(View.VISIBLE, link.findViewById<View>(R.id.leadingIcon)!!.visibility)
        link.performClick()
        val open = shadowOf(activity).nextStartedActivity
        // The click starts ACTION_VIEW with the item's URL as data.
        assertEquals(Intent.ACTION_VIEW to "https://example.com/news/1", open.action to open.dataString)
        // from attributes alone: the URL, and no leading icon when none is given
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Site").addAttribute(R.attr.linkUrl, "https://mib.uz").build()
        val plain = LabelLinkView(activity, attrs)
        // Without an icon attribute the leading icon is GONE, while the news link above has it
        // VISIBLE.
        assertEquals(View.GONE, plain.findViewById<View>(R.id.leadingIcon)!!.visibility)
        plain.performClick()
        assertEquals("https://mib.uz", shadowOf(activity).nextStartedActivity.dataString)
    }

    /**
     * Depth-first search in child order; returns the first LabelLinkView found, or null when there
     * is none.
     */
    private fun findLink(view: View): LabelLinkView? = when (view) {
        is LabelLinkView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findLink(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Collects the text of every TextView under the view, whether shown or not, in child order.
     */
    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
