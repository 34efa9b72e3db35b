// Stand-in for SwitchLambda's library copy (compile only): Lingver's UpdateLocaleDelegate (setLocale).
package localization

object LocaleUpdater {
    fun setLocale(context: android.content.Context, locale: java.util.Locale) {
        throw UnsupportedOperationException()
    }
}
