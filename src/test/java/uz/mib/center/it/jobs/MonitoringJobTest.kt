/*
 * Follows case monitoring from the main screen's drawer row through the find form, SMS
 * confirmation and the case screen to its payment sheet, with HostApp as the application and the
 * ServerRule's server answering. Each screen is a navigation destination in the activity's
 * mainNavHost: screen() returns the current primary fragment, and at() compares the current
 * destination id. On the find screen, tab 1 holds the person's form and tab 0 the company's. The
 * server's caseCode(phone) returns the code issued for that phone, or null when none was sent.
 * That lets tests both type the code and check that nothing was sent.
 */
package uz.mib.center.it.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.model.CheckExecDocModel
import app.screen.ExecJismoniyFragment
import app.screen.ExecYuridikFragment
import app.screen.PaymentsBottomDialog
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.Status
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import uz.mib.center.it.HostApp
import uz.mib.center.it.R
import uz.mib.center.it.ServerRule
import uz.mib.center.it.databinding.BottomDialogPaymentsBindingImpl
import uz.mib.center.it.databinding.FragmentConfirmMonitoringBindingImpl
import uz.mib.center.it.databinding.FragmentExecJismoniyBindingImpl
import uz.mib.center.it.databinding.FragmentExecYuridikBindingImpl
import uz.mib.center.it.signIn
import uz.mib.center.it.ui.activity.ExecDocMonitoringActivity
import uz.mib.center.it.ui.activity.MainActivity
import uz.mib.center.it.ui.fragment.CheckExecDocFragment
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment
import uz.mib.center.it.waitFor

/** Find an execution case, confirm it with the SMS code, see the case and its payment sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class MonitoringJobTest {
    @get:Rule
    val server = ServerRule()

    /**
     * The signed-in phone number, which the confirm screen must show and which keys the server's
     * codes.
     */
    private val phone = "+998901234567"
    private lateinit var activity: ExecDocMonitoringActivity

    /** Signs in and opens case monitoring from the main screen's drawer row, as the app does. */
    private fun openMonitoring() {
        signIn(phone)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.menuProfile.performClick()
        // The monitoring activity is built from the exact intent the drawer row started, so any
        // extras main put on it reach it.
        activity = Robolectric.buildActivity(ExecDocMonitoringActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.mainNavHost) as NavHostFragment
    private fun screen(): Fragment = host().childFragmentManager.primaryNavigationFragment!!
    /**
     * False when there is no current destination, so a poll through waitFor simply keeps waiting.
     */
    private fun at(destination: Int) = host().navController.currentDestination?.id == destination

    /**
     * The view itself followed by all its descendants, depth-first.
     */
    private fun View.views(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

    /** The texts the user sees under a view. */
    private fun View.texts(): List<String> = when {
        // A hidden view contributes nothing, not even its children's texts, so texts() gives only
        // what the user can see.
        !isShown -> emptyList()
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        this is TextView -> listOf(text.toString())
        else -> emptyList()
    }

    private fun shown() = activity.window.decorView.texts()

    /** Selects a tab of the Find screen and returns its form once shown. */
    private inline fun <reified T : Fragment> tab(index: Int): T {
        val find = screen() as CheckExecDocFragment
        find.binding.tabLayout.getTabAt(index)!!.select()
        // The tab's fragment is created and resumed asynchronously, so the wait lasts until one of
        // type T is resumed; single then fails if there are several.
        waitFor { find.childFragmentManager.fragments.any { it is T && it.isResumed } }
        return find.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun findAsPerson(series: String, number: String, document: String) {
        // The series, number and document go into etPin, etPhone and etName in that order, and
        // clicking layoutLoading sends the form.
        val form = tab<ExecJismoniyFragment>(1).binding as FragmentExecJismoniyBindingImpl
        form.etPin.setText(series)
        form.etPhone.setText(number)
        form.etName.setText(document)
        form.layoutLoading.performClick()
    }

    private fun confirmBinding() = (screen() as ConfirmMonitoringFragment).binding as FragmentConfirmMonitoringBindingImpl

    private fun typeCode(code: String) = confirmBinding().run {
        // Each of the five inputs gets one character, so the code must be exactly five characters;
        // a shorter one makes substring throw.
        listOf(firstInput, secondInput, thirdInput, fourthInput, fifthInput).forEachIndexed { i, input -> input.setText(code.substring(i, i + 1)) }
        // Clicking mTouchContainer submits the typed code.
        mTouchContainer.performClick()
    }

    @Test
    fun findConfirmSeeTheCaseAndPay() {
        openMonitoring()
        findAsPerson("AA", "1234567", "2023-0145/12")
        waitFor { at(R.id.navigation_confirm_fragment) }
        // the phone the code went to, from the stored user; the SMS fills the code in
        waitFor { confirmBinding().statusText.text.contains(phone) }
        activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "MIB: case code ${server.server.caseCode(phone)}"))
        // Running the main looper delivers the broadcast, so the inputs are filled before they are
        // read.
        ShadowLooper.idleMainLooper()
        // The five inputs joined in order must equal the code the server issued.
        assertEquals(server.server.caseCode(phone), confirmBinding().run { listOf(firstInput, secondInput, thirdInput, fourthInput, fifthInput) }.joinToString("") { it.text.toString() })
        confirmBinding().mTouchContainer.performClick()
        waitFor { at(R.id.navigation_monitoring_fragment) && "2023-0145/12" in shown() }

        // the work card, the amounts and the actions
        assertTrue(shown().containsAll(listOf("Aliyev Vali Karimovich", "Alieva Nodira", "Writ of execution", "2 182 500.00", "42 500.00", "Case opened", "Ban on leaving the country")))
        // the pay button opens the payment sheet, whose card opens the payment page for this case and amount
        screen().requireView().views().filterIsInstance<MaterialButton>().single { it.isShown }.performClick()
        ShadowLooper.idleMainLooper()
        // The payment sheet is added to the nav host's child fragments, so it is found there after
        // the looper runs.
        val sheet = host().childFragmentManager.fragments.filterIsInstance<PaymentsBottomDialog>().single()
        DataBindingUtil.getBinding<BottomDialogPaymentsBindingImpl>(sheet.requireView())!!.clickCard.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        // The dataString is passed as the assertion message, so a failure prints the whole URL
        // that was opened.
        assertTrue(page.dataString!!, page.dataString!!.contains("transaction_param=2023-0145/12&amount=2125000.0"))
    }

    @Test
    fun findChecksItsFieldsAndTheServerAnswer() {
        openMonitoring()
        // a field left empty: the form says so and nothing is sent
        findAsPerson("AA", "1234567", "")
        assertEquals(activity.getString(R.string.fill_all_fields), ShadowToast.getTextOfLatestToast())
        // No code was issued for the phone, which proves the refused form sent nothing to the
        // server.
        assertNull(server.server.caseCode(phone))
        // a document the server does not know for this person: its answer is shown, the screen stays
        findAsPerson("AA", "1234567", "2024-0777/03")
        waitFor { "No case with this number for this debtor" in shown() }
        // The screen stays on the find destination after the server's refusal.
        assertTrue(at(R.id.navigation_check_fragment))
        // the company tab finds the company's case by its tax number
        val company = tab<ExecYuridikFragment>(0).binding as FragmentExecYuridikBindingImpl
        // On the company form the tax number goes into etName and the document into etPhone.
        company.etName.setText("301234567")
        company.etPhone.setText("2024-0777/03")
        company.layoutLoading.performClick()
        waitFor { at(R.id.navigation_confirm_fragment) }
    }

    @Test
    fun aPassedPersonModelOpensItsFilledFormAndUpLeaves() {
        signIn(phone)
        val model = CheckExecDocModel("AA", "1234567", "", 2, "2023-0145/12")
        // The model is passed under the ARG_DEBT_MODEL extra, as when the activity is opened for a
        // known debt.
        val intent = Intent(RuntimeEnvironment.getApplication(), ExecDocMonitoringActivity::class.java).putExtra("ARG_DEBT_MODEL", model)
        activity = Robolectric.buildActivity(ExecDocMonitoringActivity::class.java, intent).setup().get()
        val find = screen() as CheckExecDocFragment
        waitFor { find.childFragmentManager.fragments.any { it is ExecJismoniyFragment && it.isResumed } }
        // The passed model selects tab 1, the person's form, and its fields come filled with the
        // model's data.
        assertEquals(1, find.binding.tabLayout.selectedTabPosition)
        assertTrue(shown().containsAll(listOf("AA", "1234567", "2023-0145/12")))
        // The toolbar's only ImageButton is its Up button, and clicking it finishes the activity.
        find.binding.toolbar.views().filterIsInstance<ImageButton>().single().performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun confirmRefusesAWrongCodeAndResendsAfterTheTimer() {
        openMonitoring()
        findAsPerson("AA", "1234567", "2023-0145/12")
        waitFor { at(R.id.navigation_confirm_fragment) }
        val first = server.server.caseCode(phone)!!
        // Any five-character code other than the issued one will do; "00000" is used unless it is
        // the issued code, in which case "11111" is used.
        typeCode(if (first == "00000") "11111" else "00000")
        waitFor { "Wrong confirmation code" in shown() }
        assertTrue(at(R.id.navigation_confirm_fragment))
        // resend shows only after the 60 s countdown; it issues a new code, which confirms
        assertFalse(confirmBinding().mResendText.isShown)
        // Advancing the main looper's clock by 60 seconds runs the countdown to its end, which
        // shows the resend link.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        assertTrue(confirmBinding().mResendText.isShown)
        // The last hint text is kept, so the restarted countdown can be told apart from it.
        val lastTick = confirmBinding().mHintText.text.toString()
        confirmBinding().mResendText.performClick()
        // the server's answer restarts the countdown: the hint is back with a fresh time, the link hidden
        waitFor { confirmBinding().mHintText.isShown && confirmBinding().mHintText.text.toString() != lastTick }
        assertFalse(confirmBinding().mResendText.isShown)
        // Only the newly issued code is typed; confirming with it reaches the case screen.
        typeCode(server.server.caseCode(phone)!!)
        waitFor { at(R.id.navigation_monitoring_fragment) }
    }
}
