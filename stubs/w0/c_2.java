// Adapter: androidx.sqlite.db.SupportSQLiteDatabase under the obfuscated name w0.c_2 (wraps the real database).
package w0;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
