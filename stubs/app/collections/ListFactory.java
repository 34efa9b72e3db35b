// Adapter: kotlin.collections.CollectionsKt.listOf(vararg) under the name app.collections.ListFactory.create.
package app.collections;

import java.util.List;

public final class ListFactory {
    public static List create(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
