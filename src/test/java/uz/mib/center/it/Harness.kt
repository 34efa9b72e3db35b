package uz.mib.center.it

import app.di.ServiceLocator
import app.prefs.PreferencesStore
import app.user.UserSessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MibServer
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.ConfirmSmsCodeRequest
import uz.mib.center.it.domain.api.transport.request.SaveUserDataRequest
import uz.mib.center.it.domain.api.transport.request.SendSmsRequest
import uz.mib.center.it.domain.db.AppDatabase
import java.util.concurrent.TimeUnit

/** The stand-in server in this process, with the app's base-URL setting pointed at it. */
class ServerRule : ExternalResource() {
    lateinit var server: MibServer

    override fun before() {
        server = MibServer.start(0)
        System.setProperty("mib.api.url", server.url())
    }

    override fun after() {
        server.stop()
        System.clearProperty("mib.api.url")
    }
}

/** Signs a user up through the app's own API and session store, as the sign-up screens do. */
fun signIn(phone: String = "+998901234567", series: String = "AA", number: String = "1234567", birthDate: String = "15.03.1988") = runBlocking {
    val locator = (RuntimeEnvironment.getApplication() as App).serviceLocator
    val api = ServiceLocator.createApi(locator)
    val repository = UserSessionRepository(locator.databaseProvider.get() as AppDatabase, api, locator.authProvider.get() as PreferencesStore)
    val code = (api.request(SendSmsRequest(phone)) as ResultNet.Success).value.code
    repository.saveUser(api.confirmSmsCode(ConfirmSmsCodeRequest(phone, code)))
    val passport = SaveUserDataRequest(series, number, birthDate)
    repository.saveUserData(api.fetchUser(passport), passport)
}

/**
 * Runs the main looper, its clock stepping a frame at a time so that animations and snackbars go on, until `done`
 * holds (the app's calls go to the server on OkHttp's threads), or fails after 10 s. Then a few more frames are
 * drawn, as a user acts only on a drawn screen: a new screen's bindings (its listeners and text watchers) and a
 * navigation's fragment transaction wait for the next frame.
 */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
}
