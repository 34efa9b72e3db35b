// Stand-in for SwitchLambda's library copy (compile only): Jackson's AnnotatedMember (type, member).
package members

abstract class AnnotatedMember(open val type: Any?, val member: java.lang.reflect.Member)
