// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's KotlinClassLookupResult.SyntheticClass.
package javascope

object SyntheticClassResult : lookup.LookupResult() {
    val INSTANCE get() = this
}
