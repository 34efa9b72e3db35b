// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's DeserializationContext.
package shared

class DeserializationContext(val nameResolver: Any?, val components: Any?)
