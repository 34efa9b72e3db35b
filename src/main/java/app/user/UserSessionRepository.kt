package app.user

import entity.UserEntity
import kotlinx.coroutines.flow.Flow
import prefs.PreferencesStore
import source.UserDataSource
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.request.SaveUserDataRequest
import uz.mib.center.it.domain.api.transport.response.UserResponse
import uz.mib.center.it.domain.db.AppDatabase

class UserSessionRepository(
    private val database: AppDatabase,
    private val dataSource: UserDataSource?,
    private val preferences: PreferencesStore
) {

    fun observeUsers(): Flow<UserEntity?> {
        return database.userDao().getAll()
    }
    suspend fun saveUser(result: ResultNet<UserResponse>) {
        // Non-success results change nothing; the stored user and token stay as they were.
        if(result is ResultNet.Success) {
            val user = result.value
            val dao = database.userDao()
            // Clearing first keeps at most one stored user, matching the single UserEntity? that
            // observeUsers emits.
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
            // With no stored user, the passport update is skipped rather than inserting a row.
            if(founded!=null){
                val passport_sn:String=user.passport_sn
                val passport_num:String=user.passport_num
                dao.updatePassport(passport_sn=passport_sn, passport_num = passport_num, user_id = founded.id)
            }
        }
    }
}
