// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's lambda counting a proto type's arguments.
package app.lambda

object TypeArgumentCount : (Any) -> Int {
    val INSTANCE get() = this
    override fun invoke(type: Any): Int = throw UnsupportedOperationException()
}
