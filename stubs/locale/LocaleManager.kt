// Stand-in for SwitchLambda's library copy (compile only): Lingver's internals (systemLocale, store, updateLocale).
package locale

abstract class LocaleManager(val store: Store) {
    var systemLocale: java.util.Locale? = null

    abstract fun updateLocale(context: android.content.Context, locale: java.util.Locale?)

    abstract class Store(val preferences: Any?) {
        abstract fun savedLocale(): java.util.Locale
    }
}
