// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's NameResolverUtil (getClassId).
package naming

object NameResolvers {
    fun getClassId(resolver: resolving.NameResolver, index: Int): Any = throw UnsupportedOperationException()
}
