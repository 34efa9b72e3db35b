// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's ReflectClassUtil (classId).
package structure

object ClassIds {
    fun classIdOf(klass: Class<*>): names.ClassId = throw UnsupportedOperationException()
}
