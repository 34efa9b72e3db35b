package app.api

import app.di.ServiceLocator
import app.module.ContextModule
import app.prefs.PreferencesStore
import app.user.UserSessionRepository
import androidx.startup.AppInitializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MibServer
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.core.initializer.FirstInitializer
import uz.mib.center.it.domain.api.transport.request.CalculateRequest
import uz.mib.center.it.domain.api.transport.request.ConfirmSmsCodeRequest
import uz.mib.center.it.domain.api.transport.request.SaveUserDataRequest
import uz.mib.center.it.domain.api.transport.request.SendSmsRequest
import uz.mib.center.it.domain.db.AppDatabase
import uz.mib.center.it.domain.db.entity.UserEntity

// ApiService calls through the app's own Retrofit stack (ServiceLocator's bindings) against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {

    @Test
    fun signUpThenCallsCarryTheStoredToken() = runBlocking {
        val server = MibServer.start(0)
        System.setProperty("mib.api.url", server.url())
        try {
            // App Startup's provider does not run under Robolectric: its initializers (Lingver) run here.
            AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(FirstInitializer::class.java)
            val locator = ServiceLocator(ContextModule(RuntimeEnvironment.getApplication()))
            val api = ServiceLocator.createApi(locator)
            val database = locator.databaseProvider.get() as AppDatabase
            val repository = UserSessionRepository(database, api, locator.authProvider.get() as PreferencesStore)

            assertTrue((api.request(SendSmsRequest("+99890")) as ResultNet.Failure.HttpError).statusCode == 400)
            val code = (api.request(SendSmsRequest("+998901234567")) as ResultNet.Success).value.code
            repository.saveUser(api.confirmSmsCode(ConfirmSmsCodeRequest("+998901234567", code)))
            val passport = SaveUserDataRequest("AA", "1234567", "15.03.1988")
            repository.saveUserData(api.fetchUser(passport), passport)
            assertEquals("1234567", repository.observe().first()?.idcard_numbers)

            assertEquals(1, (api.load() as ResultNet.Success).value.docs_cnt)
            assertEquals(1000000.0, (api.calculate(CalculateRequest(true, 3000000.0, 2)) as ResultNet.Success).value.calculated, 0.001)
            assertEquals(5, (api.fetch() as ResultNet.Success).value.size)

            // A token the server does not know: 401, and the stored user is cleared.
            database.userDao().deleteAll()
            database.userDao().insert(UserEntity(0, "+998901234567", null, null, 0, "expired", null))
            assertTrue((api.load() as ResultNet.Failure.HttpError).error.isUnauthorized())
            assertNull(database.userDao().find())
        } finally {
            server.stop()
        }
    }
}
