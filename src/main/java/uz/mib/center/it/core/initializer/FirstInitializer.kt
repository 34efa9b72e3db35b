/*
 * An App Startup initializer that returns an empty StartupResult and lists SecondInitializer as
 * its dependency, so that one runs first.
 */
package uz.mib.center.it.core.initializer

import android.content.Context
import androidx.startup.Initializer
import startup.StartupResult

class FirstInitializer : Initializer<StartupResult> {
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(SecondInitializer::class.java)
    }

    override fun create(context: Context): StartupResult {
        return StartupResult()
    }
}
