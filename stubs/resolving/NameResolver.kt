// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's NameResolver.
package resolving

interface NameResolver
