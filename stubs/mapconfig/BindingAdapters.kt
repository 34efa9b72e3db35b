// Adapter: osmdroid's configuration (org.osmdroid.config.Configuration.getInstance()) under the name
// mapconfig.BindingAdapters, with the property names MainActivity uses to load or seed the map settings.
package mapconfig

import android.content.Context
import java.io.File
import org.osmdroid.config.Configuration
import org.osmdroid.config.IConfigurationProvider

/**
 * Wraps osmdroid's shared configuration: each property reads or writes the matching field of the
 * provider it was built with, and instance() builds a new wrapper around
 * Configuration.getInstance() on each call. Only normalizedUserAgent is stored in the wrapper
 * itself, so it starts null for each instance and osmdroid never sees it.
 */
class BindingAdapters private constructor(private val config: IConfigurationProvider) {
    /** Kept here: osmdroid computes its own normalized agent and has no setter for it. */
    var normalizedUserAgent: String? = null
    var osmdroidBasePath: File
        get() = config.osmdroidBasePath
        set(value) { config.osmdroidBasePath = value }
    var osmdroidTileCache: File
        get() = config.osmdroidTileCache
        set(value) { config.osmdroidTileCache = value }
    var debugMode: Boolean
        get() = config.isDebugMode
        set(value) { config.isDebugMode = value }
    var debugDownloading: Boolean
        get() = config.isDebugMapTileDownloader
        set(value) { config.isDebugMapTileDownloader = value }
    var debugMapView: Boolean
        get() = config.isDebugMapView
        set(value) { config.isDebugMapView = value }
    var debugTileProvider: Boolean
        get() = config.isDebugTileProviders
        set(value) { config.isDebugTileProviders = value }
    var hardwareAcceleration: Boolean
        get() = config.isMapViewHardwareAccelerated
        set(value) { config.isMapViewHardwareAccelerated = value }
    var userAgentValue: String?
        get() = config.userAgentValue
        set(value) { config.userAgentValue = value }
    @Suppress("UNCHECKED_CAST")
    val additionalHeaders: MutableMap<String, String?>
        get() = config.additionalHttpRequestProperties as MutableMap<String, String?>
    var gpsWaitTime: Long
        get() = config.gpsWaitTime
        set(value) { config.gpsWaitTime = value }
    var tileDownloadThreads: Short
        get() = config.tileDownloadThreads
        set(value) { config.tileDownloadThreads = value }
    var tileFileSystemThreads: Short
        get() = config.tileFileSystemThreads
        set(value) { config.tileFileSystemThreads = value }
    var tileDownloadMaxQueueSize: Short
        get() = config.tileDownloadMaxQueueSize
        set(value) { config.tileDownloadMaxQueueSize = value }
    var tileFileSystemMaxQueueSize: Short
        get() = config.tileFileSystemMaxQueueSize
        set(value) { config.tileFileSystemMaxQueueSize = value }
    var expirationExtendedDuration: Long
        get() = config.expirationExtendedDuration
        set(value) { config.expirationExtendedDuration = value }
    var expirationOverride: Long?
        get() = config.expirationOverrideDuration
        set(value) { config.expirationOverrideDuration = value }
    var mapViewRecycler: Boolean
        get() = config.isMapViewRecyclerFriendly
        set(value) { config.isMapViewRecyclerFriendly = value }
    var zoomSpeedDefault: Int
        get() = config.animationSpeedDefault
        set(value) { config.animationSpeedDefault = value }
    var animationSpeedShort: Int
        get() = config.animationSpeedShort
        set(value) { config.animationSpeedShort = value }
    var cacheTileOvershoot: Short
        get() = config.cacheMapTileOvershoot
        set(value) { config.cacheMapTileOvershoot = value }
    var followRedirects: Boolean
        get() = config.isMapTileDownloaderFollowRedirects
        set(value) { config.isMapTileDownloaderFollowRedirects = value }
    var enforceTileSystemBounds: Boolean
        get() = config.isEnforceTileSystemBounds
        set(value) { config.isEnforceTileSystemBounds = value }
    /**
     * Converted to Int from the short osmdroid returns; this wrapper offers no setter for it.
     */
    val cacheMapTileCount: Int
        get() = config.cacheMapTileCount.toInt()
    var cacheMaxBytes: Long
        get() = config.tileFileSystemCacheMaxBytes
        set(value) { config.tileFileSystemCacheMaxBytes = value }
    var cacheTrimBytes: Long
        get() = config.tileFileSystemCacheTrimBytes
        set(value) { config.tileFileSystemCacheTrimBytes = value }

    /** The base path for this context, or the one already set when context is null. */
    fun resolveBasePath(context: Context?): File =
        if (context == null) config.osmdroidBasePath else config.getOsmdroidBasePath(context)

    fun resolveTileCache(context: Context?): File =
        if (context == null) config.osmdroidTileCache else config.getOsmdroidTileCache(context)

    companion object {
        @JvmStatic
        fun instance() = BindingAdapters(Configuration.getInstance())
    }
}
