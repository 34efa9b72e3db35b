// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's FqName (isRoot, asString, parent).
package names

class FqName {
    fun isRoot(): Boolean = throw UnsupportedOperationException()
    fun asString(): String = throw UnsupportedOperationException()
    fun parent(): FqName = throw UnsupportedOperationException()
}
