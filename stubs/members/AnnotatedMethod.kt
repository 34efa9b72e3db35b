// Stand-in for SwitchLambda's library copy (compile only): Jackson's AnnotatedMethod.
package members

abstract class AnnotatedMethod(type: Any?, member: java.lang.reflect.Member) : AnnotatedMember(type, member)
