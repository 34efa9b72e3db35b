// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's LazyJavaResolverContext (components).
package resolution

class ResolverContext(val components: Components) {
    class Components(
        val storageManager: Any?,
        val classFinder: Any?,
        val kotlinClassFinder: Any?,
        val deserializedResolver: Any?
    )
}
