package uz.mib.center.it

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.dalrarex.flow.DashboardViewModel
import com.yariksoffice.lingver.Lingver
import app.di.AppComponentImpl
import app.di.ServiceLocator
import app.di.ViewComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uz.mib.center.it.ui.activity.StartUpActivity

/**
 * The App starts (App Startup's initializers ran: language store, default binding component) and
 * builds the graph; the manifest's launcher activity starts with its component, gets its view
 * models from it, and its first fragment gets a fragment component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class StartUpActivityTest {
    @Test
    fun launcherActivityStartsThroughTheGraph() {
        val app = RuntimeEnvironment.getApplication() as App
        assertNotNull(Lingver.getInstance().getLanguage())
        assertNotNull(DataBindingUtil.getDefaultComponent())
        assertTrue(app.component() is ServiceLocator)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(StartUpActivity::class.java.name, launch.component!!.className)
        Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().use { controller ->
            val activity = controller.get()
            assertTrue(activity.component() is AppComponentImpl)
            assertNotNull(ViewModelProvider(activity)[DashboardViewModel::class.java])
            // the first screen of its navigation graph gets its fragment component from the activity's
            val host = activity.supportFragmentManager.findFragmentById(R.id.mainNavHost) as NavHostFragment
            val first = host.childFragmentManager.fragments.single() as GeneratedComponentManager<*>
            assertTrue(first.generatedComponent() is ViewComponent)
        }
    }
}
