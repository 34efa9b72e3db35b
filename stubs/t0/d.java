// Adapter: androidx.room.util.TableInfo.Index under the obfuscated name t0.d (wraps the real index).
package t0;

import androidx.room.util.TableInfo;
import java.util.List;

public final class d {
    public final TableInfo.Index index;

    public d(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
