// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's ReflectKotlinClassFinder.
package members

class KotlinClassFinder(val classLoader: Any?) {
    fun findKotlinClass(classId: names.ClassId): deserialize.KotlinClassResult? = throw UnsupportedOperationException()
}
