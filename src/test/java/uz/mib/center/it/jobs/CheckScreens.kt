package uz.mib.center.it.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.screen.DashboardFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertNull
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uz.mib.center.it.R
import uz.mib.center.it.ServerRule
import uz.mib.center.it.databinding.FragmentDashboardBindingImpl
import uz.mib.center.it.signIn
import uz.mib.center.it.ui.activity.MainActivity
import uz.mib.center.it.ui.fragment.HomeFragment
import uz.mib.center.it.waitFor

/** The check screens as a user works them: the controls that open them, their forms and result cards. */
abstract class CheckScreens {
    @get:Rule
    val server = ServerRule()

    protected lateinit var main: MainActivity

    protected fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Signs in and opens the main screen, where the drawer rows and dashboard cards start the checks. */
    protected fun start() {
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    protected fun dashboard(): FragmentDashboardBindingImpl {
        val home = (main.supportFragmentManager.findFragmentById(R.id.mainNavHost) as NavHostFragment).childFragmentManager.fragments.single() as HomeFragment
        waitFor { home.childFragmentManager.findFragmentByTag("f0")?.view != null }
        val page = home.childFragmentManager.findFragmentByTag("f0") as DashboardFragment
        waitFor { page.passportData != null }
        return page.binding as FragmentDashboardBindingImpl
    }

    /** Clicks a control of the main screen and opens what it started. */
    protected fun <T : Activity> open(control: View): T {
        control.performClick()
        return follow(main)!!
    }

    /** Opens the activity the last click on `from` started; null when it started none. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : Activity> follow(from: Activity): T? {
        val intent = shadowOf(from).nextStartedActivity ?: return null
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().visible().get()
    }

    protected fun <T : View> View.all(type: Class<T>): List<T> =
        (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) +
            (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all(type) } else emptyList())

    protected fun Activity.shown(): List<String> =
        window.decorView.all(TextView::class.java).filter { it.isShown && it !is EditText }.map { it.text.toString() }

    /** Waits until the screen shows every text. */
    protected fun Activity.awaitShown(vararg texts: String) = try {
        waitFor { shown().containsAll(texts.asList()) }
    } catch (e: IllegalStateException) {
        throw AssertionError("${texts.asList()} not in ${shown()}")
    }

    /** The form said so (a toast or a snackbar) and opened nothing. */
    protected fun Activity.refused(message: Int) {
        val said = text(message)
        try {
            waitFor { ShadowToast.getTextOfLatestToast() == said || said in shown() }
        } catch (e: IllegalStateException) {
            throw AssertionError("'$said' not said: toast ${ShadowToast.getTextOfLatestToast()}, screen ${shown()}")
        }
        ShadowToast.reset()
        assertNull(shadowOf(this).nextStartedActivity)
    }

    /** Selects a tab of a tabbed check screen and returns its form. */
    protected fun FragmentActivity.tab(index: Int): Fragment {
        window.decorView.all(TabLayout::class.java).single().getTabAt(index)!!.select()
        waitFor { supportFragmentManager.findFragmentByTag("f$index")?.isResumed == true }
        return supportFragmentManager.findFragmentByTag("f$index")!!
    }

    /** Types the texts into the form's fields, in order, and presses its button. */
    protected fun View.submit(vararg texts: String) {
        val inputs = all(EditText::class.java)
        texts.forEachIndexed { i, t -> inputs[i].setText(t) }
        all(View::class.java).last { it.hasOnClickListeners() && it !is EditText }.performClick()
    }

    /** Fills in a tab's form and checks that it said `message` and opened nothing. */
    protected fun FragmentActivity.refuses(tab: Int, message: Int, vararg texts: String) {
        tab(tab).requireView().submit(*texts)
        refused(message)
    }

    /** Fills in a tab's form, presses its button and opens the card it started (null: none). */
    protected fun <T : Activity> FragmentActivity.check(tab: Int, vararg texts: String): T? {
        tab(tab).requireView().submit(*texts)
        return follow(this)
    }
}
