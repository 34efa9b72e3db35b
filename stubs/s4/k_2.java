// Adapter: kotlin.collections.CollectionsKt under the obfuscated name s4.k_2 (w = throwIndexOverflow).
package s4;

public final class k_2 {
    public static void w() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
