// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's ReflectJavaClass (fqName).
package structure

class JavaClassImpl(val klass: Class<*>) {
    val fqName: names.FqName get() = throw UnsupportedOperationException()
}
