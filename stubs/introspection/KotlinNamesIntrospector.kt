// Stand-in for SwitchLambda's library copy (compile only): jackson-module-kotlin's KotlinNamesAnnotationIntrospector (cache, ignored classes).
package introspection

class KotlinNamesIntrospector(val cache: ReflectionCache, val ignoredClasses: Set<Any?>) {
    class ReflectionCache(val classCache: Any?) {
        fun kotlinFromJava(constructor: java.lang.reflect.Constructor<Any>): kotlin.reflect.KFunction<*>? = throw UnsupportedOperationException()
    }
}
