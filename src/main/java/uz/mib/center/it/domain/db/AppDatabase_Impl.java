/*
 * Builds the SQLite side of AppDatabase. createOpenHelper gives Room a delegate that creates,
 * drops, opens and validates the schema, and it stores IDENTITY_HASH in Room's master table so
 * that later opens can compare it. The invalidation tracker watches users and dashboard,
 * clearAllTables empties both in one transaction, and userDao lazily creates one shared UserDao.
 */
package uz.mib.center.it.domain.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.render.RendererDispatcher;

import dao.UserDao;

/**
 * AppDatabase as Room's annotation processor would generate it, written by hand: schema version 1
 * with the tables users and dashboard, checked by RendererDispatcher.validateTables.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * This value is written into room_master_table when the tables are created and compared on
     * every later open. Changing it without raising the schema version makes an existing database
     * fail that check.
     */
    private static final String IDENTITY_HASH = "mib-center-users-dashboard-1";

    /**
     * The field is volatile so the double-checked lock in userDao publishes a fully built
     * instance.
     */
    private volatile UserDao userDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version the open helper creates and migrates against.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phone` TEXT NOT NULL, `idcard_series` TEXT, `idcard_numbers` TEXT, `status` INTEGER, `token` TEXT, `image_path` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `dashboard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `ban_cnt` INTEGER NOT NULL, `restriction_cnt` INTEGER NOT NULL, `docs_cnt` INTEGER NOT NULL, `all_amount` REAL NOT NULL)");
                // This is the same index that Room derives from DashboardEntity's
                // Index("user_id").
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_dashboard_user_id` ON `dashboard` (`user_id`)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `users`");
                db.execSQL("DROP TABLE IF EXISTS `dashboard`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open connection and sets up change tracking on it before any query
                // runs.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return RendererDispatcher.validateTables(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean there are no shadow tables and no views to track.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "users", "dashboard");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `users`");
            db.execSQL("DELETE FROM `dashboard`");
            setTransactionSuccessful();
        } finally {
            // If setTransactionSuccessful has not run, ending the transaction rolls back both
            // deletes.
            endTransaction();
        }
    }

    @Override
    public UserDao userDao() {
        if (userDao == null) {
            synchronized (this) {
                if (userDao == null) {
                    userDao = new UserDao(this);
                }
            }
        }
        return userDao;
    }
}
