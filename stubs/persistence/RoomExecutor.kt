// Adapter: Room's RoomDatabase.withTransaction (room-ktx) under the name persistence.RoomExecutor.execute.
package persistence

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object RoomExecutor {
    suspend fun <R> execute(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
