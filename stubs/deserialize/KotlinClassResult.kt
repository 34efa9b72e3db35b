// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's KotlinClassFinder.Result.KotlinClass.
package deserialize

class KotlinClassResult(val binaryClass: binary.BinaryClasses)
