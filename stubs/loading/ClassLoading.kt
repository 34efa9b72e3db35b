// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's tryLoadClass.
package loading

object ClassLoading {
    fun tryLoadClass(classLoader: ClassLoader, name: String): Class<*>? = throw UnsupportedOperationException()
}
