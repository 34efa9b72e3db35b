// Adapter: androidx.room.util.TableInfo under the obfuscated name t0.e_2 (a = read(db, name); equals and toString
// are the real TableInfo's).
package t0;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map realColumns = new HashMap();
        for (Object entry : columns.entrySet()) {
            realColumns.put(((Map.Entry) entry).getKey(), ((a_2) ((Map.Entry) entry).getValue()).column);
        }
        Set realIndices = new HashSet();
        // Room's TableInfo accepts a null index set and then leaves indices out of equals, but a
        // null indices here throws NullPointerException.
        for (Object index : indices) {
            realIndices.add(((d) index).index);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    private e_2(TableInfo info) {
        this.info = info;
    }

    public static e_2 a(w0.c_2 database, String name) {
        return new e_2(TableInfo.read(database.db, name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
