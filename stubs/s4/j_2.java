// Adapter: kotlin.collections.CollectionsKt under the obfuscated name s4.j_2
// (H = first, J = firstOrNull, M = joinTo, O = joinToString).
package s4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static Object H(List list) { return CollectionsKt.first(list); }
    public static Object J(List list) { return CollectionsKt.firstOrNull(list); }
    /**
     * The mask is ignored: limit -1 and "..." are always passed, which are the library's defaults
     * for those parameters.
     */
    public static Appendable M(Iterable items, Appendable out, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, out, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
    public static String O(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
