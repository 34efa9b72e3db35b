// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's TypeDeserializer (context).
package app.lambda

class TypeDeserializer(val context: Any?)
