// Stand-in for SwitchLambda's library copy (compile only): Jackson's AnnotatedWithParams.
package members

abstract class AnnotatedWithParams(type: Any?, member: java.lang.reflect.Member) : AnnotatedMember(type, member)
