package uz.mib.center.it.domain.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The stored user, one row of the users table (at most one is kept). The recovered code also
 * calls it entity.MainViewModel, model.MainViewModel, app.data.MainViewModel and
 * main.MainViewModel. Id 0 lets the database choose the id.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int,
    @JvmField val phone: String,
    @JvmField val idcard_series: String?,
    @JvmField val idcard_numbers: String?,
    @JvmField val status: Int?,
    @JvmField val token: String?,
    @JvmField val image_path: String?
)
