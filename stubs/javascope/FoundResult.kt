// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's KotlinClassLookupResult.Found.
package javascope

class FoundResult(val descriptor: Any) : lookup.LookupResult()
