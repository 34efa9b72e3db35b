package uz.mib.center.it

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric

/**
 * The App as Robolectric hosts it. On a device the platform creates the manifest's content providers
 * (App Startup's InitializationProvider, which runs FirstInitializer and SecondInitializer) before
 * Application.onCreate; Robolectric does not, so this does it first.
 */
class HostApp : App() {
    override fun onCreate() {
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        super.onCreate()
    }
}
