package uz.mib.center.it.domain.db

import androidx.room.Database
import androidx.room.RoomDatabase
import dao.UserDao
import uz.mib.center.it.domain.db.entity.DashboardEntity
import uz.mib.center.it.domain.db.entity.UserEntity

/**
 * The app's Room database. Room.databaseBuilder finds its implementation, AppDatabase_Impl, by
 * name.
 */
@Database(entities = [UserEntity::class, DashboardEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao

    // DatabaseCoroutine's name for it.
    fun localDao() = userDao()
}
