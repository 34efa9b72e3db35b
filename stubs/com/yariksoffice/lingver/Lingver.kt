// Stands for Lingver (com.yariksoffice:lingver, not served): keeps the app's language in its store and applies it to
// the application's and every new activity's resources. Only the calls this app makes.
package com.yariksoffice.lingver

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.yariksoffice.lingver.store.PreferenceLocaleStore
import java.util.Locale

class Lingver private constructor(private val store: PreferenceLocaleStore) {

    fun getLocale(): Locale = store.getLocale()

    fun getLanguage(): String = store.getLocale().language

    fun setLocale(context: Context, locale: Locale) {
        store.setLocale(locale)
        update(context, locale)
        update(context.applicationContext, locale)
    }

    companion object {
        private var instance: Lingver? = null

        @JvmStatic
        fun getInstance(): Lingver = checkNotNull(instance) { "Lingver should be initialized first" }

        @JvmStatic
        fun init(application: Application, store: PreferenceLocaleStore): Lingver {
            check(instance == null) { "Already initialized" }
            val lingver = Lingver(store)
            instance = lingver
            // Only activity creation is hooked here, whereas Lingver also registers component
            // callbacks that reapply the stored locale when the application's configuration
            // changes; this stub does not.
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
                    update(activity, store.getLocale())
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
            update(application, store.getLocale())
            return lingver
        }

        @Suppress("DEPRECATION")
        private fun update(context: Context, locale: Locale) {
            Locale.setDefault(locale)
            val resources = context.resources
            val config = Configuration(resources.configuration)
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }
}
