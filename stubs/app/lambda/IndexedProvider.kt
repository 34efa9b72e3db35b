// Stand-in for SwitchLambda's library copy (compile only): R8's merged Function0 (kind 27 = an enum class's member names).
package app.lambda

class IndexedProvider(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException()
}
