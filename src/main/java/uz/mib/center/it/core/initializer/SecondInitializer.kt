/*
 * An App Startup initializer with no dependencies that sets up Lingver with a preference-backed
 * locale store and installs BindingComponent as the default data binding component, then returns a
 * new SetupResult.
 */
package uz.mib.center.it.core.initializer

import android.app.Application
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.startup.Initializer
import component.BindingComponent
import com.yariksoffice.lingver.Lingver
import com.yariksoffice.lingver.store.PreferenceLocaleStore
import setup.SetupResult
import java.util.Locale

class SecondInitializer : Initializer<SetupResult> {
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context): SetupResult {
        val result = SetupResult()
        val store = PreferenceLocaleStore(context.applicationContext, Locale.getDefault())
        // The cast throws ClassCastException if the context passed in is not an Application.
        val application = context as Application
        Lingver.init(application, store)

        DataBindingUtil.setDefaultComponent(BindingComponent(application))
        return result
    }

}
