// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's KotlinClassLookupResult.
package lookup

abstract class LookupResult
