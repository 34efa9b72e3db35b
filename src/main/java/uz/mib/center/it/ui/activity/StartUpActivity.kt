/*
 * Start-up screen that wires Hilt itself rather than through the injected base. componentManager()
 * creates its manager object once, and component() returns that manager's result.
 * defaultViewModelProviderFactory wraps the base factory in Hilt's view-model factory. onCreate
 * goes through onCreateInjected, which stores a dispatch callback and seeds its creation extras,
 * and onDestroy clears that target again. Up navigation asks the nav controller first, then the
 * base class.
 */
package uz.mib.center.it.ui.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import compat.CompatActivity
import dagger.hilt.android.internal.managers.b_2
import dagger.hilt.android.internal.managers.c_2
import dagger.hilt.android.internal.managers.e_2
import app.di.AppComponentImpl
import entrypoints.ComponentOwner
import factories.FactoryEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory as InjectingViewModelFactory
import app.render.DispatchCallback
import app.ui.ActivityCallback
import lazies.LazyInitializers
import dagger.hilt.EntryPoints
import androidx.navigation.NavController as RouteController
import uz.mib.center.it.R

class StartUpActivity : CompatActivity(R.layout.activity_start_up), ComponentOwner {

    var dispatchCallback: DispatchCallback? = null

    @Volatile
    var activityComponentManager: b_2? = null

    val componentManagerLock = Any()

    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(ActivityCallback(this, 20))
    }

    private val navController by lazy(LazyInitializers(3, this))


    override fun component(): Any {
        return componentManager().d()
    }

    /**
     * Built anew on each read, with the base factory as fallback and the entry point's view-model
     * keys and component builder passed to Hilt's factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            val factory: ViewModelProvider.Factory = super.defaultViewModelProviderFactory
            val factoryComponent =
                (EntryPoints.get(this, FactoryEntryPoint::class.java) as AppComponentImpl).createViewModelFactory()
            val builder = factoryComponent.componentBuilder
            val keys = factoryComponent.viewModelKeys
            return InjectingViewModelFactory(keys, factory, builder)
        }

    /**
     * onCreateInjected calls super.onCreate; the WebView is created and destroyed right away, and
     * no reference to it is kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateInjected(savedInstanceState)
        WebView(this).destroy()
    }

    override fun onDestroy() {
        super.onDestroy()
        val callback = dispatchCallback
        if (callback != null) {
            callback.target = null
        }
    }

    override fun handleNavigateUp(): Boolean {
        return (navController as RouteController).navigateUp() || super.handleNavigateUp()
    }

    /**
     * Double-checked locking: the lock is taken only while the field is null, and the second check
     * inside it keeps two threads from both creating one, so every caller gets the same instance.
     */
    fun componentManager(): b_2 {
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = b_2(this)
                }
            }
        }
        return activityComponentManager!!
    }

    fun onCreateInjected(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is only looked up when the application implements ComponentOwner; otherwise
        // dispatchCallback stays null and onDestroy skips it.
        if (application is ComponentOwner) {
            val retained = componentManager().t as b_2
            val owner = retained.s
            val activity = retained.t as ComponentActivity
            val callback = (ViewModelProvider(owner, c_2(0, activity)).get(e_2::class.java) as e_2).e
            dispatchCallback = callback
            // Creation extras are only set once
            if (callback.target == null) {
                callback.target = defaultViewModelCreationExtras
            }
        }
    }
}
