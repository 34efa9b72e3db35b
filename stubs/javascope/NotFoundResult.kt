// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's KotlinClassLookupResult.NotFound.
package javascope

object NotFoundResult : lookup.LookupResult() {
    val INSTANCE get() = this
}
