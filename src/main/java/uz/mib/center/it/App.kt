package uz.mib.center.it

import android.app.Application
import app.di.ServiceLocator
import app.module.ContextModule
import dagger.hilt.android.HiltAndroidApp
import entrypoints.ComponentOwner

/**
 * Hilt generates the application-level component from this annotation.
 * No annotation processor runs here: the application-wide component (ServiceLocator) is built over
 * this Application on first use, and activities and entry points reach it as this owner's component.
 */
@HiltAndroidApp
open class App : Application(), ComponentOwner {
    val serviceLocator: ServiceLocator by lazy { ServiceLocator(ContextModule(this)) }

    override fun component(): Any = serviceLocator
}
