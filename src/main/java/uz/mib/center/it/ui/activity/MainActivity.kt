/*
 * Runs the main screen. On create it binds the layout and starts a Play in-app update check. It
 * then loads or seeds the osmdroid map settings from shared preferences, caps the tile cache to
 * the free disk space, and starts collecting the view model's state in the lifecycle scope. The
 * update manager and its listener are kept as fields because onDestroy must unregister the same
 * listener that onCreate registered. Up navigation goes through the drawer-aware NavigationUI
 * helper and falls back to the base class.
 */
package uz.mib.center.it.ui.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.s_2
import androidx.navigation.NavController as RouteController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import by.kirich1409.viewbindingdelegate.viewBinding
import collectors.FlowCollectBlock
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import app.ui.ActivityCallback
import app.ui.jobs.JobActivity as InjectedActivity
import java.io.File
import kotlinx.coroutines.launch
import lazies.LazyInitializers
import mapconfig.BindingAdapters
import org.osmdroid.tileprovider.util.StorageUtils
import screen.MainStateCollector
import screen.UpdateStateListener
import streams.FlowOps
import transforms.FlowTransform
import updates.UpdateInfoHandler
import uz.mib.center.it.R
import uz.mib.center.it.databinding.ActivityMainBinding
import app.dalrarex.flow.CheckStateViewModel

class MainActivity : InjectedActivity(R.layout.activity_main, 13) {

    /**
     * The injection flag is cleared before the context callback is registered; that callback runs
     * once the context is available, during super.onCreate, before onCreate's own code.
     */
    init {
        injected = false
        addOnContextAvailableListener(ActivityCallback(this, 16))
    }

    /**
     * Resolved on first access from the content view, so it is only read in onCreate after
     * super.onCreate has run.
     */
    val binding: ActivityMainBinding by viewBinding(ActivityMainBinding::class.java)

    /**
     * Assigned in onCreate and read in onDestroy to remove the update listener; reading it before
     * it is assigned throws.
     */
    lateinit var appUpdateManager: AppUpdateManager

    private val navController by lazy(LazyInitializers(0, this))

    /** The drawer rows of the binding send their tab on it. */
    @JvmField
    val viewModel = viewModels<CheckStateViewModel>()

    /**
     * A single instance for the activity's life, because unregistering in onDestroy only works
     * with the same object that onCreate registered.
     */
    private val updateListener = UpdateStateListener(this)


    /**
     * The graph's start destination is the only top-level screen and the drawer is the openable
     * layout. On that screen NavigationUI opens the drawer; elsewhere it asks the controller to
     * pop back. The fallback listener returns false, so when neither applies the base class
     * decides.
     */
    override fun handleNavigateUp(): Boolean {
        val controller = navController as RouteController
        val layout = binding.drawerLayout
        val graph = controller.graph
        val topLevelIds = HashSet<Int>()
        topLevelIds.add(graph.findStartDestination().id)
        val fallback = AppBarConfiguration.OnNavigateUpListener { false }
        val config = AppBarConfiguration.Builder(topLevelIds).setOpenableLayout(layout)
            .setFallbackOnNavigateUpListener(fallback).build()
        return NavigationUI.navigateUp(controller, config) ||
            super.handleNavigateUp()
    }


    /**
     * Only request code 123 is checked; any result other than RESULT_OK for it shows the long
     * toast, while other codes are left to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handle update failure or cancellation
        if (requestCode == 123 && resultCode != RESULT_OK) {
            Toast.makeText(applicationContext, "Error updating.", Toast.LENGTH_LONG).show()
        }
    }


    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.refreshTitle()
        binding.activity = this


        // ----- In app update --------
        // The real Play library: without a Play Store the check fails, so the success listener
        // below never fires.
        val manager = AppUpdateManagerFactory.create(applicationContext)
        appUpdateManager = manager
        // Registered before the update info is requested, so state changes from any update that
        // follows reach updateListener.
        manager.registerListener(updateListener)
        val task = manager.appUpdateInfo
        val onInfo = UpdateInfoHandler(28, this)
        // Listens only for success; a failed check gets no listener here.
        task.addOnSuccessListener(onInfo)
        // ---------------------------


        // Map settings: load the stored values, or store the defaults on first start
        val config = BindingAdapters.instance()
        // This is the same file PreferenceManager uses for its default preferences.
        val prefs = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)
        // The agent is the package name plus the version code, e.g. "uz.mib.center.it/42" for
        // version code 42; if the lookup fails, the bare package name stays.
        var userAgent = packageName
        try {
            userAgent = userAgent + "/" +
                packageManager.getPackageInfo(userAgent, PackageManager.GET_META_DATA).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            // the package name alone is used then
        }
        config.normalizedUserAgent = userAgent

        val basePath = prefs.getString("osmdroid.basePath", null)
        val headers = config.additionalHeaders
        // Stored settings are used only when a base path was saved and that directory still
        // exists. Otherwise, as on first start or after the folder was removed, defaults are
        // computed and saved.
        if (basePath != null && File(basePath).exists()) {
            // The stored base path was just found non-null, so it always wins here; the resolved
            // default can only take effect for a missing cache path.
            config.osmdroidBasePath =
                File(prefs.getString("osmdroid.basePath", config.resolveBasePath(this).absolutePath))
            config.osmdroidTileCache =
                File(prefs.getString("osmdroid.cachePath", config.resolveTileCache(this).absolutePath))
            config.debugMode = prefs.getBoolean("osmdroid.DebugMode", config.debugMode)
            config.debugDownloading = prefs.getBoolean("osmdroid.DebugDownloading", config.debugDownloading)
            config.debugMapView = prefs.getBoolean("osmdroid.DebugMapView", config.debugMapView)
            config.debugTileProvider = prefs.getBoolean("osmdroid.DebugTileProvider", config.debugTileProvider)
            config.hardwareAcceleration =
                prefs.getBoolean("osmdroid.HardwareAcceleration", config.hardwareAcceleration)
            config.userAgentValue = prefs.getString("osmdroid.userAgentValue", packageName)
            if (headers != null) {
                // Existing headers are dropped and rebuilt from each key with the header prefix.
                // substring(39) cuts that 39-character prefix, so
                // "osmdroid.additionalHttpRequestProperty.Referer" becomes header "Referer". If
                // the config has no header map, stored headers are ignored.
                headers.clear()
                for (key in prefs.all.keys) {
                    if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                        headers[key.substring(39)] = prefs.getString(key, null)
                    }
                }
            }
            config.gpsWaitTime = prefs.getLong("osmdroid.gpsWaitTime", config.gpsWaitTime)
            // Thread counts and queue sizes are kept as Int in preferences and narrowed with
            // toShort, which wraps values above 32767, e.g. 40000 becomes -25536.
            config.tileDownloadThreads =
                prefs.getInt("osmdroid.tileDownloadThreads", config.tileDownloadThreads.toInt()).toShort()
            config.tileFileSystemThreads =
                prefs.getInt("osmdroid.tileFileSystemThreads", config.tileFileSystemThreads.toInt()).toShort()
            config.tileDownloadMaxQueueSize =
                prefs.getInt("osmdroid.tileDownloadMaxQueueSize", config.tileDownloadMaxQueueSize.toInt())
                    .toShort()
            config.tileFileSystemMaxQueueSize =
                prefs.getInt("osmdroid.tileFileSystemMaxQueueSize", config.tileFileSystemMaxQueueSize.toInt())
                    .toShort()
            val extendedDuration =
                prefs.getLong("osmdroid.ExpirationExtendedDuration", config.expirationExtendedDuration)
            // A negative stored extension, e.g. -5, is clamped to 0.
            if (extendedDuration < 0L) {
                config.expirationExtendedDuration = 0L
            } else {
                config.expirationExtendedDuration = extendedDuration
            }
            config.mapViewRecycler = prefs.getBoolean("osmdroid.mapViewRecycler", config.mapViewRecycler)
            config.zoomSpeedDefault = prefs.getInt("osmdroid.ZoomSpeedDefault", config.zoomSpeedDefault)
            config.animationSpeedShort = prefs.getInt("osmdroid.animationSpeedShort", config.animationSpeedShort)
            config.cacheTileOvershoot =
                prefs.getInt("osmdroid.cacheTileOvershoot", config.cacheTileOvershoot.toInt()).toShort()
            config.followRedirects =
                prefs.getBoolean("osmdroid.TileDownloaderFollowRedirects", config.followRedirects)
            config.enforceTileSystemBounds = prefs.getBoolean("osmdroid.enforceTileSystemBounds", false)
            // The override is only touched when its key exists. A stored -1 means no override and
            // maps to null; any other number becomes the override.
            if (prefs.contains("osmdroid.ExpirationOverride")) {
                val overrideDuration = prefs.getLong("osmdroid.ExpirationOverride", -1L)
                config.expirationOverride = overrideDuration
                if (overrideDuration == -1L) {
                    config.expirationOverride = null
                }
            }
        } else {
            var initialBasePath = config.resolveBasePath(this)
            var initialCachePath = config.resolveTileCache(this)

            // Fall back to the app's own files directory
            if (!initialBasePath.exists() || !StorageUtils.isWritable(initialBasePath)) {
                initialBasePath = File(filesDir, "osmdroid")
                initialCachePath = File(initialBasePath, "tiles")
                initialCachePath.mkdirs()
            }

            val edit = prefs.edit()
            edit.putString("osmdroid.basePath", initialBasePath.absolutePath)
            edit.putString("osmdroid.cachePath", initialCachePath.absolutePath)
            edit.apply()

            config.osmdroidBasePath = initialBasePath
            config.osmdroidTileCache = initialCachePath
            config.userAgentValue = packageName

            // This second editor writes the full settings set. It is applied after the first one,
            // so its base and cache paths, taken from resolveBasePath(null) and
            // resolveTileCache(null), are the ones left in the file.
            val editor = prefs.edit()
            editor.putString("osmdroid.basePath", config.resolveBasePath(null).absolutePath)
            editor.putString("osmdroid.cachePath", config.resolveTileCache(null).absolutePath)
            editor.putBoolean("osmdroid.DebugMode", config.debugMode)
            editor.putBoolean("osmdroid.DebugDownloading", config.debugDownloading)
            editor.putBoolean("osmdroid.DebugMapView", config.debugMapView)
            editor.putBoolean("osmdroid.DebugTileProvider", config.debugTileProvider)
            editor.putBoolean("osmdroid.HardwareAcceleration", config.hardwareAcceleration)
            editor.putBoolean("osmdroid.TileDownloaderFollowRedirects", config.followRedirects)
            editor.putString("osmdroid.userAgentValue", config.userAgentValue)
            // remove the old entries first
            for (key in prefs.all.keys) {
                if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                    editor.remove(key)
                }
            }
            for ((key, value) in headers) {
                editor.putString("osmdroid.additionalHttpRequestProperty." + key, value)
            }
            editor.putLong("osmdroid.gpsWaitTime", config.gpsWaitTime)
            editor.putInt("osmdroid.cacheMapTileCount", config.cacheMapTileCount)
            editor.putInt("osmdroid.tileDownloadThreads", config.tileDownloadThreads.toInt())
            editor.putInt("osmdroid.tileFileSystemThreads", config.tileFileSystemThreads.toInt())
            editor.putInt("osmdroid.tileDownloadMaxQueueSize", config.tileDownloadMaxQueueSize.toInt())
            editor.putInt("osmdroid.tileFileSystemMaxQueueSize", config.tileFileSystemMaxQueueSize.toInt())
            editor.putLong("osmdroid.ExpirationExtendedDuration", config.expirationExtendedDuration)
            // Only a non-null override is stored; with the key absent, the next load leaves the
            // config's override as it is.
            val expirationOverride = config.expirationOverride
            if (expirationOverride != null) {
                editor.putLong("osmdroid.ExpirationOverride", expirationOverride)
            }
            editor.putInt("osmdroid.ZoomSpeedDefault", config.zoomSpeedDefault)
            editor.putInt("osmdroid.animationSpeedShort", config.animationSpeedShort)
            editor.putBoolean("osmdroid.mapViewRecycler", config.mapViewRecycler)
            editor.putInt("osmdroid.cacheTileOvershoot", config.cacheTileOvershoot.toInt())
            editor.putBoolean("osmdroid.enforceTileSystemBounds", config.enforceTileSystemBounds)
            editor.apply()
        }

        // Keep the tile cache limits within the free space
        val tiles = File(config.resolveTileCache(null).absolutePath + File.separator + "cache.db")
        val tilesize = if (tiles.exists()) tiles.length() else 0L
        val freeSpace = config.resolveTileCache(null).freeSpace
        val maxBytes = config.cacheMaxBytes
        val available = freeSpace + tilesize
        if (maxBytes > available) {
            val availableBytes = available.toDouble()
            config.cacheMaxBytes = (0.95 * availableBytes).toLong()
            config.cacheTrimBytes = (availableBytes * 0.9).toLong()
        }


        // Reading viewModel.value creates the view model on first access. Its state flow is
        // collected through MainStateCollector inside lifecycleScope, so collection ends when the
        // activity is destroyed.
        val stateFlow = FlowOps.observe(viewModel.value.container.state)
        val collecting = FlowTransform(stateFlow, 7, MainStateCollector(this, null))
        val scope = lifecycleScope
        val block = FlowCollectBlock(collecting, null)
        scope.launch(block = s_2(scope, block, null))
    }

    override fun onDestroy() {
        super.onDestroy()
        val manager = appUpdateManager
        val listener = updateListener
        // Removes the listener registered in onCreate, so the manager stops holding this activity.
        manager.unregisterListener(listener)
    }
}
