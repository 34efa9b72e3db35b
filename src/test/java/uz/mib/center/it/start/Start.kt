package uz.mib.center.it.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.MibServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start (README): the host's part only. Starts the stand-in server, points the app's base-URL setting at it,
 * starts the manifest's launcher activity under Robolectric, and writes what each screen shows: its texts on
 * standard output and a PNG in target/ (the splash, then the screen it routes to).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val server = MibServer.start(Integer.getInteger("mib.server.port", 0))
        System.setProperty("mib.api.url", server.url())
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()
            show("splash", activity.window.decorView)
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            show("next", activity.window.decorView)
        } finally {
            server.stop()
        }
    }

    private fun show(name: String, root: View) {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-$name.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name screen ($png): ${texts.joinToString(" | ")}")
    }
}
