// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's RuntimeSourceElementFactory.
package runtime

object SourceElements {
    val INSTANCE get() = this
    fun source(element: Any?): Any = throw UnsupportedOperationException()
}
