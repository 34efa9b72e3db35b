// Adapter: kotlin.text.StringsKt.isBlank under the obfuscated name S5.q_2.B.
package S5;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
