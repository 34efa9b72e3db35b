// Stand-in for SwitchLambda's library copy (compile only): Jackson's AnnotatedConstructor (javaConstructor, type.rawClass).
package members

abstract class AnnotatedConstructor(val javaConstructor: java.lang.reflect.Constructor<*>, override val type: JavaType, member: java.lang.reflect.Member) :
    AnnotatedWithParams(type, member) {
    class JavaType(val rawClass: Class<*>)
}
