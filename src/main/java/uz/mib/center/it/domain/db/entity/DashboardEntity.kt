/*
 * Room maps each property to the dashboard column named in its annotation. These names and types
 * must match the table that AppDatabase_Impl creates.
 */
package uz.mib.center.it.domain.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The dashboard counters of a user, one row of the dashboard table.
 */
@Entity(tableName = "dashboard", indices = [Index("user_id")])
class DashboardEntity {
    /**
     * An id of 0 lets SQLite assign one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    @ColumnInfo(name = "user_id")
    var userId: Int = 0
    @ColumnInfo(name = "ban_cnt")
    var banCnt: Int = 0
    @ColumnInfo(name = "restriction_cnt")
    var restrictionCnt: Int = 0
    @ColumnInfo(name = "docs_cnt")
    var docsCnt: Int = 0
    @ColumnInfo(name = "all_amount")
    var allAmount: Double = 0.0
}
