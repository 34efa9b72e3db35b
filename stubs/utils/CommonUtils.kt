// Stand-in for SwitchLambda's library copy (compile only): the shared helpers (isKotlinClass of jackson-module-kotlin, getLocale of Lingver).
package utils

object CommonUtils {
    fun isKotlinClass(klass: Class<*>): Boolean = throw UnsupportedOperationException()
    fun getLocale(configuration: android.content.res.Configuration): java.util.Locale = throw UnsupportedOperationException()
}
