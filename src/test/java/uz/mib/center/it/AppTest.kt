package uz.mib.center.it

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun appStartsFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
    }
}
