/*
 * Robolectric tests of sign-up, from the launcher intent through the phone, SMS code, passport and
 * PIN screens to MainActivity, together with the form refusals and the language menu. The
 * top-level helpers are shared with SessionJobsTest. storedUser and session read the database row
 * and the preferences. screen and await follow the navigation graph. snackbars and tap search the
 * view tree, latest follows recreated activities, and launch starts StartUpActivity the way the
 * launcher would. Many checks depend on await, which advances the main looper 100 ms of virtual
 * time per check, so splash delays, timers and network answers get to run.
 */
package uz.mib.center.it.jobs

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.prefs.PreferencesStore
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.MibServer
import uz.mib.center.it.App
import uz.mib.center.it.R
import uz.mib.center.it.ServerRule
import uz.mib.center.it.databinding.FragmentCongratulationsBindingImpl
import uz.mib.center.it.databinding.FragmentConfirmSmsCodeBindingImpl
import uz.mib.center.it.databinding.FragmentRegUserDataBindingImpl
import uz.mib.center.it.databinding.FragmentRegistrationBindingImpl
import uz.mib.center.it.domain.db.AppDatabase
import uz.mib.center.it.signIn
import uz.mib.center.it.ui.activity.MainActivity
import uz.mib.center.it.ui.activity.StartUpActivity
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment
import uz.mib.center.it.ui.fragment.CongratulationsFragment
import uz.mib.center.it.ui.fragment.PinCodeFragment
import uz.mib.center.it.ui.fragment.RegUserDataFragment
import uz.mib.center.it.ui.fragment.RegistrationFragment
import uz.mib.center.it.waitFor
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The stored form of the phone: sendPhone types only the nine local digits "901234567", and the
 * first sign-up test checks that the code screen holds this value without spaces.
 */
internal const val PHONE = "+998901234567"
private val app get() = RuntimeEnvironment.getApplication() as App

/**
 * Blocks until the DAO's find returns; the assertions treat null as "no user stored".
 */
internal fun storedUser() = runBlocking { (app.serviceLocator.databaseProvider.get() as AppDatabase).userDao().find() }

/** The string as the app's resources give it in that language. */
internal fun stringIn(language: String, id: Int): String =
    app.createConfigurationContext(Configuration(app.resources.configuration).apply { setLocale(Locale(language)) }).getString(id)

internal fun session() = app.serviceLocator.authProvider.get() as PreferencesStore

/** The screen its navigation graph shows now. */
internal fun Activity.screen(): Fragment? = (this as androidx.fragment.app.FragmentActivity).supportFragmentManager
    .findFragmentById(R.id.mainNavHost).let { it as NavHostFragment }.childFragmentManager.primaryNavigationFragment

/** Lets the clock run (splash delay, network answers) until the graph shows a T. */
internal inline fun <reified T : Fragment> Activity.await(): T {
    // The type is reified so the `is T` check works; each check first idles the main looper by 100
    // ms.
    waitFor { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); screen() is T }
    return screen() as T
}

/** The texts of the snackbars shown on the activity's window. */
internal fun Activity.snackbars(): List<String> {
    fun collect(view: View): List<String> = when {
        // Matches the Material snackbar's text view by its library id and takes its text.
        view.id == com.google.android.material.R.id.snackbar_text -> listOf((view as TextView).text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { collect(view.getChildAt(it)) }
        else -> emptyList()
    }
    // Searching from the decor view covers every view attached to the window.
    return collect(window.decorView)
}

/** A tap on the text: the nearest clickable view holding it takes the click. */
internal fun View.tap(text: String) {
    // A depth-first search in child order, so the first matching TextView wins.
    fun find(view: View): View? = if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    // Fails with "no <text>" when no view shows that text.
    var view = checkNotNull(find(this)) { "no $text" }
    // Climbs from the label to its parents until one takes clicks, e.g. a keypad digit inside a
    // clickable key.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}

/** The activity created last, from `first` on (recreating an activity makes a new one). */
internal fun latest(first: Activity): () -> Activity {
    var current = first
    // The callbacks stay registered on the application; only onActivityCreated updates the
    // captured variable, and the returned lambda reads it on each call.
    app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, state: Bundle?) { current = activity }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    })
    return { current }
}

/**
 * Uses the manifest's launcher intent, so the test starts the same activity a home-screen tap
 * would.
 */
internal fun launch(): StartUpActivity =
    Robolectric.buildActivity(StartUpActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()

@RunWith(RobolectricTestRunner::class)
class SignUpJobsTest {
    @get:Rule
    val server = ServerRule()

    // Writes one character into each of the four fields; a code shorter than four characters makes
    // substring throw.
    private fun ConfirmSmsCodeFragment.type(code: String) = (binding as FragmentConfirmSmsCodeBindingImpl).run {
        listOf(firstInput, secondInput, thirdInput, fourthInput).forEachIndexed { i, input -> input.setText(code.substring(i, i + 1)) }
    }

    /** The sign-up screen with the phone typed and sent. */
    private fun StartUpActivity.sendPhone(digits: String = "901234567"): FragmentRegistrationBindingImpl {
        // Waiting for RegistrationFragment lets the splash finish first; clicking container
        // submits the typed digits.
        val form = await<RegistrationFragment>().binding as FragmentRegistrationBindingImpl
        form.editText.setText(digits)
        form.container.performClick()
        return form
    }

    private fun FragmentRegUserDataBindingImpl.enter(series: String, number: String, birthDate: String) {
        firstNameInput.setText(series)
        lastNameInput.setText(number)
        editText.setText(birthDate)
        container.performClick()
    }

    @Test
    fun splashRoutesToSignUpOrToThePin() {
        // With nothing stored, the launch routes to sign-up; after signIn, the same launch routes
        // to the PIN screen.
        launch().await<RegistrationFragment>()
        signIn()
        launch().await<PinCodeFragment>()
    }

    @Test
    fun signUpFromTheLauncherToTheMainScreen() {
        val activity = launch()
        // The typed digits are shown formatted as "+998 90 123 45 67".
        assertEquals("+998 90 123 45 67", activity.sendPhone().editText.text.toString())
        val confirm = activity.await<ConfirmSmsCodeFragment>()
        // the server sent a code to the phone, which the code screen got without spaces
        assertEquals(PHONE, confirm.formState.phone)
        // The server holds the code it issued for the phone; clicking mboundView8 submits it.
        confirm.type(server.server.smsCode(PHONE))
        (confirm.binding as FragmentConfirmSmsCodeBindingImpl).mboundView8.performClick()
        val userData = activity.await<RegUserDataFragment>()
        // the confirmed user and its token are stored
        assertEquals(PHONE, storedUser()!!.phone)
        assertTrue(storedUser()!!.token!!.isNotEmpty())
        (userData.binding as FragmentRegUserDataBindingImpl).enter("AA", "1234567", "15031988")
        val pin = activity.await<PinCodeFragment>()
        // the passport is saved with the user
        assertEquals("AA 1234567", storedUser()!!.run { "$idcard_series $idcard_numbers" })
        // With no PIN stored, the screen asks to create one.
        assertEquals(pin.getString(R.string.pin_create), pin.binding.messageText.text.toString())
        "1357".forEach { pin.binding.root.tap(it.toString()) }
        val congratulations = activity.await<CongratulationsFragment>()
        // the new PIN is stored
        assertEquals("1357", session().sharedPreferences.getString("key_user_pin", null))
        (congratulations.binding as FragmentCongratulationsBindingImpl).mboundView1.performClick()
        // congratulations go on to the main screen
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun resendAfterTheTimerAndSmsAutofill() {
        val activity = launch()
        activity.sendPhone()
        val confirm = activity.await<ConfirmSmsCodeFragment>()
        val screen = confirm.binding as FragmentConfirmSmsCodeBindingImpl
        // The resend control (mboundView10) stays hidden while the timer runs; 60 s of virtual
        // time lets the timer end.
        assertEquals(View.GONE, screen.mboundView10.visibility)
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, screen.mboundView10.visibility)
        // A resend restarts the timer, so a change in formState.time shows that the resend took
        // effect.
        val lastTick = confirm.formState.time
        screen.mboundView10.performClick()
        waitFor { confirm.formState.time != lastTick }
        assertEquals(View.GONE, screen.mboundView10.visibility)
        // the resent code arrives by SMS and the retriever's broadcast fills the four fields
        val code = server.server.smsCode(PHONE)
        // A success status plus a message that holds the code; the screen must extract the four
        // digits from that text.
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> MIB: your code is $code\nFA+9qCX9VSu"))
        // Idling delivers the broadcast before the fields are read.
        ShadowLooper.idleMainLooper()
        assertEquals(code, listOf(screen.firstInput, screen.secondInput, screen.thirdInput, screen.fourthInput).joinToString("") { it.text.toString() })
        screen.mboundView8.performClick()
        activity.await<RegUserDataFragment>()
    }

    @Test
    fun wrongPinShakesAndClearsTheRightOneGoesOn() {
        signIn()
        // A stored PIN "1357" makes the screen ask to enter it; the wrong "1111" is entered next.
        session().save("key_user_pin", "1357")
        val activity = launch()
        val pin = activity.await<PinCodeFragment>()
        assertEquals(pin.getString(R.string.pin_enter), pin.binding.messageText.text.toString())
        "1111".forEach { pin.binding.root.tap(it.toString()) }
        // The wrong PIN must start a TranslateAnimation on the layout, vibrate, and clear both the
        // confirm state and the digit fields.
        assertTrue(pin.binding.pinCodeLayout.animation is TranslateAnimation)
        assertTrue(shadowOf(app.getSystemService(android.os.Vibrator::class.java)).isVibrating)
        assertEquals("", pin.viewModel.confirmState.value)
        assertEquals("", pin.binding.digit1Edit.text.toString() + pin.binding.digit4Edit.text)
        // The screen must stay on the PIN fragment after a wrong PIN.
        assertTrue(activity.screen() is PinCodeFragment)
        "1357".forEach { pin.binding.root.tap(it.toString()) }
        activity.await<CongratulationsFragment>()
    }

    @Test
    fun languageFromTheSignUpMenu() {
        val current = latest(launch())
        val registration = current().await<RegistrationFragment>()
        // Before the change, the hint matches the uz string.
        assertEquals(stringIn("uz", R.string.hint_phone), registration.binding.editText.hint.toString())
        registration.binding.toolbar.menu.performIdentifierAction(R.id.action_language, 0)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Clicks the item at position 1, after which the language must be "ru".
        dialog.listView.performItemClick(null, 1, 1)
        ShadowLooper.idleMainLooper()
        assertEquals("ru", com.yariksoffice.lingver.Lingver.getInstance().getLanguage())
        // current() returns the recreated activity, whose hint must now be the ru string.
        assertEquals(stringIn("ru", R.string.hint_phone), current().await<RegistrationFragment>().binding.editText.hint.toString())
    }

    /** What each sign-up form refuses: a short phone, a missing or wrong code digit, a blank or unknown passport; no server. */
    @Test
    fun signUpFormsRefuseWrongInput() {
        val activity = launch()
        val refused = activity.getString(R.string.fill_all_fields)
        activity.sendPhone("")
        assertEquals(refused, ShadowToast.getTextOfLatestToast())
        // Clearing the toasts keeps the next check from passing on the earlier toast.
        ShadowToast.reset()
        // Seven digits are too short and are refused in the same way.
        activity.sendPhone("9012345")
        assertEquals(refused, ShadowToast.getTextOfLatestToast())
        // No issued code shows that neither refused phone reached the server.
        assertNull(server.server.smsCode(PHONE))
        val port = server.server.url().substringAfterLast(':').trimEnd('/').toInt()
        server.server.stop()
        activity.sendPhone()
        // While the server is stopped, sending the phone must end in the something_went_wrong
        // snackbar.
        waitFor { activity.getString(R.string.something_went_wrong) in activity.snackbars() }
        server.server = MibServer.start(port)
        activity.sendPhone()
        val confirm = activity.await<ConfirmSmsCodeFragment>()
        val code = server.server.smsCode(PHONE)
        val screen = confirm.binding as FragmentConfirmSmsCodeBindingImpl
        // The first three digits plus a space go in as the fourth, then the third field is
        // cleared, so one digit is missing and one is wrong.
        confirm.type(code.substring(0, 3) + " ")
        screen.thirdInput.setText("")
        screen.mboundView8.performClick()
        // the refusal waits for the failure's message to go; memory collected meanwhile does not lose it
        System.gc()
        waitFor { refused in activity.snackbars() }
        // Always differs from the real code: "9999" gives 10000 % 10000 = 0, padded to "0000";
        // "0042" gives "0043".
        confirm.type(((code.toInt() + 1) % 10000).toString().padStart(4, '0'))
        screen.mboundView8.performClick()
        waitFor { "Wrong SMS code" in activity.snackbars() }
        // A wrong code must leave no user stored.
        assertNull(storedUser())
        confirm.type(code)
        screen.mboundView8.performClick()
        val userData = activity.await<RegUserDataFragment>().binding as FragmentRegUserDataBindingImpl
        ShadowToast.reset()
        // A blank number is refused on the device with the same toast.
        userData.enter("AA", "", "15031988")
        assertEquals(refused, ShadowToast.getTextOfLatestToast())
        // The birth date is one day off the "15031988" used elsewhere, so the server finds no one.
        userData.enter("AA", "1234567", "16031988")
        waitFor { "No person with this passport and birth date" in activity.snackbars() }
        // After that refusal the form stays on screen and the stored series remains empty.
        assertTrue(activity.screen() is RegUserDataFragment)
        assertEquals("", storedUser()!!.idcard_series)
    }
}
