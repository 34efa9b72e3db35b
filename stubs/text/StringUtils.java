// Adapter: kotlin.text.StringsKt checks under the name text.StringUtils; strings.StringUtils, text.StringChecks and
// app.text.StringUtils extend it.
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean isEmpty(CharSequence s) { return s == null || s.length() == 0; }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
}
