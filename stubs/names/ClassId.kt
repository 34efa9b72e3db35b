// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's ClassId.
package names

class ClassId(val packageFqName: FqName, val relativeClassName: FqName, val isLocal: Boolean) {
    constructor(packageFqName: FqName, name: Name) : this(packageFqName, FqName(), false)

    fun createNestedClassId(name: Name): ClassId = throw UnsupportedOperationException()
}
