// Adapter: kotlin.text.isBlank under the name transforms.TextChecks.
package transforms

object TextChecks {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
}
