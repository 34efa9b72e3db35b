/*
 * Checks the limits of the check forms through the CheckScreens helpers: which field each form
 * refuses, the plate fields' typing filters, cadastral numbers reformatted by length, the
 * insolvency number lengths, and the cards' empty and failed states. A refusal counts when its
 * message appears as a toast or as on-screen text, and only if no activity was started. An
 * accepted form is followed to its card. The last test stops the test server and starts a new one
 * on the same port, so the card's retry must reach the new instance.
 */
package uz.mib.center.it.jobs

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import server.MibServer
import uz.mib.center.it.R
import uz.mib.center.it.signIn
import uz.mib.center.it.ui.activity.*
import uz.mib.center.it.waitFor

/** The checks' rules: what each form refuses, plate and cadastral formats, number lengths, empty and failed answers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class CheckRulesTest : CheckScreens() {
    @Test
    fun eachFormRefusesAMistypedField() {
        start()
        val debts = open<CheckDebtActivity>(main.binding.menuSettings)
        debts.refuses(0, R.string.fill_all_fields, "AA", "")
        // The cases screen is built directly instead of opened from the dashboard; refuses and
        // check work on any tabbed FragmentActivity, so no click on main is needed.
        val cases = Robolectric.buildActivity(PartnerActivity::class.java).setup().visible().get()
        // A single space counts as an empty company field and gets the fill-all-fields message.
        cases.refuses(1, R.string.fill_all_fields, " ")
        val restrictions = open<CheckRestrictionActivity>(main.binding.headerLayout)
        restrictions.window.decorView.submit("", "1234567")
        restrictions.refused(R.string.fill_all_fields)
        val insolvency = open<InsolventPartnerActivity>(main.binding.menuLogout)
        // Thirteen digits, one short of a personal number's fourteen, get the length message
        // instead of the generic one.
        insolvency.refuses(0, R.string.pinfl_length_invalid, "3150388012345")
        val plates = open<CheckBanActivity>(dashboard().cardDocuments)
        // Seven characters on the person's plate tab are refused with fill_all_fields, not with
        // the plate-format message, so an incomplete plate counts as unfilled.
        plates.refuses(0, R.string.fill_all_fields, "01A123B")
        val cadastral = open<CheckBanByCadNumActivity>(dashboard().cardBans)
        // Twelve digits is one fewer than thirteen, the shortest length that
        // cadastralNumbersOfEachLengthAreReformatted accepts.
        cadastral.window.decorView.submit("100600100100")
        cadastral.refused(R.string.cad_number_invalid)
    }

    @Test
    fun platesOfPersonsAndCompaniesAndWhatTheCardSays() {
        start()
        val screen = open<CheckBanActivity>(dashboard().cardDocuments)
        // typing: the person's field takes digits where digits go, the company's keeps 5 digits before letters
        val person = screen.tab(0).requireView().all(EditText::class.java).single()
        "0A1A".forEach { person.text.append(it) }
        // Traced: '0' is kept, the first 'A' is dropped because the second place needs a digit,
        // '1' fills that place and the second 'A' lands where a letter may go, leaving "01A".
        assertEquals("01A", person.text.toString())
        val company = screen.tab(1).requireView().all(EditText::class.java).single()
        "01A123".forEach { company.text.append(it) }
        // Traced: '0' and '1' are kept, 'A' is dropped because a company plate needs five digits
        // before its letters, and '1', '2', '3' are kept, giving "01123".
        assertEquals("01123", company.text.toString())
        // a company's plate on the person's tab and a person's plate on the company's tab are refused
        screen.refuses(0, R.string.auto_number_invalid, "01123ABC")
        screen.refuses(1, R.string.auto_number_invalid, "01A123BC")
        // bans and searches: both, ban only, search only, neither
        for ((plate, message) in listOf("10H456AA" to R.string.ban_found, "30M789MA" to R.string.search_found, "01A999AA" to R.string.ban_not_found)) {
            screen.check<CheckBanCardActivity>(0, plate)!!.awaitShown(plate, text(message))
        }
    }

    @Test
    fun cadastralNumbersOfEachLengthAreReformatted() {
        start()
        val form = open<CheckBanByCadNumActivity>(dashboard().cardBans)
        // Each pair is the typed text and the cad_number extra the form sends. Thirteen digits get
        // only two colon groups. Fourteen digits, or the already-grouped form, become six groups.
        // Sixteen digits add "/01", eighteen add ":0001", and twenty-one add a further ":001".
        for ((typed, sent) in listOf(
            "1006001001001" to "10:06:001001001",
            "10:06:00:10:01:0001" to "10:06:00:10:01:0001",
            "1006001001000101" to "10:06:00:10:01:0001/01",
            "100600100100010001" to "10:06:00:10:01:0001:0001",
            "100600100100010001001" to "10:06:00:10:01:0001:0001:001",
        )) {
            form.window.decorView.submit(typed)
            // nextStartedActivity removes the intent it returns, so each round reads the intent
            // started by that round's submit.
            assertEquals(sent, shadowOf(form).nextStartedActivity.getStringExtra("cad_number"))
        }
        // Fifteen digits fit none of the accepted lengths (13, 14, 16, 18, 21) and are refused.
        form.window.decorView.submit("100600100100010")
        form.refused(R.string.cad_number_invalid)
    }

    @Test
    fun insolvencyTakes14DigitsForAPersonAnd9WithItsCheckDigitForACompany() {
        start()
        val screen = open<InsolventPartnerActivity>(main.binding.menuLogout)
        // Nine digits on the person tab and fourteen on the company tab get length messages.
        // "301234567" is also nine digits, yet the company tab refuses it, while it accepts
        // "307654329" in CheckJobsTest. The difference lies in the check digit, which gets the
        // same message.
        for ((tab, number, message) in listOf(Triple(0, "307654329", R.string.pinfl_length_invalid),
            Triple(1, "31503880123456", R.string.inn_length_invalid), Triple(1, "301234567", R.string.inn_length_invalid))) {
            screen.refuses(tab, message, number)
        }
        // a well-formed number the register does not know: the server's answer in the error state and a dialog
        val card = screen.check<InsolventPartnerCardActivity>(0, "12345678901234")!!
        card.awaitShown("No person or company with this number")
        // The server's text is also the message of the latest alert dialog, so the card both shows
        // it and pops it up.
        assertEquals("No person or company with this number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun emptyAnswers() {
        start()
        // a person with no restrictions, no cases and no debts
        val restrictions = open<CheckRestrictionActivity>(main.binding.headerLayout)
        restrictions.window.decorView.submit("AB", "7654321")
        follow<RestrictionCardActivity>(restrictions)!!.awaitShown(text(R.string.no_data))
        val cases = Robolectric.buildActivity(PartnerActivity::class.java).setup().visible().get()
        cases.check<PartnerCardActivity>(0, "AB", "7654321")!!.awaitShown(text(R.string.no_data))
        val debts = open<CheckDebtActivity>(main.binding.menuSettings)
        // The debt card has no no_data state; with no debts it shows the passport and a count of
        // 0.
        val none = debts.check<DebtCardActivity>(0, "AB", "7654321")!!
        none.awaitShown("AB7654321", "0")
    }

    @Test
    fun failedAnswersAndRetry() {
        start()
        val restrictions = open<CheckRestrictionActivity>(main.binding.headerLayout)
        val cases = Robolectric.buildActivity(PartnerActivity::class.java).setup().visible().get()
        val debts = open<CheckDebtActivity>(main.binding.menuSettings)
        // the server gone: each card shows its failed state
        val port = server.server.url().substringAfterLast(':').trimEnd('/').toInt()
        server.server.stop()
        cases.check<PartnerCardActivity>(1, "301234567")!!.awaitShown(text(R.string.something_went_wrong))
        val failed = debts.check<DebtCardActivity>(0, "AA", "1234567")!!
        // The debt card's failure is checked through its error_label view and an open alert
        // dialog, not through the generic text.
        waitFor { failed.window.decorView.findViewById<View>(R.id.error_label)!!.isShown }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        val plates = open<CheckBanActivity>(dashboard().cardDocuments)
        plates.check<CheckBanCardActivity>(0, "01A123BC")!!.awaitShown(text(R.string.something_went_wrong))
        val cadastral = open<CheckBanByCadNumActivity>(dashboard().cardBans)
        cadastral.window.decorView.submit("10060010010001")
        follow<CheckBanByCadNumCardActivity>(cadastral)!!.awaitShown(text(R.string.something_went_wrong))
        // The restriction form, opened while the server ran, is only submitted now, so its card
        // loads against the stopped server.
        restrictions.window.decorView.submit("AA", "1234567")
        val card = follow<RestrictionCardActivity>(restrictions)!!
        card.awaitShown(text(R.string.something_went_wrong))
        // back again: the card's retry loads them
        server.server = MibServer.start(port)
        // A new MibServer takes the old port, and signIn runs again against it before the retry.
        signIn()
        // Only the try_again view that is shown is clicked; single fails if none or several are
        // visible.
        card.window.decorView.all(View::class.java).single { it.id == R.id.try_again && it.isShown }.performClick()
        card.awaitShown("Ban on leaving the country")
    }
}
