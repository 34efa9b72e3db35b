/*
 * Robolectric tests of the signed-in main screen's settings tab and of the log-out that a server
 * 401 forces. Each test calls signIn before it builds MainActivity, reaches the settings page
 * through settings(), clicks one row and then checks what the app stored. The checks read the user
 * row, the PIN in preferences or the Lingver language through the helpers in SignUpJobsTest.kt.
 * After a log-out, assertBackAtTheStart checks that the stored user and PIN are cleared and that
 * the app routes back to sign-up.
 */
package uz.mib.center.it.jobs

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import app.di.ServiceLocator
import app.screen.LanguageFragment
import app.screen.SettingsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.App
import uz.mib.center.it.R
import uz.mib.center.it.ServerRule
import uz.mib.center.it.databinding.FragmentRegUserDataBindingImpl
import uz.mib.center.it.databinding.FragmentSettingsBindingImpl
import uz.mib.center.it.domain.api.transport.request.ConfirmSmsCodeRequest
import uz.mib.center.it.domain.api.transport.request.SendSmsRequest
import uz.mib.center.it.signIn
import uz.mib.center.it.ui.activity.MainActivity
import uz.mib.center.it.ui.activity.StartUpActivity
import uz.mib.center.it.ui.fragment.HomeFragment
import uz.mib.center.it.ui.fragment.PinCodeFragment
import uz.mib.center.it.ui.fragment.RegUserDataFragment
import uz.mib.center.it.ui.fragment.RegistrationFragment
import uz.mib.center.it.waitFor

/** Settings and what its rows open: passport and PIN change, language, log-out; the forced log-out. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    /**
     * JUnit reads rules only from public fields or methods, so the Kotlin property's getter
     * carries the annotation; the rule gives each test its own server.
     */
    @get:Rule
    val server = ServerRule()

    /**
     * A getter rather than a stored value, so each access reads the application Robolectric made
     * for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()

    /** The main screen's settings tab, signed in. */
    private fun MainActivity.settings(): FragmentSettingsBindingImpl {
        val home = await<HomeFragment>()
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_settings
        // The settings page is looked up by tag "f3" among the home fragment's children; its view
        // must exist before its binding is read.
        waitFor { home.childFragmentManager.findFragmentByTag("f3")?.view != null }
        // The cast to the generated Impl class exposes the mboundView fields the tests click.
        return (home.childFragmentManager.findFragmentByTag("f3") as SettingsFragment).binding as FragmentSettingsBindingImpl
    }

    /** The StartUpActivity the app started, which routes to sign-up: nothing is stored. */
    private fun assertBackAtTheStart(started: Intent?) {
        // The double-bang operators fail the test at once when no activity was started.
        assertEquals(StartUpActivity::class.java.name, started!!.component!!.className)
        assertNull(storedUser())
        assertNull(session().sharedPreferences.getString("key_user_pin", null))
        // Building the started intent must end on RegistrationFragment, which shows that an empty
        // store routes to sign-up.
        Robolectric.buildActivity(StartUpActivity::class.java, started).setup().get().await<RegistrationFragment>()
    }

    @Test
    fun passportChangeFromSettings() {
        signIn()
        val main = main()
        val settings = main.settings()
        // The passport text arrives after loading, so the test waits until it shows the stored
        // series and number.
        waitFor { settings.mboundView2.text.toString() == "AA 1234567" }
        assertEquals(PHONE, settings.titleView.text.toString())
        settings.mboundView5.performClick()
        val form = main.await<RegUserDataFragment>()
        (form.binding as FragmentRegUserDataBindingImpl).run {
            firstNameInput.setText("AB")
            lastNameInput.setText("7654321")
            editText.setText("02111992")
            container.performClick()
        }
        // Returning to HomeFragment marks the change as done, so the database row can be read
        // after it.
        main.await<HomeFragment>()
        assertEquals("AB 7654321", storedUser()!!.run { "$idcard_series $idcard_numbers" })
    }

    @Test
    fun pinChangeFromSettings() {
        signIn()
        // A stored PIN makes the PIN screen a change rather than a first creation; the test reads
        // the same key again after the change.
        session().save("key_user_pin", "1357")
        val main = main()
        main.settings().mboundView3.performClick()
        val pin = main.await<PinCodeFragment>()
        "2468".forEach { pin.binding.root.tap(it.toString()) }
        main.await<HomeFragment>()
        assertEquals("2468", session().sharedPreferences.getString("key_user_pin", null))
        assertEquals(main.getString(R.string.congratulations_code_created), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun languageFromSettings() {
        signIn()
        val main = main()
        // The language change recreates the activity, so latest tracks the newest instance from
        // this one on.
        val current = latest(main)
        main.settings().mboundView4.performClick()
        // LanguageFragment lives in the activity's own fragment manager, outside the navigation
        // graph; its binding is only usable once its view exists.
        waitFor { main.supportFragmentManager.fragments.any { it is LanguageFragment && it.view != null } }
        main.supportFragmentManager.fragments.filterIsInstance<LanguageFragment>().single().binding.ruButton.performClick()
        // The identity check succeeds only when a new activity has been created.
        waitFor { current() !== main }
        assertEquals("ru", com.yariksoffice.lingver.Lingver.getInstance().getLanguage())
        val home = current().await<HomeFragment>()
        assertEquals(stringIn("ru", R.string.menu_settings), home.binding.bottomNavigation.menu.findItem(R.id.navigation_settings).title.toString())
    }

    @Test
    fun logOutFromSettings() {
        signIn()
        val main = main()
        main.settings().mboundView6.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { main.isFinishing }
        assertBackAtTheStart(shadowOf(main).nextStartedActivity)
    }

    /** The server no longer knows the stored token (the phone signed up again elsewhere): its 401 logs the app out. */
    @Test
    fun forcedLogOutOnUnauthorized() {
        signIn()
        // A separate API instance built from the app's service locator, so the app's own stored
        // state is not touched here.
        val api = ServiceLocator.createApi(app.serviceLocator)
        // A new SMS code is requested for PHONE and confirmed; the cast throws if the request did
        // not succeed.
        runBlocking { api.confirmSmsCode(ConfirmSmsCodeRequest(PHONE, (api.request(SendSmsRequest(PHONE)) as ResultNet.Success).value.code)) }
        // The main screen's requests now carry the old token, and the server answers them with
        // 401.
        main()
        waitFor { storedUser() == null }
        // The start screen is launched from the application context, so the test reads the intent
        // from the application's shadow, not the activity's.
        assertBackAtTheStart(shadowOf(app).nextStartedActivity)
    }
}
