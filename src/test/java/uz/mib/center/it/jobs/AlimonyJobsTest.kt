/*
 * Robolectric tests that drive the alimony screens end to end against the server's responses. Each
 * test follows the app's own intents: the drawer opens the document list, a row opens the detail,
 * the detail's tabs show info, children and income sources, and a source's button opens its
 * receipts. Private helpers build each activity from the intent the previous screen started, wait
 * until its view state settles, and reach views through the bindings. The calculator is driven by
 * picking dropdown entries and tapping calculate. The error paths cover a signed-out list, unknown
 * ids and invalid salaries.
 */
package uz.mib.center.it.jobs

import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.screen.AlimentChildFragment
import app.screen.AlimentSourceFragment
import app.screen.DocInfoFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import state.ContentState
import state.EmptyState
import state.EmptyState2
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityAlimentDetailBindingImpl
import uz.mib.center.it.databinding.ActivityCalculatorBindingImpl
import uz.mib.center.it.databinding.ActivityDocumentListBinding
import uz.mib.center.it.databinding.AlimSourceItemBindingImpl
import uz.mib.center.it.databinding.DocumentListItemBindingImpl
import uz.mib.center.it.databinding.FragmentDocInfoBindingImpl
import uz.mib.center.it.signIn
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity
import uz.mib.center.it.ui.activity.AlimentDetailActivity
import uz.mib.center.it.ui.activity.CalculatorActivity
import uz.mib.center.it.ui.activity.DocumentListActivity
import uz.mib.center.it.ui.activity.MainActivity
import uz.mib.center.it.waitFor

/** The signed-in user's alimony documents, a document's detail, an income source's receipts, the calculator. */
@RunWith(RobolectricTestRunner::class)
class AlimonyJobsTest : CheckScreens() {
    /**
     * This is a getter, so each use reads the application Robolectric created for the current
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Signs in, taps the main screen's drawer row and gives the intent the app starts with it. */
    private fun fromDrawer(row: (MainActivity) -> View): Intent {
        start()
        // Robolectric records the started intent instead of launching it, so the caller builds
        // that activity itself.
        row(main).performClick()
        return shadowOf(main).nextStartedActivity
    }

    /**
     * The binding is reached through the getBinding getter by reflection, with access checks
     * lifted, so the test can read its view state.
     */
    private fun DocumentListActivity.binding() =
        javaClass.getDeclaredMethod("getBinding").apply { isAccessible = true }.invoke(this) as ActivityDocumentListBinding

    private fun <T : androidx.databinding.ViewDataBinding> RecyclerView.row(position: Int): T {
        // A RecyclerView creates view holders only during layout. Measuring and laying it out at
        // 1080 by 4000 pixels makes the first rows exist, so findViewHolderForAdapterPosition does
        // not return null for them.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return DataBindingUtil.getBinding(findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    /**
     * Returns the name, date, amount and warning texts of an income-source row, in that order, as
     * the tests compare them.
     */
    private fun RecyclerView.texts(position: Int) = row<AlimSourceItemBindingImpl>(position).run { listOf(nameView, dateView, amountView, warningText).map { it.text.toString() } }

    /** The list's first row tapped, as the user opens a document. */
    private fun openDetail(): AlimentDetailActivity {
        val list = Robolectric.buildActivity(DocumentListActivity::class.java, fromDrawer { it.binding.navigationRoot }).setup().get()
        waitFor { list.binding().viewState is ContentState }
        list.binding().listView.row<DocumentListItemBindingImpl>(0).root.performClick()
        // visible() attaches and shows the window, so the isShown checks in the tests can pass.
        val detail = Robolectric.buildActivity(AlimentDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().visible().get()
        waitFor { detail.binding.getViewModel() is ContentState }
        return detail
    }

    private fun AlimentDetailActivity.sources(): AlimentSourceFragment {
        // Tab index 2 is the income sources tab.
        binding.tabLayout.getTabAt(2)!!.select()
        waitFor { supportFragmentManager.fragments.any { it is AlimentSourceFragment && it.view != null } }
        // The fragment's view exists before its data arrives, so a second wait holds until the
        // adapter has rows.
        return supportFragmentManager.fragments.filterIsInstance<AlimentSourceFragment>().single().also { s -> waitFor { s.adapter.itemCount > 0 } }
    }

    /**
     * Returns once the screen has left both its idle and loading states, whether it ended in
     * content, empty or error.
     */
    private fun receipts(intent: Intent) = Robolectric.buildActivity(AlimSourceKvitsActivity::class.java, intent).setup().get().also { a ->
        waitFor { a.binding.getViewModel() !is state.LoadingState && a.binding.getViewModel() !is state.IdleState }
    }

    private fun AutoCompleteTextView.pick(position: Int) {
        showDropDown()
        // mPopup is AutoCompleteTextView's own popup field, read by reflection to get the list the
        // dropdown shows.
        val list = (AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(this) as ListPopupWindow).listView!!
        // Clicking the list item, rather than setting text, runs the field's item-click listener
        // as a user's tap would.
        list.performItemClick(adapter.getView(position, null, list), position, position.toLong())
    }

    /** The text of the message bar the screen shows, if any. */
    private fun android.app.Activity.message() = window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    @Test
    fun myDocumentsListAndOpenOne() {
        val intent = fromDrawer { it.binding.navigationRoot }
        val activity = Robolectric.buildActivity(DocumentListActivity::class.java, intent).setup().get()
        val binding = activity.binding()
        waitFor { binding.viewState is ContentState }
        // The signed-in user has exactly one document in the server's data.
        assertEquals(1, binding.listView.adapter!!.itemCount)
        val row = binding.listView.row<DocumentListItemBindingImpl>(0)
        assertEquals(listOf("2023-0145/12", "In progress", "Qarzdor", "Aliyev Vali Karimovich"),
            listOf(row.firstText, row.secondText, row.thirdText, row.fourthText).map { it.text.toString() })
        row.root.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AlimentDetailActivity::class.java.name, next.component!!.className)
        // Both extras default to 0 here, so the asserts show that the row passed its document id
        // and debtor type.
        assertEquals(701, next.getIntExtra("docId", 0))
        assertEquals(1, next.getIntExtra("debtorType", 0))
    }

    @Test
    fun documentDetailInfoChildrenAndSourcesOfAYear() {
        val activity = openDetail()
        val header = activity.binding as ActivityAlimentDetailBindingImpl
        // mboundView3, 4 and 6 are the header's unnamed views, holding the debtor label, the name
        // and the total.
        assertEquals(listOf("Qarzdor", "Aliyev Vali Karimovich", "1 062 500.00 so'm"), listOf(header.mboundView3, header.mboundView4, header.mboundView6).map { it.text.toString() })
        val info = activity.supportFragmentManager.fragments.filterIsInstance<DocInfoFragment>().single().binding as FragmentDocInfoBindingImpl
        // The info card stays hidden until the document's data arrives.
        waitFor { info.cardInfo.visibility == View.VISIBLE }
        assertEquals(listOf("2023-0145/12", "Yunusobod district court", "14.02.2023", "2-1145/2023"),
            listOf(info.tvLabel1, info.tvLabel2, info.tvLabel3, info.tvLabel4).map { it.text.toString() })
        activity.binding.tabLayout.getTabAt(1)!!.select()
        // The children list loads after the tab is selected, so the wait holds until its adapter
        // has rows.
        waitFor { activity.supportFragmentManager.fragments.any { it is AlimentChildFragment && (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(2, activity.supportFragmentManager.fragments.filterIsInstance<AlimentChildFragment>().single().adapter!!.itemCount)
        activity.awaitShown("Aliyev Jahongir", "04.09.2015")
        // the sources start on the earliest year and show its months
        val sources = activity.sources()
        assertEquals("2023", sources.binding.valueText.text.toString())
        assertEquals(2, sources.adapter.itemCount)
        // The fourth text, 1 066 666.67, is 3 200 000.00 divided by 3 and rounded to two places.
        assertEquals(listOf("Noyabr", "2023", "3 200 000.00", "1 066 666.67"), sources.binding.itemsList.texts(0))
        activity.awaitShown("2023", "Noyabr", "3 200 000.00")
    }

    @Test
    fun receiptsOfAnIncomeSource() {
        val sources = openDetail().sources()
        // December 2023 is partly paid: its row's button opens the receipts
        val button = sources.binding.itemsList.row<AlimSourceItemBindingImpl>(1).mboundView7
        assertTrue(button.isShown)
        button.performClick()
        val intent = shadowOf(sources.requireActivity()).nextStartedActivity
        // The button passes the source id to the receipts screen under the key source_id.
        assertEquals(7012, intent.getIntExtra("source_id", 0))
        val activity = receipts(intent)
        assertTrue(activity.binding.getViewModel() is ContentState)
        // The receipts reach the screen as HTML loaded into the web view, and the shadow keeps the
        // last data passed in.
        val page = shadowOf(activity.binding.webView).lastLoadDataWithBaseURL.data
        assertTrue(page, page.contains("KV-1177") && page.contains("KV-1203") && page.contains("200000.00"))
    }

    @Test
    fun calculatorWithAJob() {
        val activity = Robolectric.buildActivity(CalculatorActivity::class.java, fromDrawer { it.binding.menuHome }).setup().visible().get()
        val b = activity.binding as ActivityCalculatorBindingImpl
        // The salary container stays hidden until a working status is picked in secondInputField.
        assertEquals(View.GONE, b.container.visibility)
        b.secondInputField.pick(1)
        waitFor { b.container.visibility == View.VISIBLE }
        // mboundView3 is the salary field inside the container.
        b.mboundView3.setText("3200000")
        b.inputField.pick(1)
        b.mboundView5.performClick()
        // 1 066 666.67 is a third of the 3 200 000 salary entered, the same share the source rows
        // show.
        waitFor { b.mboundView4.text.contains("1 066 666.67") }
        assertTrue(b.mboundView4.isShown)
    }

    /** The year filter: the first load keeps the first year's sources, the arrows step through the years and filter again. */
    @Test
    fun yearFilterStepsThroughTheYears() {
        val sources = openDetail().sources()
        val b = sources.binding
        // The earliest year has no previous one, so the back arrow is gone.
        assertEquals(View.GONE, b.prevButton.visibility)
        assertTrue(b.nextButton.isShown && b.itemsList.isShown)
        b.nextButton.performClick()
        // Waiting on the row count shows that the filter ran for the new year: 2023 has two rows
        // and 2024 has one.
        waitFor { sources.adapter.itemCount == 1 }
        assertEquals("2024", b.valueText.text.toString())
        // 2024 is the last year, so the forward arrow is gone as well.
        assertEquals(View.GONE, b.nextButton.visibility)
        assertEquals(listOf("Yanvar", "2024", "1 155 000.00", "0.00"), b.itemsList.texts(0))
        assertEquals(View.GONE, b.itemsList.row<AlimSourceItemBindingImpl>(0).mboundView7.visibility)
        assertTrue(b.prevButton.isShown)
        b.prevButton.performClick()
        waitFor { sources.adapter.itemCount == 2 }
        assertEquals("2023", b.valueText.text.toString())
    }

    /** An income source without receipts shows the empty state; an unknown one or a refused call the error state. */
    @Test
    fun receiptsEmptyAndErrorStates() {
        signIn()
        // A local helper. Each call builds the receipts screen straight from an intent carrying
        // the given source id.
        fun open(id: Int) = receipts(Intent(app, AlimSourceKvitsActivity::class.java).putExtra("source_id", id))
        val empty = open(7013)
        // Source 7013 exists but has no receipts, which gives EmptyState2.
        assertTrue(empty.binding.getViewModel() is EmptyState2)
        // the empty view shows its icon
        assertTrue(empty.findViewById<View>(R.id.empty_icon)!!.run { isShown && background != null })
        val failed = open(9999)
        // Source 9999 is unknown to the server, so the call fails and the screen takes EmptyState,
        // the error state.
        assertTrue(failed.binding.getViewModel() is EmptyState)
        // retry asks the server again and tells why it failed
        failed.findViewById<View>(R.id.try_again)!!.performClick()
        // The message bar shows only after the retried call answers, so the wait polls for it.
        waitFor { failed.message() != null }
        assertEquals("No such income source", failed.message())
    }

    /** A refused call puts the list and the detail in their error states. */
    @Test
    fun serverErrorsShowTheErrorState() {
        // not signed in: the server refuses the documents
        val list = Robolectric.buildActivity(DocumentListActivity::class.java, Intent(app, DocumentListActivity::class.java)).setup().get()
        // With no session the documents request is refused. The state carries the server's
        // message, and an alert dialog is also shown.
        waitFor { list.binding().viewState is EmptyState }
        assertEquals("Unauthorized", (list.binding().viewState as EmptyState).msg)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        signIn()
        val detail = Robolectric.buildActivity(AlimentDetailActivity::class.java,
            Intent(app, AlimentDetailActivity::class.java).putExtra("docId", 999).putExtra("debtorType", 1)).setup().get()
        // Document 999 does not exist, so even when signed in the detail ends in its error state.
        waitFor { detail.binding.getViewModel() is EmptyState }
    }

    /** Calculate asks for the salary when working and shows the server's amount formatted; without a job the minimum wage counts. */
    @Test
    fun calculatorRequiredSalaryAndFormatting() {
        signIn()
        val activity = Robolectric.buildActivity(CalculatorActivity::class.java, Intent(app, CalculatorActivity::class.java)).setup().visible().get()
        val b = activity.binding as ActivityCalculatorBindingImpl
        // not working, three children: half of the minimum wage
        b.inputField.pick(2)
        b.mboundView5.performClick()
        // The expected amount, 577 500.00, is half of 1 155 000.00.
        waitFor { b.mboundView4.text.contains("577 500.00") }
        assertTrue(b.mboundView4.isShown)
        // working: a salary of 0 is refused with the fill-in message, no call goes out
        b.secondInputField.pick(1)
        b.mboundView3.setText("0")
        b.mboundView5.performClick()
        // The refusal appears as a message bar, so the wait polls until its text exists.
        waitFor { activity.message() != null }
        assertEquals("Barcha maydonlarni to'g'ri to'ldiring", activity.message())
        // The result still holds the earlier Success, since no new response replaced it.
        assertTrue(b.getResult() is ResultNet.Success<*>)
        // a cleared salary shows the required-field message and stays empty
        b.mboundView3.setText("5000000")
        // Typing and then clearing runs the field's text watchers, and idling the looper lets any
        // posted updates finish.
        b.mboundView3.setText("")
        ShadowLooper.idleMainLooper()
        // The edit text sits in a frame inside the TextInputLayout, so its layout is two parents
        // up.
        assertEquals("To'ldirish majburiy", (b.mboundView3.parent.parent as TextInputLayout).error.toString())
        assertEquals("", b.mboundView3.text.toString())
    }
}
