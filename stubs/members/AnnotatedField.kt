// Stand-in for SwitchLambda's library copy (compile only): Jackson's AnnotatedField.
package members

abstract class AnnotatedField(type: Any?, member: java.lang.reflect.Member) : AnnotatedMember(type, member)
