/*
 * Keeps the locally stored user in step with network results. A successful user response replaces
 * the user table's contents and stores the session token in preferences. A successful user-data
 * save copies the passport fields onto the stored user, and dashboard responses are saved under
 * that user's id. Failed results change nothing, and observers get the stored user through a Flow.
 */
package app.user

import uz.mib.center.it.domain.db.entity.UserEntity
import kotlinx.coroutines.flow.Flow
import app.prefs.PreferencesStore
import app.api.ApiService as UserDataSource
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.SaveUserDataRequest
import uz.mib.center.it.domain.api.transport.response.DashboardResponse
import uz.mib.center.it.domain.api.transport.response.UserResponse
import uz.mib.center.it.domain.db.AppDatabase

class UserSessionRepository(
    private val database: AppDatabase,
    private val dataSource: UserDataSource?,
    @JvmField val preferences: PreferencesStore
) {

    // The view models and flows reach the api, this store and the database through these names.
    val repository: UserDataSource get() = dataSource!!
    val useCase get() = this
    val dataStore get() = this
    val storage get() = database
    val state get() = observeUsers()

    fun observe() = observeUsers()

    fun observeUsers(): Flow<UserEntity?> {
        return database.userDao().getAll()
    }
    suspend fun saveUser(result: ResultNet<UserResponse>) {
        if(result is ResultNet.Success) {
            val user = result.value
            val dao = database.userDao()
            // Clearing first leaves the table holding only the newly signed-in user.
            dao.deleteAll()

            val entity = user.toUserEntity()
            dao.insert(entity)


            preferences.save("key_session_token", user.token)

        }
    }
    suspend fun saveUserData(result: ResultNet<Void?>, user:SaveUserDataRequest){
        if(result is ResultNet.Success){
            val dao=database.userDao()
            val founded: UserEntity?=dao.find()
            // With no stored user, a successful save leaves the database unchanged.
            if(founded!=null){
                val passport_sn:String=user.passport_sn
                val passport_num:String=user.passport_num
                dao.updatePassport(passport_sn=passport_sn, passport_num = passport_num, user_id = founded.id)
            }
        }
    }

    // The signed-in user's dashboard counters, kept in the dashboard table.
    suspend fun saveDashboard(response: DashboardResponse) {
        // Without a stored user the dashboard is dropped, because its entity needs the user id.
        val user = database.userDao().find() ?: return
        database.userDao().saveDashboard(response.toDashboardEntity(user.id))
    }
}
