// Adapter: kotlin.text.StringsKt checks under the name app.text.StringUtils (members in text.StringUtils).
package app.text;

public final class StringUtils extends text.StringUtils {
}
