// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's type-parameter cache (entries).
package typeparams

class ParameterCache(val entries: Map<Int, Any?>)
