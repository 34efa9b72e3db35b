// Adapter: kotlin.text.StringsKt checks under the name text.StringChecks (members in text.StringUtils).
package text;

public final class StringChecks extends text.StringUtils {
}
