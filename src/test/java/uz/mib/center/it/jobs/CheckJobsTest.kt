/*
 * Drives each check end to end: every test signs in through start(), clicks the control that
 * starts a check, fills in the form and follows the card activity it started. Each card is then
 * awaited until it shows the expected texts, served by the ServerRule's server. On tabbed screens,
 * tab 0 takes a person's data and tab 1 a company's. start() must run before open() or
 * dashboard(), because both read the main activity it builds.
 */
package uz.mib.center.it.jobs

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uz.mib.center.it.R
import uz.mib.center.it.ui.activity.*

/** Each check from the control that opens it, through its form, to its result card. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp") // tall enough to show every row of a result
class CheckJobsTest : CheckScreens() {
    @Test
    fun debtsOfAPersonAndOfACompany() {
        start()
        // menuSettings is the drawer row that starts the debt check, as
        // drawerRowsOpenTheirSections in MainJobsTest also asserts.
        val screen = open<CheckDebtActivity>(main.binding.menuSettings)
        // Tab 0 has two fields, series and number, and the card shows them joined, so "AA" and
        // "1234567" are expected as "AA1234567". The !! fails the test right here if the form
        // started no card.
        screen.check<DebtCardActivity>(0, "AA", "1234567")!!
            .awaitShown("AA1234567", "2", "2023-0145/12", "Alimony", "2024-0311/07", "Traffic fine", text(R.string.physical_debtor))
        // Tab 1 has a single field, so the one text fills the only EditText of that form.
        screen.check<DebtCardActivity>(1, "301234567")!!
            .awaitShown("301234567", "1", "2024-0777/03", "\"Qurilish Servis\" LLC", "Tax arrears", text(R.string.legal_debtor))
    }

    @Test
    fun casesOfAPersonAndOfACompany() {
        start()
        val card = dashboard().root.findViewById<View>(R.id.cardPartners)!!
        // performClick would start the screen even from a hidden view, so visibility to a user is
        // asserted before clicking.
        assertTrue(card.isShown)
        val screen = open<PartnerActivity>(card)
        screen.check<PartnerCardActivity>(0, "AA", "1234567")!!
            .awaitShown("AA1234567", "Article 96", "4 250 000.00", "Article 128", "780 000.50", "03.04.2024", text(R.string.physical_person))
        screen.check<PartnerCardActivity>(1, "301234567")!!
            .awaitShown("301234567", "Samarkand region", "Article 15", "15 600 000.00", text(R.string.legal_entity))
    }

    @Test
    fun restrictionsFromTheFormAndOnTheDashboard() {
        start()
        // The restriction form has no tabs, so its fields are filled through the window's decor
        // view and its card is followed by hand instead of through check().
        val form = open<CheckRestrictionActivity>(main.binding.headerLayout)
        form.window.decorView.submit("AA", "1234567")
        follow<RestrictionCardActivity>(form)!!
            .awaitShown("AA1234567", "Ban on leaving the country", "2023-0145/12", "4250000.00", "Rahimov Sardor")
        // the dashboard's card opens them for the signed-in user's passport
        open<RestrictionCardActivity>(dashboard().frameThird).awaitShown("AA1234567", "Ban on leaving the country")
    }

    @Test
    fun insolvencyOfAPersonAndOfACompany() {
        start()
        val screen = open<InsolventPartnerActivity>(main.binding.menuLogout)
        screen.check<InsolventPartnerCardActivity>(0, "31503880123456")!!
            .awaitShown("31503880123456", "Aliyev Vali Karimovich", "Tashkent city", "14.02.2023")
        screen.check<InsolventPartnerCardActivity>(1, "307654329")!!
            .awaitShown("307654329", "\"Registon Savdo\" LLC", "Bankruptcy proceedings", "Karimov Jasur", "Tosheva Malika")
    }

    @Test
    fun transportBanByPlate() {
        start()
        val screen = open<CheckBanActivity>(dashboard().cardDocuments)
        // The plate is typed in lower case and expected upper-cased on the card.
        screen.check<CheckBanCardActivity>(0, "01a123bc")!!.awaitShown("01A123BC", text(R.string.ban_and_search_found))
        // "01123abc" has five digits before its letters, the layout that the company tab accepts.
        screen.check<CheckBanCardActivity>(1, "01123abc")!!.awaitShown("01123ABC", text(R.string.ban_and_search_found))
    }

    @Test
    fun cadastralBan() {
        start()
        val form = open<CheckBanByCadNumActivity>(dashboard().cardBans)
        form.window.decorView.submit("10060010010001")
        // Fourteen digits typed without separators come back grouped as 10:06:00:10:01:0001, the
        // same layout that cadastralNumbersOfEachLengthAreReformatted expects.
        follow<CheckBanByCadNumCardActivity>(form)!!.awaitShown("10:06:00:10:01:0001", text(R.string.ban_found))
    }
}
