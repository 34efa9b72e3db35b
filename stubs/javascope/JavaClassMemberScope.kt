// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's LazyJavaClassMemberScope.
package javascope

abstract class JavaClassMemberScope(val ownerDescriptor: Any, val nestedClassNames: () -> Any?, val enumFields: () -> Any?) {
    /**
     * Both searches throw on any call instead of returning methods.
     */
    companion object {
        fun searchMethodsByName(scope: JavaClassMemberScope, name: names.Name): Collection<Any?> = throw UnsupportedOperationException()
        fun searchMethodsInSupertypes(scope: JavaClassMemberScope, name: names.Name): Collection<Any?> = throw UnsupportedOperationException()
    }
}
