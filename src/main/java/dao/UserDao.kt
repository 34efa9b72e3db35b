/*
 * Reads and writes the stored user and the dashboard counters through Room's runtime helpers.
 * getAll and find both read through readFirst, which maps the first row of users with read.
 * insert, deleteAll, updatePassport and saveDashboard all go through write, which binds values to
 * a compiled statement inside a transaction. getAll's flow listens on the users table, so writes
 * to it make the flow run readFirst again.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.flow.Flow
import uz.mib.center.it.domain.db.entity.DashboardEntity
import uz.mib.center.it.domain.db.entity.UserEntity
import java.util.concurrent.Callable

/**
 * The users table's DAO as Room would generate it, written by hand. Every statement takes its
 * values as parameters; writes run in a transaction so getAll's observers see them.
 */
class UserDao(@JvmField val database: RoomDatabase) {

    /**
     * Emits readFirst's result at start and again after each invalidation of users; changes to
     * dashboard alone do not re-run it.
     */
    fun getAll(): Flow<UserEntity?> =
        CoroutinesRoom.createFlow(database, false, arrayOf("users"), Callable { readFirst() })

    suspend fun find(): UserEntity? = CoroutinesRoom.execute(database, false, Callable { readFirst() })

    /**
     * nullif turns an id of 0 into NULL and passes any other id through; OR REPLACE deletes a row
     * that clashes on a unique key before inserting.
     */
    suspend fun insert(user: UserEntity) = write(
        "INSERT OR REPLACE INTO users (id, phone, idcard_series, idcard_numbers, status, token, image_path) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?)",
        user.id, user.phone, user.idcard_series, user.idcard_numbers, user.status, user.token, user.image_path
    )

    suspend fun deleteAll() = write("DELETE FROM users")

    suspend fun updatePassport(passport_sn: String, passport_num: String, user_id: Int) =
        write("UPDATE users SET idcard_series = ?, idcard_numbers = ? WHERE id = ?", passport_sn, passport_num, user_id)

    // The dashboard counters of a user replace the ones stored before.
    suspend fun saveDashboard(entity: DashboardEntity) {
        // Deleting first leaves the inserted row as the user's only dashboard row.
        write("DELETE FROM dashboard WHERE user_id = ?", entity.userId)
        write("INSERT INTO dashboard (user_id, ban_cnt, restriction_cnt, docs_cnt, all_amount) VALUES (?, ?, ?, ?, ?)",
            entity.userId, entity.banCnt, entity.restrictionCnt, entity.docsCnt, entity.allAmount)
    }

    /**
     * Values bind in order to the question marks; the statement is closed in finally even when
     * execution throws, and the update count is dropped.
     */
    private suspend fun write(sql: String, vararg args: Any?) {
        CoroutinesRoom.execute(database, true, Callable {
            database.runInTransaction {
                val statement = database.compileStatement(sql)
                try {
                    SimpleSQLiteQuery.bind(statement, args)
                    statement.executeUpdateDelete()
                } finally {
                    statement.close()
                }
            }
        })
    }

    // The first stored user, or null when the table is empty.
    private fun readFirst(): UserEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM users", 0)
        val cursor = database.query(query, null)
        try {
            // moveToFirst is false on an empty table, giving null; with several rows only the
            // first is read.
            return if (cursor.moveToFirst()) read(cursor) else null
        } finally {
            // Cursor and pooled query are released even when read throws.
            cursor.close()
            query.release()
        }
    }

    private fun read(cursor: Cursor): UserEntity {
        fun text(name: String) = cursor.getColumnIndexOrThrow(name).let { if (cursor.isNull(it)) null else cursor.getString(it) }
        // status is tested with isNull so that NULL stays null rather than being read as a number.
        val status = cursor.getColumnIndexOrThrow("status")
        return UserEntity(
            cursor.getInt(cursor.getColumnIndexOrThrow("id")),
            cursor.getString(cursor.getColumnIndexOrThrow("phone")),
            text("idcard_series"),
            text("idcard_numbers"),
            if (cursor.isNull(status)) null else cursor.getInt(status),
            text("token"),
            text("image_path")
        )
    }
}
