// Adapter: kotlin's empty list (CollectionsKt.emptyList()) under the name collections.ListDefaults.EMPTY.
package collections;

import java.util.List;

public final class ListDefaults {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
