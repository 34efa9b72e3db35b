// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's ReflectJavaField.
package structure

class ReflectField
