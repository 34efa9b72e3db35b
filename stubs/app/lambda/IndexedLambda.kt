// Stand-in for SwitchLambda's library copy (compile only): R8's merged kotlin-reflect/Jackson lambdas (kind 3 = outer type of a proto type, 7 = single-string constructor test,
// 8 = filter of callables).
package app.lambda

class IndexedLambda(val kind: Int, val target: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException()
    fun matches(function: Any?): Boolean = throw UnsupportedOperationException()
    fun <T> filterCallables(callables: Collection<T>): Collection<T> = throw UnsupportedOperationException()
}
