// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's lambda stepping to the outer class id.
package app.lambda

object OuterClassIdStep : (Any) -> Any? {
    val INSTANCE get() = this
    override fun invoke(classId: Any): Any? = throw UnsupportedOperationException()
}
