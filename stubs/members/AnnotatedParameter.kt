// Stand-in for SwitchLambda's library copy (compile only): Jackson's AnnotatedParameter.
package members

abstract class AnnotatedParameter(type: Any?, member: java.lang.reflect.Member) : AnnotatedMember(type, member)
