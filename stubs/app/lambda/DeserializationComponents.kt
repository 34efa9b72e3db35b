// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's DeserializationComponents (notFoundClasses, classDeserializer).
package app.lambda

class DeserializationComponents(val notFoundClasses: NotFoundClasses, val classDeserializer: ClassDeserializer) {
    class NotFoundClasses {
        fun findClass(classId: Any?, typeParametersCount: List<Int>): classes.ClassDescriptor = throw UnsupportedOperationException()
    }

    class ClassDeserializer {
        fun deserializeClass(classId: Any?, classData: Any?): Any? = throw UnsupportedOperationException()
    }
}
