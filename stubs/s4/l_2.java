// Adapter: kotlin.collections.CollectionsKt under the obfuscated name s4.l_2 (x = collectionSizeOrDefault(10)).
package s4;

public final class l_2 {
    public static int x(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
