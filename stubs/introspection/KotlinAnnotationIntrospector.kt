// Stand-in for SwitchLambda's library copy (compile only): jackson-module-kotlin's KotlinAnnotationIntrospector.
package introspection

class KotlinAnnotationIntrospector(val nullToEmptyCollection: Boolean, val nullToEmptyMap: Boolean) {
    /**
     * These throw UnsupportedOperationException on any call, so nothing here answers whether a
     * member is required.
     */
    companion object {
        fun isFieldRequired(introspector: KotlinAnnotationIntrospector, field: members.AnnotatedField): Boolean? = throw UnsupportedOperationException()
        fun isMethodRequired(introspector: KotlinAnnotationIntrospector, method: members.AnnotatedMethod): Boolean? = throw UnsupportedOperationException()
        fun isParameterRequired(introspector: KotlinAnnotationIntrospector, parameter: members.AnnotatedParameter): Boolean? = throw UnsupportedOperationException()
    }
}
