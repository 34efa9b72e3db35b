// Adapter: kotlin.text.StringsKt checks under the name strings.StringUtils (members in text.StringUtils).
package strings;

public final class StringUtils extends text.StringUtils {
}
